package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's CompositionContext: what a composition is composed through. These bodies
 * are the root's; CompositionRunner is the root and ComposerWrapper the context of a child.
 */
public abstract class ParentComposition implements CompositionContext {
    /** composeInitial: registers the composition and runs its first pass. */
    public void addChangeListener(CompositionHandle composition, Function2 content) {
    }

    public SlotSet composeContent(CompositionHandle composition, ComposeOptions pause, Function2 content) {
        addChangeListener(composition, content);
        return ScatterSets.empty;
    }

    public SlotSet mergeRecord(CompositionHandle composition, ComposeOptions pause, SlotSet scopes) {
        dispatchRemove(composition);
        return scopes;
    }

    /** invalidate: asks for a pass. */
    public void dispatchRemove(CompositionHandle composition) {
    }

    /** unregisterComposition. */
    public void forget(CompositionHandle composition) {
    }

    // reportRemovedComposition.
    public void removeFromRecord(CompositionHandle composition) {
    }

    /** The locals that compositions under this context start from. */
    public LocalMap getState() {
        return LocalMap.empty;
    }

    public long getKey() {
        return 0L;
    }

    public boolean isTraced() {
        return false;
    }

    public boolean isEnforced() {
        return false;
    }

    public boolean getHasPendingChanges() {
        return false;
    }

    public boolean hasInvalidations() {
        return false;
    }

    // The root belongs to no composition.
    public CompositionRef getCoroutineContext() {
        return null;
    }

    public LocalProvider getLocalProvider() {
        return null;
    }

    public ProviderEntry resolveProvider(ProviderKey key) {
        return null;
    }

    public ChangeSet createChangeSet(NodeRef node) {
        return null;
    }

    public void recordTransform(Transform transform) {
    }

    public void addObserver(Set tables) {
    }

    public void addComposer(UiComposer composer) {
    }

    public void removeComposer(UiComposer composer) {
    }

    public void incrementPendingOperations() {
    }

    public void decrementPendingOperations() {
    }
}
