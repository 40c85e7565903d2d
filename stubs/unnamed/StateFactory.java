package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's mutableStateOf and StateFlow.collectAsState. */
public final class StateFactory {
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value, MutationPolicy.STRUCTURAL);
    }

    /**
     * A remembered state that starts at the flow's value; an effect keyed on the flow collects it
     * into the state on the main looper while the call site stays in the composition.
     */
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        StateFlow<Object> source = (StateFlow<Object>) flow;
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = mutableStateOf(source.getValue());
            composer.updateRememberedValue(slot);
        }
        MutableStateValue state = (MutableStateValue) slot;
        Function2<Object, Object, Object> collect = (scope, continuation) -> source.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(collect, composer, source);
        return state;
    }
}
