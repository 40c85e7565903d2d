package unnamed;

/** Stand-in for a library type that the app's classes only store. */
public interface IntervalValue {
}
