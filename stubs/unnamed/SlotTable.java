package unnamed;

/**
 * Stand-in for Compose's SlotReader. Every pass of the stand-in inserts and keeps what it
 * remembers by group path, so no slot table is kept: this one is empty and refuses reads.
 */
public final class SlotTable {
    public final int[] groups = new int[0];
    public final int parent = -1;

    static IllegalStateException noSlots() {
        return new IllegalStateException("No slot table: every pass inserts");
    }

    public Object auxOf(int[] groups, int group) {
        throw noSlots();
    }

    public Object groupGet(int group, int index) {
        throw noSlots();
    }

    public boolean isNode(int group) {
        throw noSlots();
    }

    public Object node(int group) {
        throw noSlots();
    }

    public int skipGroup() {
        throw noSlots();
    }
}
