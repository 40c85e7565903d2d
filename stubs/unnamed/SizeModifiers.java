package unnamed;

/** Stand-in for Compose's fillMaxWidth, size, width and height under this name. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 1.0F);
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;

    public static DefaultElement size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static DefaultElement withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static DefaultElement width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    public static DefaultElement height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }
}
