package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal: content made from its source on first read, then kept. */
public final class DeferredContent {
    public final ContentSource source;
    private final Function1 make;
    private Object value = ComposerConstants.EMPTY;

    public DeferredContent(ContentSource source, Function1 make) {
        this.source = source;
        this.make = make;
    }

    public synchronized Object getValue() {
        if (value == ComposerConstants.EMPTY) {
            value = make.invoke(source);
        }
        return value;
    }
}
