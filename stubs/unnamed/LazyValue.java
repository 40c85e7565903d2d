package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy { }: the value is made once, on first use, under a lock. */
public class LazyValue {
    public final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
