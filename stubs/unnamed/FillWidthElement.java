package unnamed;

/** Stand-in for Compose's fillMaxWidth() element under this name. */
public final class FillWidthElement extends FillModifier {
    public FillWidthElement() {
        super(true, false, 1.0F);
    }
}
