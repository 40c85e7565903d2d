/*
 * Pointer input handler that does no work in either mode: invoke reads mode, ignores the scope and
 * completes at once with Unit. MODE_0 and MODE_1 are the shared instances, one per mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler MODE_0 = new PointerHandler((byte) 0);
    public static final PointerHandler MODE_1 = new PointerHandler((byte) 1);
    public final byte mode;

    public PointerHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte mode = this.mode;
        return Unit.INSTANCE;
    }
}
