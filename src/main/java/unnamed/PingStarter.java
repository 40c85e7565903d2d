/*
 * View model for a single host's monitor screen. It reads the host id from saved state and exposes
 * the host list as state, starting from an empty list. The selected host comes from combining that
 * list with a retry trigger through HostLookupStep, and starts as null. A summary state combines
 * the interval with the settings options and starts from zeroed MonitorStats. startMonitoring
 * turns the current host and the settings into a foreground service start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ellador.netmultitool.service.PingMonitorService;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PingStarter extends BaseViewModel implements ContextBinder {
    public final MonitorSettings settings;
    public final Long hostId;
    public final ReadonlyState hostState;
    public final MutableFlowState retryTrigger;
    public final ReadonlyState pingResult;
    public final ReadonlyState intervalState;
    public final ReadonlyState timeoutState;
    public final ReadonlyState portState;
    public final ReadonlyState summaryState;

    public PingStarter(SavedState savedStateHandle, HostRepository factory, MonitorStates states, MonitorSettings settings) {
        super();
        savedStateHandle.getClass();
        factory.getClass();
        states.getClass();
        settings.getClass();
        this.settings = settings;
        Long l = (Long) savedStateHandle.get("hostId");
        this.hostId = l;

        FlowOperator flowRec = factory.hosts();
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        List list = CollectionsKt.emptyList();
        StartPolicy dispatcher = StartPolicies.EAGER;

        this.hostState = KtxHelpers.stateIn(flowRec, scope, dispatcher, list);
        // Emitting on this flow re-runs the host lookup even when the host list has not changed.
        this.retryTrigger = UiUtils.mutableFlow(null);

        HostLookupStep mapLatest = new HostLookupStep(this, null);
        ReadonlyState currentDep = this.hostState;
        FlowOperator flowRec1 = new FlowOperator(currentDep, this.retryTrigger, mapLatest, (byte) 6);

        this.pingResult = KtxHelpers.stateIn(flowRec1, ViewModelScopes.scopeOf(this), dispatcher, null);

        this.intervalState = states.interval;
        this.timeoutState = states.timeout;
        this.portState = states.port;

        FlowOperator flowRec3 = new FlowOperator(this.intervalState, settings.options, new SummaryCombiner(3, null), (byte) 6);
        // The initial MonitorStats is what the screen shows until the combined flow produces its
        // first summary.
        this.summaryState = KtxHelpers.stateIn(flowRec3, ViewModelScopes.scopeOf(this), dispatcher, new MonitorStats(0, 0, null, null, null, null, null));
    }

    public final void startMonitoring(Context context) {
        context.getClass();
        HostEntry value = (HostEntry) this.pingResult.state.getValue();
        // Until the lookup has produced a host, nothing is started.
        if (value == null) {
            return;
        }
        // The interval is read as a Number, narrowed to int and then widened to long for the
        // extra. The timeout is sent as an int number of seconds, and the port comes from the host
        // entry.
        Intent intent = new Intent(context, PingMonitorService.class)
                .putExtra("host", value.address)
                .putExtra("interval_ms", (long) ((Number) this.settings.intervalMs.state.getValue()).intValue())
                .putExtra("tcp_port", value.tcpPort)
                .putExtra("timeout_sec", ((Number) this.settings.timeoutSec.state.getValue()).intValue());
        intent.getClass();
        context.startForegroundService(intent);
    }

    /** The notification permission's callback (CallbackDispatcher kind 25): starts monitoring once granted. */
    @Override
    public void bind(Context context) {
        startMonitoring(context);
    }
}
