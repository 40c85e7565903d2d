/*
 * One shared close step with no arguments.
 */
package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public final class PathCloseCommand extends PathCommand {
    public static final PathCloseCommand instance = new PathCloseCommand();

    private PathCloseCommand() {
        super('Z', new float[0]);
    }
}
