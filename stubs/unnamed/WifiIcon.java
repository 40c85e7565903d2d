package unnamed;

/**
 * Stand-in for the network-type row's icon, built on first use. The icon is not
 * named in the sources; it is taken as "Rounded.Wifi", drawn as a plain fan outline.
 */
public final class WifiIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            IconBuilder builder = new IconBuilder("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 21);
            path.moveTo(12.0F, 21.0F);
            path.lineTo(1.0F, 8.0F);
            path.curveTo(7.0F, 2.0F, 17.0F, 2.0F, 23.0F, 8.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            cached = builder.build();
        }
        return cached;
    }
}
