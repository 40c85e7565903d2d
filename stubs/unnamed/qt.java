package unnamed;

/** Stand-in for Compose's padding(all) under this name. */
public final class qt {
    public static DefaultElement z(Modifier modifier, float all) {
        return UiUtils.padding(modifier, all);
    }
}
