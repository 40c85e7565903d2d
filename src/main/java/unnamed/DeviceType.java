package unnamed;

/** What a device found on the LAN is, in the order of the row icons. */
public enum DeviceType {
    /**
     * The ordinals follow the row icon order, so reordering the constants changes which icon a
     * type shows.
     */
    ROUTER, SMARTPHONE, COMPUTER, TV, OTHER
}
