package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library internal: a merged one-argument lambda: kind 0 makes content with its factory
 * (see DeferredContent).
 */
public final class FactoryDispatcher implements Function1<Object, Object> {
    public final ContentFactory factory;
    public final byte kind;

    public FactoryDispatcher(ContentFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        return factory.create(source);
    }
}
