package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the host dialog (its cancel button and onDismissRequest). */
public final class DismissLambda implements Function0<Object> {
    public final MutableValue visible;

    public DismissLambda(MutableValue visible, byte kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Only the visibility flag is cleared; the host being edited is left as it was.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
