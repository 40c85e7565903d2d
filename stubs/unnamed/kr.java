package unnamed;

/** Stand-in for Compose's Spacer under this name (see Spacers). */
public final class kr {
    public static void k(Composer composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
