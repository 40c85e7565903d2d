package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's Intrinsics, Compose's SideEffect, Color(Long) and arrangements, and Material 3's
 * IconButton, under this name; and the dashboard's add button content (a composable singleton).
 */
public final class Intrinsics {
    public static final VerticalArrangement topArrangement = SpacedArrangement.TOP;
    public static final HorizontalArrangement startArrangement = SpacedArrangement.START;
    public static final ComposableLambda addIconContent = new ComposableLambda(-1302784207, false, new ContentLambda((byte) 0));

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's SideEffect: the effect runs once the pass is done. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    /** A packed colour from ARGB bits. */
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** IconButton as ComposeHelpers calls it; the call passes false where enabled (default true) goes. */
    public static void iconButton(int changed, Object content, Object onClick, Composer composer, Modifier modifier,
            Object colors, Object interactionSource, boolean enabled) {
        // Colors and interactionSource are dropped here, while Material 3's IconButton applies
        // both.
        Buttons.iconButton(onClick, modifier, true, content, composer, changed);
    }
}
