package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composition: a composer, the content it runs and the node tree of its
 * last pass, composed through a parent context. A host makes one over a CompositionRunner, calls
 * setContent on the main thread and draws root after each pass (listener tells it one ran).
 */
public final class CompositionRef implements CompositionHandle {
    public final ParentComposition parent;
    // The root of the last pass's nodes: the nodes that content emitted are its children.
    public LayoutNode root = new LayoutNode();
    public Runnable listener;
    private final UiComposer composer;
    private Function2 content;

    public CompositionRef(ParentComposition parent) {
        this.parent = parent;
        composer = new UiComposer(this, parent);
        parent.addComposer(composer);
    }

    /** Runs content now and again on every pass of the runner until dispose. */
    public void setContent(Function2 content) {
        this.content = content;
        parent.addChangeListener(this, content);
    }

    /** One pass: content from scratch under a new root, starting from the parent's locals. */
    void recompose() {
        if (content == null) {
            return;
        }
        LayoutNode next = new LayoutNode();
        composer.compose(content, (PersistentLocalMap) parent.getState(), next);
        root = next;
        if (listener != null) {
            listener.run();
        }
    }

    public void dispose() {
        parent.forget(this);
        parent.removeComposer(composer);
        content = null;
        composer.dispose();
    }
}
