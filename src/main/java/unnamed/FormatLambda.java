package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats one open port of a device row (kind 12) as its number. */
public final class FormatLambda implements Function1<Object, Object> {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object port) {
        // String.valueOf turns a null port into "null" rather than throwing.
        return String.valueOf(port);
    }
}
