package unnamed;

/** Stand-in for Compose's Velocity: x and y packed as float bits (x high, y low). */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
