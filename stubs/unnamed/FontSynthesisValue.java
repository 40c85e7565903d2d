package unnamed;

/** Stand-in for Compose's FontSynthesis (bits: 1 weight, 2 style). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
