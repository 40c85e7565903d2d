package unnamed;

import com.ellador.netmultitool.data.AppDatabase_Impl;

/** Room's generated open delegate of AppDatabase: schema version 1, the hosts table. */
public final class AppOpenDelegate extends OpenDelegate {
    public AppOpenDelegate(AppDatabase_Impl database) {
        // the MD5 of the hosts table's CREATE statement
        super(1, "7869ab001ef40e6ef8d0d0d81f65d629");
    }

    @Override
    public void createAllTables(SqlDatabase connection) {
        // enabled and secure are stored as INTEGER, since SQLite has no boolean type; id is filled
        // in by AUTOINCREMENT.
        connection.db.execSQL("CREATE TABLE IF NOT EXISTS `hosts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `tcpPort` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `secure` INTEGER NOT NULL)");
        connection.db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        // Room keeps the identity hash in row 42 and compares it on open to find a changed schema.
        connection.db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[] {identityHash});
    }
}
