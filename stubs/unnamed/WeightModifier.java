package unnamed;

/** Stand-in for Compose's weight element of a row or column child. */
public class WeightModifier extends DefaultElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
