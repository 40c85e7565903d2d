/*
 * Chains an element that just stores key and handler; no real pointer events reach the handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's Modifier.pointerInput(key, handler). */
public final class PointerInputs {
    public static DefaultElement pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
