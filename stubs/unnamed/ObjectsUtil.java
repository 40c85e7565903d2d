package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual, Compose's Color(Long) and arrangements under this name,
 * and for ScreensKt's composable singletons (the Wi-Fi screen's top bar).
 */
public final class ObjectsUtil {
    public static final HorizontalArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final VerticalArrangement topArrangement = SpacedArrangement.TOP;
    public static final HorizontalArrangement startArrangement = SpacedArrangement.START;
    public static final ComposableLambda topBarSlot = new ComposableLambda(-1488512357, false, new LabelSlot("Wi-Fi и сеть", (byte) 0));

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A packed colour from ARGB bits. */
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
