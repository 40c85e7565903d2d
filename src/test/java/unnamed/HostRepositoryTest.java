/*
 * Tests HostRepository on the real database reached through the application component. The checks
 * are that ids grow with each insert, that delete removes only the given id, that one hosts()
 * collection emits after every add, update and delete, and that rows survive closing and reopening
 * the database. current() takes the flow's first value synchronously, and the database singleton
 * is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellador.netmultitool.NetMultitoolApp;
import com.ellador.netmultitool.data.AppDatabase;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved hosts on the app's own database, through the app's component. */
@RunWith(RobolectricTestRunner.class)
public class HostRepositoryTest {
    public static HostRepository repository() {
        NetMultitoolApp app = (NetMultitoolApp) RuntimeEnvironment.getApplication();
        // Uses the same provider the app uses, so the repository works on the app's own database.
        return (HostRepository) ((AppComponent) app.component()).hostRepositoryProvider.get();
    }

    static List<?> current(HostRepository hosts) throws InterruptedException {
        // first() completes after the first emission, so this reads the table's current list once
        // and returns.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> FlowKt.first(hosts.hosts(), next));
    }

    static HostEntry host(long id, String name, String address, int port) {
        // Id 0 is passed for new rows; comparisons with rows read back rely on HostEntry equality
        // over all six values.
        return new HostEntry(id, name, address, port, true, true);
    }

    /** The database singleton outlives a test's application and its files: close it for the next. */
    @After
    public void closeDatabase() {
        closeDatabaseNow();
    }

    public static void closeDatabaseNow() {
        if (AppDatabase.instance != null) {
            // Closes the helper before dropping the reference, so the next open starts from the
            // file.
            AppDatabase.instance.helper.close();
            AppDatabase.instance = null;
        }
    }

    @Test
    public void tableGivesIdsInOrderAndDeletesOnlyTheOneId() throws Exception {
        HostRepository hosts = repository();
        long first = hosts.add(host(0, "b", "10.0.0.2", 22));
        long second = hosts.add(host(0, "a", "10.0.0.1", 80));
        assertTrue(second > first);
        // Rows come back in insertion order, "b" before "a", not sorted by name.
        assertEquals(List.of(host(first, "b", "10.0.0.2", 22), host(second, "a", "10.0.0.1", 80)), current(hosts));
        hosts.delete(first);
        assertEquals(List.of(host(second, "a", "10.0.0.1", 80)), current(hosts));
    }

    @Test
    public void oneSubscriptionSeesEveryChange() throws Exception {
        HostRepository hosts = repository();
        LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // The IO dispatcher runs the collector apart from the test thread, which reads each
        // emission from the queue.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, next) -> hosts.hosts().collect((value, emitted) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, next));
        try {
            // The first emission is the empty table; if nothing arrives, poll gives null after 5
            // seconds and the check fails.
            assertEquals(List.of(), seen.poll(5, TimeUnit.SECONDS));
            long id = hosts.add(host(0, "Роутер", "192.168.1.1", 443));
            assertEquals(List.of(host(id, "Роутер", "192.168.1.1", 443)), seen.poll(5, TimeUnit.SECONDS));
            hosts.update(host(id, "Роутер", "192.168.1.254", 443));
            assertEquals(List.of(host(id, "Роутер", "192.168.1.254", 443)), seen.poll(5, TimeUnit.SECONDS));
            hosts.delete(id);
            assertEquals(List.of(), seen.poll(5, TimeUnit.SECONDS));
        } finally {
            // Cancelling the scope stops the collection so it does not outlive the test.
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Test
    public void hostsStayInTheAppsDatabaseFile() throws Exception {
        long id = repository().add(host(0, "Роутер", "192.168.1.1", 443));
        // Clearing the singleton makes the next database() call open a fresh instance from the
        // same file.
        closeDatabase();
        HostRepository reopened = new HostRepository(AppDatabase.instanceLock.database(RuntimeEnvironment.getApplication()).getHostDao());
        assertEquals(List.of(host(id, "Роутер", "192.168.1.1", 443)), current(reopened));
        // The rows were read back through a new instance, and the named file is in the
        // application's database directory.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(InstanceProvider.FILE_NAME).exists());
    }
}
