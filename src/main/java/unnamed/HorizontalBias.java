/*
 * Horizontal alignment that places a child across the free space according to a bias, mirrored
 * when the layout direction is not left-to-right.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float horizontalBias) {
        this.bias = horizontalBias;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float f = this.bias;
        if (layoutDirection != ltr) {
            f *= -1.0F;
        }
        // The result is half the free space times (1 + bias). For a first argument of 20 and a
        // second of 100, bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        return Math.round(((i2 - i) / 2.0F) * (1.0F + f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias that = (HorizontalBias) other;
        // Float.compare treats NaN biases as equal and 0.0 and -0.0 as different, consistent with
        // Float.hashCode.
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
