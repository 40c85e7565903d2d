package unnamed;

/** The spacedBy alignment lambda under this name (see AlignLambda). */
public final class sc extends AlignLambda {
    public sc(byte kind) {
        super(kind);
    }
}
