package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 whose body is named renderContent. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
    Object renderContent(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }
}
