package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for launch, viewModelScope and a node's currentValueOf under this name. */
public final class ScopeUtils {
    public static LaunchedTask launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, (Function2) block, defaults);
    }

    public static TaskScope scopeOf(BaseViewModel model) {
        return model.scope();
    }

    /** The local's value where the node sits, else its default. */
    public static Object currentLocal(StyledNode node, Object local) {
        return node.locals != null ? node.locals.read((LocalKey) local) : ((LocalKey) local).defaultValue();
    }
}
