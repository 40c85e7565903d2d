package unnamed;

/** Stand-in for the initial value that a converter element of ComposeHelpers.thenConverter keeps. */
public interface ConverterSource {
}
