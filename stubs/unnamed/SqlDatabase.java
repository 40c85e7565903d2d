package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's SQLiteConnection over an open android.database.sqlite database. */
public final class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement compile(String sql) {
        return new SqlStatement(db.compileStatement(sql));
    }
}
