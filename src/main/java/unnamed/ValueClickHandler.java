package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a network card value (kind 0 the external IP, 1 the local IP, 2 the gateway): hands it to onCopy. */
public final class ValueClickHandler implements Function0<Object> {
    public final Function1<Object, Object> onCopy;
    public final String value;

    public ValueClickHandler(Function1<Object, Object> onCopy, String value, byte kind) {
        this.onCopy = onCopy;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Runs on every tap; onCopy receives the same string each time.
        onCopy.invoke(value);
        // Returns Unit, which Kotlin callers expect from a () -> Unit.
        return Unit.INSTANCE;
    }
}
