package unnamed;

/** The Composer under its obfuscated name and member names; each member hands on to the named one. */
public final class f90 extends UiComposer {
    public final boolean S = true;
    public long T;

    public f90(CompositionRef composition, ParentComposition parentContext) {
        super(composition, parentContext);
    }

    @Override
    void keyHash(long hash) {
        super.keyHash(hash);
        T = hash;
    }

    public boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public PersistentLocalMap l() {
        return currentLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void k() {
        createNode();
    }

    public void i0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }
}
