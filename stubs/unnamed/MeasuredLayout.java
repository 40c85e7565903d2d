package unnamed;

/** Stand-in for Compose's MeasureResult under this name. */
public interface MeasuredLayout extends MeasureResult {
}
