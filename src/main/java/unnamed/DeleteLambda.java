package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The host dialog's delete button: deletes the edited host and closes the dialog. */
public final class DeleteLambda implements Function0<Object> {
    public final DashboardViewModel model;
    public final HostEntry host;
    public final MutableValue visible;

    public DeleteLambda(DashboardViewModel model, HostEntry host, MutableValue visible, byte kind) {
        this.model = model;
        this.host = host;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The delete runs in the model's scope on IO. The dialog closes at once, without waiting
        // for it.
        model.delete(host);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
