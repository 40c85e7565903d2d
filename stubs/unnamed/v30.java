package unnamed;

/** Stand-in for a fill element under this name (see FillModifier). */
public final class v30 extends FillModifier {
    public v30(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
