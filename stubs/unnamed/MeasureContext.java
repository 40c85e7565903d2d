package unnamed;

/** Stand-in for Compose's MeasureScope as its layout direction is read. */
public interface MeasureContext {
    Object getLayoutDirection();
}
