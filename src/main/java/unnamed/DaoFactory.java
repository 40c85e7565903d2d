package unnamed;

import com.ellador.netmultitool.data.AppDatabase_Impl;

/** AppDatabase_Impl's lazy DAO initializer (kind 4): makes the HostDao on the database. */
public final class DaoFactory implements ResultProvider {
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new HostDao_Impl(database);
    }
}
