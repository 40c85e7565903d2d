package unnamed;

/** Stand-in for Compose FontWeight constants under this name, used for labels. */
public final class ButtonStyle {
    public static final FontWeight primary = FontWeight.semiBold;
    public static final FontWeight strong = FontWeight.semiBold;
}
