package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's Modifier.Node: told when attached, with a coroutine scope on the main looper. */
public abstract class ModifierNodeBase {
    private CoroutineScope scope;

    public void onAttach() {
    }

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new RememberedScope();
        }
        return scope;
    }
}
