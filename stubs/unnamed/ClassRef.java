package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for Kotlin's KClass of a Java class. */
public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}
