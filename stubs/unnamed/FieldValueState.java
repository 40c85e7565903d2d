package unnamed;

/** Stand-in for Compose's LegacyTextFieldState as selection reads it: where a new value goes. */
public final class FieldValueState {
    public final Invokable onValueChange;

    public FieldValueState(Invokable onValueChange) {
        this.onValueChange = onValueChange;
    }
}
