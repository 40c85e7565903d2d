package unnamed;

/** The spacedBy alignment lambda under this name (see AlignLambda), and Kotlin's error(). */
public final class StateChecks extends AlignLambda {
    public StateChecks(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
