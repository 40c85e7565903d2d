/*
 * Defines the three tabs. Presets.ALL is built from values(), so the declaration order here is the
 * tab order. icon() builds a tab's 24 by 24 vector the first time it is asked for and stores it on
 * the constant, so every later call returns that same ImageVector.
 */
package unnamed;

/** The app's tabs in pager order, each with its label and an icon built on first use. */
public enum PresetItem {
    DASHBOARD("Дашборд", "Rounded.Dashboard"),
    WIFI("Wi-Fi", "Rounded.Wifi"),
    LAN("Сеть", "Rounded.Lan");

    public final String label;
    public final String iconName;
    /**
     * Stays null until icon() first runs. Enum constants are single instances, so the cache lasts
     * for the life of the process.
     */
    private ImageVector icon;

    PresetItem(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    /** A plain placeholder shape per tab: a square, a circle and a bar. */
    public ImageVector icon() {
        if (icon == null) {
            IconBuilder builder = new IconBuilder(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 21);
            // Each shape starts at moveTo, and close() below joins the last point back to the
            // start; the square, for example, runs from 4,4 to 20,4 to 20,20 to 4,20.
            if (this == DASHBOARD) {
                path.moveTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(16.0F);
                path.horizontalLineToRelative(-16.0F);
            } else if (this == WIFI) {
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            } else {
                path.moveTo(3.0F, 10.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-18.0F);
            }
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            icon = builder.build();
        }
        return icon;
    }
}
