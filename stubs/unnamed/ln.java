package unnamed;

/** Stand-in for Compose's Composer.Empty under this name. */
public final class ln {
    public static final si1 a = ComposerConstants.EMPTY;
}
