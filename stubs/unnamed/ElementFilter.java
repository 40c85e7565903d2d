package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the element predicate of a persistent list's removeAll. */
public interface ElementFilter extends Function1<Object, Boolean> {
}
