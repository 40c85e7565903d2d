/*
 * Pairs two mutable states: one starts at the given boolean, the other always starts false.
 */
package unnamed;

public final class BooleanStateHolder {
    public final MutableStateValue valueState;
    public final MutableStateValue secondaryState;

    public BooleanStateHolder(boolean value) {
        valueState = StateFactory.mutableStateOf(Boolean.valueOf(value));
        secondaryState = StateFactory.mutableStateOf(Boolean.valueOf(false));
    }
}
