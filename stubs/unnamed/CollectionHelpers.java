package unnamed;

/** Stand-in for Kotlin's joinToString under this name (see ListExtensions). */
public final class CollectionHelpers {
    public static String joinToString(Object items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        return ListExtensions.joinToString((Iterable) items, separator, (CharSequence) prefix, (CharSequence) postfix,
                (kotlin.jvm.functions.Function1) transform, defaults);
    }
}
