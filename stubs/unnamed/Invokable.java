package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1; implementers override either invoke or apply. */
public interface Invokable extends Function1<Object, Object> {
    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
