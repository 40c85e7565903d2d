package unnamed;

/** Stand-in for Compose's WindowInsets.union: the larger inset of the two on each edge. */
public final class UnionIndicatorStyle implements IndicatorStyle {
    public final IndicatorStyle first;
    public final IndicatorStyle second;

    public UnionIndicatorStyle(IndicatorStyle first, IndicatorStyle second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
