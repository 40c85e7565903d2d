package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back action of ComposeLambda kind 4's overlay (kind 0 of the merged class): back sets both states to null. */
public final class PointerInputHandler implements Function0<Object> {
    public final MutableValueHolder first;
    public final MutableValueHolder second;

    public PointerInputHandler(MutableValueHolder first, MutableValueHolder second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
