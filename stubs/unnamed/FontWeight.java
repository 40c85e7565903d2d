package unnamed;

/** Stand-in for Compose's FontWeight: a weight from 100 to 900. */
public class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight STRONG = semiBold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
