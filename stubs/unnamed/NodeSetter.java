package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose UI node setter (node, value) under this name; SetterLambda implements it. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
