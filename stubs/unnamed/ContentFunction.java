package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 whose body is named transform. */
public interface ContentFunction extends Function1<Object, Object> {
    Object transform(Object arg);

    @Override
    default Object invoke(Object arg) {
        return transform(arg);
    }
}
