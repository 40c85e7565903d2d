/*
 * Opens the shared AppDatabase lazily and caches it in AppDatabase.instance; once it is set, calls
 * return it without taking the lock.
 */
package unnamed;

import android.content.Context;

import com.ellador.netmultitool.data.AppDatabase;
import com.ellador.netmultitool.data.AppDatabase_Impl;

/** AppDatabase's companion (kind 16): the process's one database, on the app's file netmultitool.db. */
public final class InstanceProvider {
    public static final String FILE_NAME = "netmultitool.db";

    public InstanceProvider(byte kind) {
    }

    public AppDatabase database(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (this) {
                // Read again under the lock: another thread may have opened the database between
                // the first check and here.
                database = AppDatabase.instance;
                if (database == null) {
                    AppDatabase_Impl opened = new AppDatabase_Impl();
                    // Opened with the application context, not the caller's.
                    opened.init(context.getApplicationContext(), FILE_NAME);
                    AppDatabase.instance = database = opened;
                }
            }
        }
        return database;
    }
}
