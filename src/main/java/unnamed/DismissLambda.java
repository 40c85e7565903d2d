package unnamed;

import kotlin.Unit;

/** Closes the host dialog (its cancel button and onDismissRequest). */
public final class DismissLambda implements Action {
    public final MutableValue visible;

    public DismissLambda(MutableValue visible, byte kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
