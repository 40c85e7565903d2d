package unnamed;

/** Stand-in for the target value that a converter element of ComposeHelpers.thenConverter keeps. */
public interface ConverterTarget {
}
