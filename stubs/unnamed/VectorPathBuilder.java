package unnamed;

/** Stand-in for Compose's PathBuilder under this name (see PathBuilder). */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte merged) {
        super(merged);
    }
}
