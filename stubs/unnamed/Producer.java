package unnamed;

/** Stand-in for Kotlin's Function0 under this name (see ResultProvider). */
public interface Producer extends ResultProvider {
}
