package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's first, last, drop(1) and joinToString on collections under this name. */
public final class ListExtensions {
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Iterable<?> tail(List<?> list) {
        return CollectionsKt.drop(list, 1);
    }

    /** joinToString(separator, transform); the defaults mask leaves prefix, postfix and limit at their defaults. */
    public static String joinToString(Object items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString((Iterable<?>) items, separator, "", "", -1, "...",
                (Function1<Object, CharSequence>) transform);
    }
}
