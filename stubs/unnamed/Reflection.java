package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under this name. */
public final class Reflection {
    public static ClassRef classOf(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}
