package unnamed;

/**
 * Stand-in for a library internal: a signal as state: writing Unit (never equal to the last) asks
 * observers to run again.
 */
public final class Trigger {
    public final MutableStateValue signal = new MutableStateValue(null, MutationPolicy.NEVER_EQUAL);
}
