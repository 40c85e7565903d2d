package unnamed;

/** Stand-in for Compose's RecomposeScope. Passes always rerun everything, so none is handed out. */
public class RecomposeScope {
    public TwoArgFunction updateBlock;
}
