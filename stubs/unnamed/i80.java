package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under this name. */
public interface i80 extends Function1<Object, Object> {
}
