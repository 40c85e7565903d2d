package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyGridSpanLayoutProvider: items' spans broken into lines of slotCount slots. */
public final class LineProvider {
    public final int slotCount;
    private final List<Integer> spans;
    private final ArrayList<LineInfo> lines = new ArrayList<>();

    public LineProvider(int slotCount, List<Integer> spans) {
        this.slotCount = slotCount;
        this.spans = spans;
        ArrayList<SpanValue> line = new ArrayList<>();
        int first = 0;
        int used = 0;
        for (int i = 0; i < spans.size(); i++) {
            int span = spanOf(i);
            if (used + span > slotCount) {
                lines.add(new LineInfo(first, line));
                line = new ArrayList<>();
                first = i;
                used = 0;
            }
            line.add(new SpanValue(span));
            used += span;
        }
        if (!line.isEmpty()) {
            lines.add(new LineInfo(first, line));
        }
    }

    public int spanOf(int index) {
        return Math.max(1, Math.min(slotCount, spans.get(index)));
    }

    public LineInfo lineOf(Integer line) {
        return lines.get(line);
    }
}
