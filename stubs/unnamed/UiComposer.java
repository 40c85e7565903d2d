package unnamed;

/** The Composer under the name most screens use, with the members only they call. */
public class UiComposer extends Composer {
    public long compositeKeyHash;
    public int childrenComposing;
    public final CompositionRef composition;
    public final ParentComposition parentContext;

    public UiComposer(CompositionRef composition, ParentComposition parentContext) {
        this.composition = composition;
        this.parentContext = parentContext;
    }

    @Override
    void keyHash(long hash) {
        super.keyHash(hash);
        compositeKeyHash = hash;
    }

    @Override
    public RestartScope endRestartGroup() {
        end(false);
        // Always null here; Compose returns the scope when the group read state.
        return null;
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public SlotTable getSlotTable() {
        return reader;
    }
}
