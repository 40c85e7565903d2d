package unnamed;

/** Stand-in for Compose's fillMaxSize, fillMaxWidth, size and height under this name. */
public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0F);
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;

    public static DefaultElement size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static DefaultElement height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
