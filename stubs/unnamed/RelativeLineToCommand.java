package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineToCommand extends PathCommand {
    public RelativeLineToCommand(float dx, float dy) {
        super('l', dx, dy);
    }
}
