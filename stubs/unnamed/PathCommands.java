package unnamed;

/** Stand-in for Compose's PathBuilder under this name (see PathBuilder). */
public final class PathCommands extends PathBuilder {
    public PathCommands(byte merged) {
        super(merged);
    }
}
