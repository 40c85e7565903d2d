package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dashboard's add button and add card: opens the host dialog for a new host. */
public final class AddClickLambda implements Function0<Object> {
    public final MutableValue edited;
    public final MutableValue visible;

    // The byte is the merged lambda's selector; only kind 1 is built.
    public AddClickLambda(MutableValue edited, MutableValue visible, byte kind) {
        this.edited = edited;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Clear the edited host before showing the dialog, so it opens for a new host and not on
        // the last one edited.
        edited.setValue(null);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
