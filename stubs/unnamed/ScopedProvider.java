package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Dagger's DoubleCheck: the provider of a scoped binding, made once. */
public final class ScopedProvider extends LazyValue {
    public ScopedProvider(Function0<Object> factory) {
        super(factory);
    }

    public Object get() {
        return getValue();
    }
}
