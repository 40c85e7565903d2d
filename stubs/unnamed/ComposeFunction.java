package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3, as composable lambdas with a receiver take it. */
public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
