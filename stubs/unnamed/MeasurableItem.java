package unnamed;

/** Stand-in for Compose's Measurable under this name. */
public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
