package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0; implementers override either invoke or dispatch. */
public interface ResultProvider extends Function0<Object> {
    @Override
    default Object invoke() {
        return dispatch();
    }

    default Object dispatch() {
        return invoke();
    }
}
