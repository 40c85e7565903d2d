package unnamed;

/** Stand-in for Compose's FontWeight under this name (see FontWeight). */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue SEMI_BOLD = semiBold;
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
