package unnamed;

/** Stand-in for Compose's Dp as a boxed value (a border width, an icon size). */
public final class BorderWidth {
    public final float value;

    public BorderWidth(float value) {
        this.value = value;
    }
}
