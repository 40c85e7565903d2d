package unnamed;

/** Stand-in for Room's RoomOpenDelegate: the schema's version, its identity hash and how to create it. */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    protected OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** Creates the tables and room_master_table holding the identity hash. */
    public abstract void createAllTables(SqlDatabase db);
}
