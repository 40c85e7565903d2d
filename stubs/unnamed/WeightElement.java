package unnamed;

/** Stand-in for Compose's weight element under this name (see WeightModifier). */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
