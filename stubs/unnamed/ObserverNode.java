package unnamed;

/** Stand-in for Compose's ObserverModifierNode: told when state read under observeReads changes. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
