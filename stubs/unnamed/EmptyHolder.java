package unnamed;

/** Stand-in for a merged library lambda (kind 12 and 23) that ComposeHelpers keeps in a static field and never reads. */
public final class EmptyHolder {
    public EmptyHolder(byte kind) {
    }
}
