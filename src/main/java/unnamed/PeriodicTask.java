package unnamed;

/** Work that a view model repeats while its scope lives (CoroutineAction kind 6 ticks it every 2 s). */
public interface PeriodicTask {
    /**
     * One round of the work. The caller decides when the next round runs.
     */
    void tick();
}
