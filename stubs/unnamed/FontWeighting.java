package unnamed;

/** Stand-in for Compose's FontWeight under this name (see FontWeight). */
public final class FontWeighting extends FontWeight {
    public static final FontWeighting strong = new FontWeighting(600);

    public FontWeighting(int weight) {
        super(weight);
    }
}
