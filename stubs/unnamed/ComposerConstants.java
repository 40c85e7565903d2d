package unnamed;

/** Holds Compose's Composer.Empty. */
public final class ComposerConstants {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
