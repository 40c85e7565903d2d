package unnamed;

/** Stand-in for Compose's PathNode.RelativeCurveTo, under this name ("c" of the PlayArrow path). */
public final class CurveToCommand extends PathCommand {
    public CurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
