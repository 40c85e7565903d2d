package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom. */
public final class VerticalAlignment implements VerticalAlign, RowAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
