package unnamed;

/** Stand-in for Compose's boxed Constraints (see LayoutConstraints). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
