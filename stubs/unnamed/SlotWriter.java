package unnamed;

/** Stand-in for Compose's SlotWriter; like SlotTable, no pass of the stand-in keeps one. */
public final class SlotWriter {
    public final Object[] slots = new Object[0];

    public int slotIndex(int index) {
        throw SlotTable.noSlots();
    }
}
