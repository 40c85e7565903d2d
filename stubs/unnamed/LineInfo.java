package unnamed;

import java.util.List;

/** Stand-in for a library internal: a grid line: the index of its first item and its items' spans (SpanValue). */
public final class LineInfo {
    public final int firstIndex;
    public final Object spans;

    public LineInfo(int firstIndex, List<SpanValue> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
