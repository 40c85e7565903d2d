package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The DisposableEffect of ComposeLambda's default kind (kind 4 of the merged class): on dispose the pressed state clears. */
public final class TargetEffect implements Function1<Object, Object> {
    public final MutableValueHolder pressed;

    public TargetEffect(MutableValueHolder pressed, InputTarget source, byte kind) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            pressed.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
