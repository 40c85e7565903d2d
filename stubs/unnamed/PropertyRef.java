package unnamed;

/** Stand-in for Kotlin's KProperty reference. */
public interface PropertyRef {
}
