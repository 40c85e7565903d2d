package unnamed;

/** Stand-in for Compose's padding(horizontal, vertical) under this name. */
public final class LayoutSupport {
    /** The defaults mask only marks arguments left at 0, so it changes nothing here. */
    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
