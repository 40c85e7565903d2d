package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2; implementers override either invoke or renderSlot. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return renderSlot(first, second);
    }

    default Object renderSlot(Object first, Object second) {
        return invoke(first, second);
    }
}
