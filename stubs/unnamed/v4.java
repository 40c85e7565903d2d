package unnamed;

/**
 * Stand-in for the dashboard's file class under this name: a lazily built icon (the built image, once
 * the first use has built it) and the network card's info cell, ComposeHelpers.infoRow.
 */
public final class v4 {
    public static rc0 m0;

    public static void infoRow(rc0 icon, String label, String value, Modifier modifier, x70 onClick, f90 composer,
            int changed, int defaults) {
        ComposeHelpers.infoRow((ImageVector) icon, label, value, (ComposeModifier) modifier, onClick, composer, changed,
                defaults);
    }
}
