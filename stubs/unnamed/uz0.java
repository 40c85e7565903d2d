package unnamed;

/** Stand-in for Compose's Velocity under this name: x and y packed as float bits (x high, y low). */
public final class uz0 {
    public final long a;

    public uz0(long a) {
        this.a = a;
    }
}
