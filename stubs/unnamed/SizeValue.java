package unnamed;

/** Stand-in for Compose's Dp, boxed. */
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
