package unnamed;

/**
 * Stand-in for Compose's PaddingValues as Scaffold hands them to its content: without a layout
 * pass the bars take no measured room, so they are zero.
 */
public final class ScaffoldPadding {
    public static final ScaffoldPadding ZERO = new ScaffoldPadding();
    public final float start = 0.0F;
    public final float top = 0.0F;
    public final float end = 0.0F;
    public final float bottom = 0.0F;
}
