package unnamed;

/** Stand-in for Compose's updateChangedFlags: a restart turns each "different" argument into "same". */
public final class ChangedFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }
}
