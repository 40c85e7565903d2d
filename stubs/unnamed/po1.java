package unnamed;

/** Stand-in for Compose's SolidColor brush under this name (see SolidBrush). */
public final class po1 extends SolidBrush {
    public po1(long color) {
        super(color);
    }
}
