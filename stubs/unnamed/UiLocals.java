package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LocalClipboardManager and LocalHapticFeedback; the host view provides both. */
public final class UiLocals {
    public static final LocalKey localClipboard = new LocalKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    }, (byte) 1);
    public static final LocalKey localHaptics = new LocalKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }, (byte) 1);
}
