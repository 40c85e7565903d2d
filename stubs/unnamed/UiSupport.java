package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for Compose's materializeModifier, Material 3's Card and cardColors, and ContextCompat's permission check under this name. */
public final class UiSupport {
    public static DefaultElement materializeModifier(Object composer, Modifier modifier) {
        // Returns the chain as given; Compose's version expands composed elements against the
        // composer.
        return DefaultElement.of(modifier);
    }

    public static void borderedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor, composer);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
