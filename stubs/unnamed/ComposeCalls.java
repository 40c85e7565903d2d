package unnamed;

/** Stand-in for Compose runtime calls, padding and a semantics check under this name. */
public final class ComposeCalls {
    /** Compose's rememberComposableLambda: one lambda per call site, given the latest block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    /** Compose's updateCompositionMap: the holders of the given values, built on the previous ones. */
    public static PersistentLocalMap updateCompositionMap(ProvidedValue[] values, PersistentLocalMap parent,
            Object previous) {
        PersistentLocalMap old = (PersistentLocalMap) previous;
        PersistentLocalMap map = PersistentLocalMap.emptyMap;
        for (ProvidedValue value : values) {
            LocalProvider local = value.compositionLocal;
            if (value.canOverride || !parent.containsKey(local)) {
                map = map.putValue(local, local.updatedStateOf(value, old.get(local)));
            }
        }
        return map;
    }

    public static DefaultElement padding(Modifier modifier, float horizontal, float vertical) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The defaults mask only marks arguments left at 0, so it changes nothing here. */
    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** A node that can scroll: its semantics hold a ScrollBy action. */
    public static boolean isScrollable(SemanticsNode node) {
        return node.config.props.containsKey(SemanticsActions.scrollBy);
    }
}
