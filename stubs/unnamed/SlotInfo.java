package unnamed;

/** Stand-in for a library internal: a subcomposition slot: its content, and whether its next pass must recompose it. */
public final class SlotInfo {
    public Object content;
    public boolean forceRecompose;
}
