package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf and the index overflow throw under this name. */
public final class CollectionUtils {
    public static List<Object> listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void indexOverflow() {
        SharedTokens.throwIndexOverflow();
    }
}
