package unnamed;

/**
 * Stand-in for the "Rounded.Router" icon of Compose's icon set, built on first use. Its path data
 * is not in the sources: the path here is a plain outline (a box and an antenna).
 */
public final class RouterIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            IconBuilder builder = new IconBuilder("Rounded.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 21);
            path.moveTo(4.0F, 13.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(-16.0F);
            path.close();
            path.moveTo(15.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            cached = builder.build();
        }
        return cached;
    }
}
