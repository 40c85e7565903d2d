package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's ClipboardManager over android.content.ClipboardManager: plain text in and out. */
public final class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** The clip's first item as text, or null. */
    public String getText() {
        ClipData clip = manager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
