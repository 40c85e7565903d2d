package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the click that a tap runs (the onClick of ComposeLambda's default kind). */
public interface GestureConfig extends Function0<Object> {
}
