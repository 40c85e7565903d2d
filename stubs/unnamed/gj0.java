package unnamed;

/** Stand-in for Compose's weight element under this name (see WeightModifier). */
public final class gj0 extends WeightModifier {
    public gj0(float weight, boolean fill) {
        super(weight, fill);
    }
}
