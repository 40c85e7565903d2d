package unnamed;

/** Stand-in for Compose's fillMaxWidth (a), size (f) and width (j) under this name. */
public final class dm1 {
    public static final v30 a = new v30(true, false, 1.0F);

    public static DefaultElement f(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static DefaultElement j(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
