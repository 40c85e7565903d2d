package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under this name; Invokable extends it. */
public interface Callback extends Function1<Object, Object> {
}
