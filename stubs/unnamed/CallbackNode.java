package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal: the node of CallbackNodeElement: the callback it hands events to. */
public final class CallbackNode extends ElementNode {
    public Function1 callback;
}
