package unnamed;

/** Composer.Empty under the name the files read it by. */
public final class SlotMarkers {
    public static final Object empty = ComposerConstants.EMPTY;
}
