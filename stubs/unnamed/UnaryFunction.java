package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 whose body is named applyTo. */
public interface UnaryFunction extends Function1<Object, Object> {
    Object applyTo(Object arg);

    @Override
    default Object invoke(Object arg) {
        return applyTo(arg);
    }
}
