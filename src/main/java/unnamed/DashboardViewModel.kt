package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dashboard: the saved hosts, the recent pings of the enabled ones (by host id, the last
 * [KEPT] of each), the network snapshot and the external IP; refresh, save and delete.
 */
class DashboardViewModel(
    private val hosts: HostRepository,
    @JvmField val repository: NetworkRepository,
) : BaseViewModel() {
    /**
     * EAGER starts collecting at once, not on first read. The value is an empty list until the
     * repository emits.
     */
    @JvmField val entriesFlow: ReadonlyState = KtxHelpers.stateIn(hosts.hosts(), scope(), StartPolicies.EAGER, emptyList<Any?>())
    @JvmField val resultsFlow = MutableFlowState(emptyMap<Long, List<PingResult>>())
    @JvmField val selectionFlow = repository.snapshot
    @JvmField val messageFlow = repository.externalIp
    private var pinging: Job? = null

    fun refresh() {
        scope().launch(Dispatchers.IO) { repository.refresh() }
    }

    /** Adds a host that has no id yet, or updates a saved one. */
    fun save(host: HostEntry) {
        scope().launch(Dispatchers.IO) { if (host.id == 0L) hosts.add(host) else hosts.update(host) }
    }

    fun delete(host: HostEntry) {
        scope().launch(Dispatchers.IO) { hosts.delete(host.id) }
    }

    /** While the screen is started: a refresh, then a TCP ping of each enabled host every two seconds. */
    fun startPinging() {
        // A call while a loop is running does nothing, so two loops never run at once.
        if (pinging?.isActive == true) return
        // Each start also refreshes the network snapshot and the external IP.
        refresh()
        pinging = scope().launch {
            while (isActive) {
                // The host list is read fresh each round, so added, edited or disabled hosts take
                // effect on the next pass.
                for (host in entriesFlow.value as List<*>) {
                    host as HostEntry
                    if (!host.enabled) continue
                    // Hosts are probed one after another, on IO, off the main thread.
                    val result = withContext(Dispatchers.IO) { Probes.tcp(host.address, host.tcpPort, 2000) }
                    @Suppress("UNCHECKED_CAST")
                    val all = resultsFlow.value as Map<Long, List<PingResult>>
                    // Keeps the last KEPT results per id; the 21st result drops the oldest.
                    // Entries of deleted hosts stay in the map.
                    resultsFlow.value = all + (host.id to ((all[host.id] ?: emptyList()) + result).takeLast(KEPT))
                }
                delay(2000)
            }
        }
    }

    fun stopPinging() {
        // Cancellation lands at the next suspension point (the IO switch or the delay). Results
        // collected so far stay.
        pinging?.cancel()
        pinging = null
    }

    companion object {
        const val KEPT = 20
    }
}
