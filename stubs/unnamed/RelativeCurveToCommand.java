package unnamed;

/** Stand-in for Compose's PathNode.RelativeCurveTo. */
public final class RelativeCurveToCommand extends PathCommand {
    public RelativeCurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
