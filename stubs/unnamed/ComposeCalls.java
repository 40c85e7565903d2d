package unnamed;

/** Stand-in for Compose's padding(horizontal, vertical) under this name. */
public final class ComposeCalls {
    public static DefaultElement padding(Modifier modifier, float horizontal, float vertical) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The defaults mask only marks arguments left at 0, so it changes nothing here. */
    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
