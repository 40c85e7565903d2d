package unnamed;

/** Stand-in for a library value that ComposeHelpers keeps in a static field and nothing reads (kind 2 of the merged class). */
public final class TweenHolder {
    public TweenHolder(byte kind) {
    }
}
