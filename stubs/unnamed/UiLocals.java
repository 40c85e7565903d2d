package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LocalClipboard and LocalHapticFeedback. Their values are the clipboard
 * and haptics objects, which the app's root or the host provides; none by default.
 */
public final class UiLocals {
    public static final LocalKey localClipboard = new LocalKey((Function0<Object>) () -> null, (byte) 0);
    public static final LocalKey localHaptics = new LocalKey((Function0<Object>) () -> null, (byte) 0);
}
