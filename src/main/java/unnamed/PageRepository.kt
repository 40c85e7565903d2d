package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The LAN scan's view model: the devices found, the scan's progress (done, total) or null when
 * idle, the scanned prefix, and the status line of each pinged device.
 */
class PageRepository(@JvmField val networkSource: WifiStateSource) : BaseViewModel() {
    @JvmField val devices = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * null means no scan runs; otherwise the pair is (done, total).
     */
    @JvmField val progress = MutableStateFlow<Pair<Int, Int>?>(null)
    @JvmField val prefix = MutableStateFlow<String?>(null)
    @JvmField val pingResults = MutableStateFlow<Map<String, String>>(emptyMap())

    fun scan() {
        // The scan runs in the model's own scope.
        scope().launch(block = PageLoader(this))
    }

    fun ping(device: Host) {
        // Each call starts its own session, so several devices can be pinged at once.
        scope().launch(block = PingSession(this, device))
    }
}
