package unnamed;

/** Stand-in for Compose's MagnifierStyle.Default. */
public final class MagnifierSpecs {
    public static final MagnifierSpec defaultSpec = new MagnifierSpec();
}
