package unnamed;

/** A draw cache's outline, made for the size it was last drawn at. */
public final class OutlineHolder {
    public OutlineShape outline;
}
