/*
 * Implements HostDao on the database object. getAll builds a flow from the change tracker that
 * reruns the SELECT and maps each row to a HostEntry. insert, update and deleteById go through
 * db.perform. insert and update share bindFields, which puts the five data columns in a fixed
 * order, so the id is bound before them for INSERT and after them for UPDATE.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

/** Room's generated HostDao: the hosts table's queries and writes on the database. */
public final class HostDao_Impl implements HostDao {
    public final DatabaseBase db;

    public HostDao_Impl(DatabaseBase db) {
        this.db = db;
    }

    @Override
    public Flow getAll() {
        return db.changeTracker.createFlow(() -> db.perform(true, false, connection -> {
            ArrayList<HostEntry> hosts = new ArrayList<>();
            // Columns are looked up by name, so their order in the table does not matter, and a
            // missing one throws. The try closes the cursor even if mapping fails.
            try (Cursor cursor = connection.db.rawQuery("SELECT * FROM hosts ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    // enabled and secure are stored as integers, and any nonzero value reads as
                    // true.
                    hosts.add(new HostEntry(
                            cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("address")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("tcpPort")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) != 0,
                            cursor.getInt(cursor.getColumnIndexOrThrow("secure")) != 0));
                }
            }
            return hosts;
        }));
    }

    @Override
    public long insert(HostEntry host) {
        return (Long) db.perform(false, true, connection -> {
            // id 0 becomes NULL, so the table assigns the next id
            SqlStatement statement = connection.compile("INSERT OR ABORT INTO hosts (id, name, address, tcpPort, enabled, secure) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)");
            try {
                // Parameter 1 is the id; bindFields fills 2 to 6.
                statement.bindLong(1, host.id);
                bindFields(statement, host, 2);
                // Returns the row id SQLite assigns, which is the new host's id when the id passed
                // in was 0.
                return statement.executeInsert();
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void update(HostEntry host) {
        db.perform(false, true, connection -> {
            SqlStatement statement = connection.compile("UPDATE OR ABORT hosts SET name = ?, address = ?, tcpPort = ?, enabled = ?, secure = ? WHERE id = ?");
            try {
                bindFields(statement, host, 1);
                // The fields take 1 to 5, so the WHERE id is parameter 6; a host with no matching
                // row changes nothing.
                statement.bindLong(6, host.id);
                return statement.executeUpdate();
            } finally {
                statement.close();
            }
        });
    }

    /** ActionTask kind 3 runs the hosts table's DELETE statement. */
    @Override
    public void deleteById(long id) {
        db.perform(false, true, new ActionTask(id, (byte) 3));
    }

    /** Binds name, address, tcpPort, enabled and secure from the index on. */
    private static void bindFields(SqlStatement statement, HostEntry host, int index) {
        // Booleans go in as 1 or 0, which getAll reads back with != 0.
        statement.bindText(index, host.name);
        statement.bindText(index + 1, host.address);
        statement.bindLong(index + 2, host.tcpPort);
        statement.bindLong(index + 3, host.enabled ? 1 : 0);
        statement.bindLong(index + 4, host.secure ? 1 : 0);
    }
}
