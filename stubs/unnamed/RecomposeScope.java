package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScope. Passes always rerun everything, so none is handed out. */
public class RecomposeScope {
    public Function2 updateBlock;
}
