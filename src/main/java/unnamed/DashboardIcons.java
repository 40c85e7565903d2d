package unnamed;

/**
 * The dashboard's icons (Rounded.Add, Rounded.Refresh, Rounded.CheckCircle, Rounded.Speed), built on
 * first use. Their path data is not in the sources: each is a plain outline.
 */
public final class DashboardIcons {
    private static ImageVector add;
    private static ImageVector refresh;
    private static ImageVector online;
    private static ImageVector speed;

    public static ImageVector add() {
        if (add == null) {
            // A plus sign: arms 2 units wide, running from 5 to 19 on both axes.
            add = outline("Rounded.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11,
                    11, 11);
        }
        return add;
    }

    public static ImageVector refresh() {
        if (refresh == null) {
            refresh = outline("Rounded.Refresh", 12, 4, 17, 6, 20, 3, 20, 10, 13, 10, 16, 7, 12, 6, 6, 12, 12, 18, 17, 14,
                    19, 15, 12, 20, 4, 12);
        }
        return refresh;
    }

    public static ImageVector online() {
        if (online == null) {
            online = outline("Rounded.CheckCircle", 12, 2, 22, 12, 12, 22, 2, 12, 12, 2, 10, 16, 18, 8, 17, 7, 10, 14, 7,
                    11, 6, 12, 10, 16);
        }
        return online;
    }

    public static ImageVector speed() {
        if (speed == null) {
            speed = outline("Rounded.Speed", 2, 18, 4, 9, 12, 5, 20, 9, 22, 18, 13, 18, 17, 10, 11, 16);
        }
        return speed;
    }

    /** One filled polygon through the points (x, y pairs on a 24 by 24 viewport). */
    private static ImageVector outline(String name, float... points) {
        // A 24 dp icon on a 24 by 24 viewport, so one point unit is one dp.
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 21);
        // Points must come in x, y pairs. An odd count throws on the last lineTo.
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        // Closing joins the last point back to the first, so the lists need not repeat it.
        path.close();
        // Each icon is one filled path in black.
        IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
        return builder.build();
    }
}
