package unnamed;

/** Stand-in for Compose's Recomposer.State, in its order. */
public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
