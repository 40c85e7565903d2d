package unnamed;

/** Stand-in for Compose's PathNode under this name (see PathCommand). */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}
