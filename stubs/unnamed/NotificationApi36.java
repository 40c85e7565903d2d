package unnamed;

import android.app.Notification;

/**
 * Stand-in for NotificationCompat's API 36 step. The app sets none of the API 36 notification
 * fields, so the builder keeps the platform's defaults for them.
 */
public final class NotificationApi36 {
    public static void apply(Notification.Builder builder) {
    }
}
