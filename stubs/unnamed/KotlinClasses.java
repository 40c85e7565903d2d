package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under this name. */
public final class KotlinClasses {
    public static ClassRef of(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}
