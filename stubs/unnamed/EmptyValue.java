package unnamed;

/** Composer.Empty under the name the files read it by. */
public final class EmptyValue {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
