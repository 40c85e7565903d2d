package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo, under this name ("v" of the PlayArrow path). */
public final class HorizontalToCommand extends PathCommand {
    public HorizontalToCommand(float dy) {
        super('v', dy);
    }
}
