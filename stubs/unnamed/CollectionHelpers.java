package unnamed;

/** Stand-in for Kotlin's joinToString under this name (see ListExtensions). */
public final class CollectionHelpers {
    public static String joinToString(Object items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        return ListExtensions.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
