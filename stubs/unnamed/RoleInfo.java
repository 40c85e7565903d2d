package unnamed;

/** Stand-in for Compose's Role (8 is Tab). */
public final class RoleInfo {
    public final int type;

    public RoleInfo(int type) {
        this.type = type;
    }
}
