package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The host dialog's onSave: saves the host it is given (id 0 adds it) and closes the dialog. */
public final class SaveLambda implements Function1<Object, Object> {
    public final DashboardViewModel model;
    public final MutableValue visible;

    /**
     * The byte selects the lambda kind and is not stored. This class has a single behaviour.
     */
    public SaveLambda(DashboardViewModel model, MutableValue visible, byte kind) {
        this.model = model;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object host) {
        model.save((HostEntry) host);
        // The dialog closes only after the host has been handed to the model.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
