package unnamed;

/** Stand-in for Compose state calls, and the pager snap's direction and offset, under the names ComposeLambda uses. */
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

    /** The pixels the pager has moved past its current page. */
    public static float pageOffset(PagerModel pager) {
        return ((Float) pager.position.getValue() - pager.currentPage()) * pager.pageSize;
    }

    /** A fling toward higher pages is positive; without one, the offset past the current page tells. */
    public static boolean isForward(PagerModel pager, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : pageOffset(pager) > 0;
    }
}
