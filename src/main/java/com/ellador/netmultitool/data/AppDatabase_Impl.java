/*
 * Concrete database that fills in its base's configuration hooks: no auto-migrations or required
 * migration specs, a change tracker given the table name "hosts", an AppOpenDelegate, and a
 * type-converter map for HostDao. The host DAO is reached through a LazyValue whose initializer is
 * a DaoFactory bound to this database.
 */
package com.ellador.netmultitool.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.AppOpenDelegate;
import unnamed.ChangeTracker;
import unnamed.DaoFactory;
import unnamed.HostDao;
import unnamed.LazyValue;
import unnamed.OpenDelegate;

public final class AppDatabase_Impl extends AppDatabase {

    public final LazyValue
            hostDaoHolder;

    public AppDatabase_Impl()
    {
        super();
        DaoFactory localInitializer = new DaoFactory(this, (byte) 4);

        this.hostDaoHolder = new LazyValue(localInitializer);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap)
    {
        return new ArrayList<>();
    }

    @Override
    public final ChangeTracker createChangeTracker()
    {
        LinkedHashMap tableMap = new LinkedHashMap<>();
        LinkedHashMap dropIndices = new LinkedHashMap<>();

        // Both maps start empty, and "hosts" is the only table name handed to the tracker.
        return new ChangeTracker(this, tableMap, dropIndices, "hosts");
    }

    @Override
    public final OpenDelegate createOpenDelegate()
    {
        return new AppOpenDelegate(this);
    }

    @Override
    public final Set requiredMigrationSpecs()
    {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap requiredTypeConverters()
    {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        // HostDao maps to an empty converter list and is the map's only entry.
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(HostDao.class), CollectionsKt.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final HostDao getHostDao()
    {
        // Delegates to the holder built in the constructor around the DaoFactory.
        return (HostDao) hostDaoHolder.getValue();
    }
}
