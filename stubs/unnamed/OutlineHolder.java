package unnamed;

/** Stand-in for a library internal: a draw cache's outline, made for the size it was last drawn at. */
public final class OutlineHolder {
    public OutlineShape outline;
}
