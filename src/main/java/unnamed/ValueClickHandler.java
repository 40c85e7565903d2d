package unnamed;

import kotlin.Unit;

/** A tap on a network card value (kind 0 the external IP, 1 the local IP, 2 the gateway): hands it to onCopy. */
public final class ValueClickHandler implements x70 {
    public final i80 onCopy;
    public final String value;

    public ValueClickHandler(i80 onCopy, String value, byte kind) {
        this.onCopy = onCopy;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onCopy.invoke(value);
        return Unit.INSTANCE;
    }
}
