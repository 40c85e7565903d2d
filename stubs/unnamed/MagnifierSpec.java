package unnamed;

/** Stand-in for Compose's MagnifierStyle. */
public final class MagnifierSpec {
}
