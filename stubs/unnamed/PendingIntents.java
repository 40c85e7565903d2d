package unnamed;

import android.app.PendingIntent;

/** Stand-in for a library internal: sends a PendingIntent; one already cancelled is dropped. */
public final class PendingIntents {
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // The owner cancelled it, so there is nothing to run.
        }
    }
}
