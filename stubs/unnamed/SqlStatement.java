package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's SQLiteStatement: a compiled write statement and its bound values. */
public final class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindString(index, value);
    }

    /** The number of rows changed. */
    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    /** The new row's id. */
    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
