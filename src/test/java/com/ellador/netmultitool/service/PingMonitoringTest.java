package com.ellador.netmultitool.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.ellador.netmultitool.NetMultitoolApp;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppComponent;
import unnamed.HostEntry;
import unnamed.ModelComponentBuilder;
import unnamed.MonitorStats;
import unnamed.PingResult;
import unnamed.PingStarter;
import unnamed.PingState;
import unnamed.SavedState;

/** Monitoring a saved host (J7, J8, J14): the view model starts the service, which pings until stopped. */
@RunWith(RobolectricTestRunner.class)
public class PingMonitoringTest {
    private ServerSocket server;

    @After
    public void close() throws Exception {
        server.close();
        unnamed.HostRepositoryTest.closeDatabaseNow();
    }

    /** Runs the main looper, its clock in step with real time, until the condition holds (ten seconds at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void startMonitoringPingsTheHostAndStopEndsIt() throws Exception {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    server.accept().close();
                }
            } catch (Exception closed) {
                // the test closed the port
            }
        });
        acceptor.start();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((NetMultitoolApp) app).component();
        long id = unnamed.HostRepositoryTest.repository().add(new HostEntry(0, "local", "127.0.0.1", server.getLocalPort(), true, true));
        Bundle args = new Bundle();
        args.putLong("hostId", id);
        PingStarter starter = (PingStarter) new ModelComponentBuilder(component, null, (byte) 5)
                .create(PingStarter.class.getName(), new SavedState(args));
        await(() -> starter.pingResult.state.getValue() != null);

        starter.startMonitoring(app);
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(PingMonitorService.class.getName(), intent.getComponent().getClassName());
        ServiceController<PingMonitorService> controller = Robolectric.buildService(PingMonitorService.class, intent).create().startCommand(0, 1);
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Ping: 127.0.0.1", notification.extras.getString(Notification.EXTRA_TITLE));

        PingState state = (PingState) component.pingStateProvider.get();
        await(() -> results(state).size() >= 2);
        assertTrue(results(state).get(0).success);
        server.close();
        int answered = results(state).size();
        await(() -> results(state).size() >= answered + 1);
        PingResult last = results(state).get(results(state).size() - 1);
        assertFalse(last.success);

        await(() -> ((MonitorStats) starter.summaryState.state.getValue()).sent == results(state).size());
        MonitorStats summary = (MonitorStats) starter.summaryState.state.getValue();
        assertEquals(results(state).stream().filter(r -> !r.success).count(), summary.failed);
        assertTrue(summary.min <= summary.avg && summary.avg <= summary.max);

        controller.destroy();
        assertEquals(Boolean.FALSE, state.running.getValue());
    }

    @SuppressWarnings("unchecked")
    static List<PingResult> results(PingState state) {
        return (List<PingResult>) state.results.getValue();
    }
}
