package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope {
    boolean isLookingAhead();

    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
