package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose calls, padding, rememberLauncherForActivityResult and the selection handle's
 * image under this name.
 */
public final class LayoutSupport {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }

    /** The defaults mask only marks arguments left at 0, so it changes nothing here. */
    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Launcher rememberLauncher(SharedInstance contract, Function1 callback, Composer composer) {
        return Launcher.remember(contract, callback, composer);
    }

    /** Compose's createHandleImage: a circle of the radius with its top left quarter squared off, in black. */
    public static OutlinePath createShape(DrawCache cache, float radius) {
        // Compose reuses one shared handle image while it is big enough; this draws a new bitmap
        // on every call.
        int edge = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap image = Bitmap.createBitmap(edge, edge, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0F, 0.0F, radius, radius, paint);
        return new OutlinePath(image);
    }
}
