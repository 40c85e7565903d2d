package unnamed;

/** Stand-in for a text field's state as its layout takes it: the value (a String or TextFieldValue) and onValueChange. */
public final class FieldState {
    public final Object value;
    public final Object onValueChange;

    public FieldState(Object value, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
