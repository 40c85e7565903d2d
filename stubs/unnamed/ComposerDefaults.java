package unnamed;

/** Composer.Empty under the name the files read it by. */
public final class ComposerDefaults {
    public static final ComposeSentinel EMPTY = ComposerConstants.EMPTY;
}
