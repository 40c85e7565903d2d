package unnamed;

/** Stand-in for a merged library lambda (kind 2) that ComposeHelpers keeps in a static field and never reads. */
public final class LayoutData {
    public LayoutData(byte kind) {
    }
}
