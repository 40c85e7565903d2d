package unnamed;

/** Stand-in for a library internal: an overlay shown over the content, with its composable content. */
public final class OverlayEntry {
    public final Object content;

    public OverlayEntry(Object content) {
        this.content = content;
    }
}
