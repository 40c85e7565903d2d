package unnamed

/** Compose's MutatorMutex (MutationLock) under this name. */
class hv0 : MutationLock()
