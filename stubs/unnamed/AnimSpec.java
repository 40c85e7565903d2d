package unnamed;

/** Stand-in for Navigation's AnimBuilder: the enter and exit animations of a navigation (0 for none). */
public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
