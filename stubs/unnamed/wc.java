package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under this name (see SpacedArrangement). */
public final class wc extends SpacedArrangement {
    public wc(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
