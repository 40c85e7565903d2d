package unnamed;

/** Stand-in for the animation spec that a converter element of ComposeHelpers.thenConverter keeps. */
public interface ConverterSpec {
}
