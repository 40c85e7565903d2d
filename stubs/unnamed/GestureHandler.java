package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input of ComposeLambda's default kind: a tap runs the latest click. Press
 * interactions are not emitted (the stand-in has none), so the scope, pressed state and source
 * are not kept.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final MutableValueHolder config;

    public GestureHandler(CoroutineScope scope, MutableValueHolder pressed, InputTarget source, MutableValueHolder config) {
        this.config = config;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1<Object, Object> onTap = offset -> {
            ((Function0) config.getValue()).invoke();
            return Unit.INSTANCE;
        };
        return scope.detectTapGestures(null, null, onTap, continuation);
    }
}
