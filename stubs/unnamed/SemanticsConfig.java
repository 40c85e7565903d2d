package unnamed;

/** Stand-in for Compose's SemanticsConfiguration under this name (see SemanticsConfiguration). */
public final class SemanticsConfig extends SemanticsConfiguration {
}
