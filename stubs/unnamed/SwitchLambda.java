package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The spacedBy alignment lambda under this name (see AlignLambda), and Kotlin's failed-when throw. */
public final class SwitchLambda extends AlignLambda {
    public SwitchLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
