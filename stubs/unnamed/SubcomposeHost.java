package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState. */
public final class SubcomposeHost {
    private final SlotState state = new SlotState();

    public SlotState slotState() {
        return state;
    }
}
