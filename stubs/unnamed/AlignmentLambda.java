package unnamed;

/** The spacedBy alignment lambda under this name (see AlignLambda). */
public final class AlignmentLambda extends AlignLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
