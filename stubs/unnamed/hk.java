package unnamed;

/** Stand-in for Compose's boxed Color under this name (see ColorValues). */
public final class hk extends ColorValues {
    public static final long b = ColorValues.black;

    public final long a;

    public hk(long value) {
        super(value);
        a = value;
    }
}
