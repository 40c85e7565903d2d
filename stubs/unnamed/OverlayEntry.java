package unnamed;

/** An overlay shown over the content, with its composable content. */
public final class OverlayEntry {
    public final Object content;

    public OverlayEntry(Object content) {
        this.content = content;
    }
}
