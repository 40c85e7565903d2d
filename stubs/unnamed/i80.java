package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under this name; g is its invoke. */
public interface i80 extends Function1<Object, Object> {
    default Object g(Object arg) {
        return invoke(arg);
    }
}
