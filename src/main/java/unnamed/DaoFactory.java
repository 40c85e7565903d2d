package unnamed;

import com.ellador.netmultitool.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** AppDatabase_Impl's lazy DAO initializer (kind 4): makes the HostDao on the database. */
public final class DaoFactory implements Function0<Object> {
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Each call builds a new HostDao_Impl; one DAO is shared only if the caller invokes this
        // once.
        return new HostDao_Impl(database);
    }
}
