package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's ClipboardManager over android.content.ClipboardManager: plain text in. */
public final class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
