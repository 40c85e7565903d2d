package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 whose body is named run. */
public interface NullaryFunction extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
