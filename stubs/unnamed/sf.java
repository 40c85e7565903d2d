package unnamed;

/** Stand-in for Compose's Box without content under this name (see BoxLayouts). */
public final class sf {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxLayouts.box((Modifier) modifier, composer, changed);
    }
}
