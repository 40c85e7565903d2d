/*
 * Callback that clears the shared ControlState flag and returns Unit; every mode value takes the
 * same path, so the mode byte does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0<Object> {

    public final byte mode;
    public final ControlState state;
    public ClearFlagAction(ControlState s, byte mode) { this.state = s; this.mode = mode; }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                state.flag = false;
                return Unit.INSTANCE;
            default:
                state.flag = false;
                return Unit.INSTANCE;
        }
    }
}
