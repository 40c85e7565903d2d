/*
 * Foreground service that runs a PingLoop coroutine for a host, with an interval, TCP port and
 * timeout taken from the start intent, and reports through an injected PingState. onCreate injects
 * PingState once through a lazily built component, then creates the low-importance "ping_monitor"
 * channel that buildNotification uses. Each start command checks the intent, resets PingState,
 * enters the foreground with notification id 1001 and replaces any running loop with a new one.
 * onDestroy cancels the loop and marks the state as not running. The service cannot be bound.
 */
package com.ellador.netmultitool.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.ComponentHolder;
import unnamed.ContextUtils;
import unnamed.CoreUtils;
import unnamed.CoroutineLauncher;
import unnamed.LaunchedTask;
import unnamed.Logger;
import unnamed.NotificationApi36;
import unnamed.PingLoop;
import unnamed.PingServiceEntry;
import unnamed.PingState;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;

public final class PingMonitorService extends Service implements ComponentHolder {

    /**
     * Volatile for the double-checked locking in component(), where lock guards the one-time
     * creation.
     */
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    // Injects the ping state once, then performs the regular service creation
    public final void initComponent()
    {
        // The flag limits injection to one run even if initComponent is called again, but
        // super.onCreate still runs on every call.
        if (!injected) {
            injected = true;
            ServiceComponentImpl componentImpl = (ServiceComponentImpl) (PingServiceEntry) component();
            // pingState is assigned only here. Android calls onCreate before onStartCommand and
            // onDestroy, so those methods find it set.
            pingState = (PingState) componentImpl.appComponent.pingStateProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.component();
    }

    public PingState pingState;
    public LaunchedTask pingJob;
    /**
     * Loops launched in this scope run on the IO dispatcher, off the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ContextUtils.plus(CoreUtils.supervisorJob(), Dispatchers.getIO()));

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only by start
        // commands.
        return null;
    }

    @Override
    public final void onCreate() {
        initComponent();

        NotificationManager nm = getSystemService(NotificationManager.class);
        // The id must match the channel id given to Notification.Builder in buildNotification.
        // Creating a channel that already exists does not add a second one.
        NotificationChannel ch = new NotificationChannel("ping_monitor", "Ping Monitor",
                NotificationManager.IMPORTANCE_LOW);
        nm.createNotificationChannel(ch);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The system restarts a START_STICKY service with a null intent. With no host to ping, the
        // service stops itself and asks not to be restarted.
        if (intent == null) { stopSelf(); return START_NOT_STICKY; }

        String targetIp  = intent.getStringExtra("host");
        if (targetIp == null) { stopSelf(); return START_NOT_STICKY; }

        // Missing extras fall back to an interval of 2000 ms, TCP port 443 and a 2-second timeout.
        long intervalMs  = intent.getLongExtra("interval_ms", 2000L);
        int  tcpPort     = intent.getIntExtra("tcp_port", 443);
        int  timeoutSec  = intent.getIntExtra("timeout_sec", 2);

        // Сброс состояния
        pingState.results.update(null, CollectionsKt.emptyList()); pingState.running.update(null, Boolean.TRUE); pingState.startedAt.update(null, System.currentTimeMillis());

        // Every start command uses the same id, 1001, so a new command updates the one
        // notification instead of posting another.
        startForeground(1001, buildNotification(targetIp, "\u043c\u043e\u043d\u0438\u0442\u043e\u0440\u0438\u043d\u0433 \u0437\u0430\u043f\u0443\u0449\u0435\u043d"));

        // Отменяем старую корутину если есть
        if (pingJob != null) pingJob.cancel(null);

        // The previous job is cancelled before this launch, so a second start with a new host
        // replaces the first loop instead of running beside it.
        pingJob = CoroutineLauncher.launch(scope, null, new PingLoop(targetIp, tcpPort, timeoutSec, this, intervalMs, null), 3);

        return START_STICKY;
    }

    /**
     * Builds the notification field by field on a Notification.Builder for the "ping_monitor"
     * channel, with "Ping: " prefixed to the title.
     */
    public final Notification buildNotification(String title, String text) {
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        notification.icon = android.R.drawable.stat_notify_sync;
        String fullTitle = "Ping: ".concat(title);
        // texts longer than 5120 characters are cut
        CharSequence contentTitle = fullTitle.length() > 5120 ? fullTitle.subSequence(0, 5120) : fullTitle;
        CharSequence contentText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        // Bit 2 is read back through setOngoing, which makes the notification ongoing. Bits 8,
        // 0x10 and 0x80 stay clear, so only-alert-once, auto-cancel and the full-screen flag are
        // passed as false.
        notification.flags |= 2;
        Bundle extras = new Bundle();
        Notification.Builder builder = new Notification.Builder(this, "ping_monitor");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null).setContentIntent(null)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        if (!actionIterator.hasNext()) {
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(null);
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (!people.isEmpty()) {
                int size = people.size();
                int i = 0;
                while (i < size) {
                    Object person = people.get(i);
                    i++;
                    builder.addPerson((String) person);
                }
            }
            Bundle builderExtras;
            if (invisibleActions.size() > 0) {
                builderExtras = new Bundle();
                Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleActionsBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    Logger.failure();
                    return null;
                }
                carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            } else {
                builderExtras = null;
            }
            builder.setExtras(builderExtras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            // The channel id is non-empty, so sound, defaults, lights and vibration are cleared on
            // the builder and left to the channel's settings.
            if (!TextUtils.isEmpty("ping_monitor")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            Iterator personIterator = persons.iterator();
            if (!personIterator.hasNext()) {
                builder.setAllowSystemGeneratedContextualActions(true);
                builder.setBubbleMetadata(null);
                if (Build.VERSION.SDK_INT >= 36) {
                    NotificationApi36.apply(builder);
                }
                Notification n = builder.build();
                return n;
            }
            personIterator.next();
            Logger.failure();
            return null;
        }
        actionIterator.next();
        Logger.failure();
        return null;
    }

    @Override
    public final void onDestroy() {
        // If no start command ever ran, pingJob is null and only the running flag is reset.
        if (pingJob != null) pingJob.cancel(null);
        pingState.running.update(null, Boolean.FALSE);
        super.onDestroy();
    }
}
