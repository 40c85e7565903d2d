package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase: opens a database file through the generated open delegate,
 * checks its identity, and runs work on it, in a transaction when asked, telling the change
 * tracker of writes.
 */
public abstract class DatabaseBase {
    public SQLiteOpenHelper helper;
    public ChangeTracker changeTracker;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ChangeTracker createChangeTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set requiredMigrationSpecs();

    public abstract LinkedHashMap requiredTypeConverters();

    /** Room's init(config) for a file named in the app's database directory. */
    public final void init(Context context, String name) {
        // This stand-in is given no type converters, migrations or specs, so the schema may need none.
        for (Object converters : requiredTypeConverters().values()) {
            if (!((List) converters).isEmpty()) {
                throw new IllegalStateException("The database needs type converters");
            }
        }
        if (!requiredMigrationSpecs().isEmpty() || !createAutoMigrations(new LinkedHashMap()).isEmpty()) {
            throw new IllegalStateException("The database needs migrations");
        }
        changeTracker = createChangeTracker();
        OpenDelegate delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new SqlDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String identity;
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    identity = cursor.moveToFirst() ? cursor.getString(0) : null;
                }
                if (!delegate.identityHash.equals(identity)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                }
            }
        };
    }

    /** Runs the block on the database; after a write the change tracker's flows query again. */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1<? super SqlDatabase, ?> block) {
        SQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(new SqlDatabase(db));
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(new SqlDatabase(db));
        }
        // Any writable call counts as a write, unlike Room, whose tracker reports only the tables
        // whose rows changed.
        if (!readOnly) {
            changeTracker.notifyWritten();
        }
        return result;
    }
}
