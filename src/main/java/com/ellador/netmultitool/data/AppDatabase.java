/*
 * Abstract database type that exposes the host DAO and keeps a static InstanceProvider plus a
 * volatile static instance field.
 */
package com.ellador.netmultitool.data;

import unnamed.DatabaseBase;
import unnamed.HostDao;
import unnamed.InstanceProvider;

public abstract class AppDatabase extends DatabaseBase {

    public abstract HostDao getHostDao();

    public static final InstanceProvider
            instanceLock = new InstanceProvider((byte) 16);

    public static volatile AppDatabase instance;
}
