package unnamed;

/** Stand-in for Compose's WindowInsets: the insets of each edge in pixels. */
public interface IndicatorStyle {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
