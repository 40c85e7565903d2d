package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx.coroutines' SharingStarted. */
class StartPolicy(started: SharingStarted) : SharingStarted by started
