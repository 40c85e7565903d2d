package unnamed;

/** Stand-in for Compose's MeasureScope under this name, whose layout gives a MeasuredLayout. */
public interface MeasuringScope extends MeasureContext {
    MeasuredLayout layout(int width, int height, Object alignmentLines, Object placement);
}
