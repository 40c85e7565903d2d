/*
 * Element that creates a CallbackNode carrying the callback; on update it swaps the new callback
 * into the existing node instead of creating a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends StateNodeBase {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        Function1 invokable = this.callback;
        CallbackNodeElement callbackNodeElement = (CallbackNodeElement) other;
        // Two elements are equal only when they hold the same callback instance, so equal elements
        // also share a hash code.
        return invokable == (callbackNodeElement != null ? callbackNodeElement.callback : null);
    }
}
