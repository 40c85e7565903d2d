package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalToCommand extends PathCommand {
    public RelativeVerticalToCommand(float dy) {
        super('v', dy);
    }
}
