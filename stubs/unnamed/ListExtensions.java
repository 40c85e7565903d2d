package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's first, drop(1), last and joinToString under this name. */
public final class ListExtensions {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** All but the first element. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString with its defaults mask: a null prefix or postfix is empty, a null transform is toString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
}
