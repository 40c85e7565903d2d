package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LegacyTextFieldState as selection reads it: where a new value goes. */
public final class FieldValueState {
    public final Function1 onValueChange;

    public FieldValueState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
