package unnamed;

/** Stand-in for Compose state calls under the names ComposeLambda uses. */
public final class StateUtils {
    public static MutableStateValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Compose's rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static MutableStateValue rememberUpdated(Object value, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableStateValue state = (MutableStateValue) slot;
        state.setValue(value);
        return state;
    }
}
