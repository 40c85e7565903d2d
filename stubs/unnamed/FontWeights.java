package unnamed;

/** Stand-in for a Compose FontWeight constant under this name. */
public final class FontWeights {
    public static final FontWeight cardTitleWeight = FontWeight.semiBold;
}
