package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's take and toList under this name. */
public final class ListSupport {
    public static List<Object> take(int count, List<Object> list) {
        return CollectionsKt.take(list, count);
    }

    public static List<Object> toList(Object items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }
}
