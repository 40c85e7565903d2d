package unnamed;

/** Stand-in for androidx.collection's emptyScatterSet. */
public final class ScatterSets {
    public static final SlotSet empty = new SlotSet();
}
