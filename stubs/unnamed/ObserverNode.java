package unnamed;

/** Stand-in for Compose's ObserverModifierNode: told when state it read has changed. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
