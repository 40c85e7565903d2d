package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's lastOrNull under this name. */
public final class CollectionsCalls {
    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
