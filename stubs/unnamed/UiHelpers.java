package unnamed;

/** Stand-in for Compose's padding(all) under this name. */
public final class UiHelpers {
    public static DefaultElement padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }
}
