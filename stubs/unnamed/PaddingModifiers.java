package unnamed;

/** Stand-in for Compose's padding(all) under this name. */
public final class PaddingModifiers {
    public static DefaultElement padding(Modifier modifier, float all) {
        return UiUtils.padding(modifier, all);
    }
}
