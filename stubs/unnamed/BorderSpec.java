package unnamed;

/** Stand-in for a merged library lambda (kind 10) that ComposeHelpers keeps in a static field and never reads. */
public final class BorderSpec {
    public BorderSpec(byte kind) {
    }
}
