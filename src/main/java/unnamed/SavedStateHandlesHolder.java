/*
 * Saves and restores handle state for a state registry. restoreState merges the registry's
 * consumed bundle into any earlier restored bundle, at most once until the next save. saveState
 * writes that merged bundle plus each handle's non-empty bundle, and handles win on key clashes.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;

public final class SavedStateHandlesHolder implements SavedStateProvider {
    public final StateRegistry owner;
    public final LazyValue handles;
    public Bundle restoredState;
    public boolean isDirty;

    public SavedStateHandlesHolder(StateRegistry owner, ViewModelOwner defaultFactory) {
        owner.getClass();
        this.owner = owner;
        FactoryLambda factory = new FactoryLambda(defaultFactory, (byte) 10);
        this.handles = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle outBundle = UiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle base = this.restoredState;
        if (base != null) {
            outBundle.putAll(base);
        }
        // Reading handles here creates the view model on first use if restoreState has not already
        // done so.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) ((HandlesViewModel) this.handles.getValue()).handles).entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SavedState) entry.getValue()).toBundle();
            if (!saved.isEmpty()) {
                key.getClass();
                outBundle.putBundle(key, saved);
            }
        }

        // Clearing the flag lets a later restoreState merge again.
        this.isDirty = false;
        return outBundle;
    }

    public final void restoreState() {
        if (!this.isDirty) {
            Bundle restored = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = UiHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle previous = this.restoredState;
            if (previous != null) {
                merged.putAll(previous);
            }
            if (restored != null) {
                // Keys from the registry override earlier ones because they are put last.
                merged.putAll(restored);
            }
            this.restoredState = merged;
            this.isDirty = true;
            // forces the lazily created view model into existence
            HandlesViewModel viewModel = (HandlesViewModel) this.handles.getValue();
        }

    }
}
