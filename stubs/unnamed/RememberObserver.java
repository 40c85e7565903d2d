package unnamed;

/** Stand-in for Compose's RememberObserver: told when a pass first keeps it and when none keeps it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
