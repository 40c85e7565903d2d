package unnamed;

/** Composer.Empty under the name the files read it by. */
public final class SlotConstants {
    public static final ThemeKeyType empty = ComposerConstants.EMPTY;
}
