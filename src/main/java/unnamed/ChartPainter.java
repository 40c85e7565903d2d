package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ShowChart's canvas (kind 2): the latest count latencies (ms; a negative one is a failure) spread
 * over the width, oldest first, scaled to the largest. Answers are joined by a line that breaks at
 * each failure; failures sit as red dots on the bottom.
 */
public final class ChartPainter implements Function1<Object, Object> {
    public final int count;
    public final List points;
    public final byte kind;

    public ChartPainter(int count, List points, byte kind) {
        this.count = count;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PaintScope scope = (PaintScope) arg;
        // Keeps only the last count points. A shorter list is shown whole, and an empty one
        // strokes an empty path.
        List shown = points.subList(Math.max(0, points.size() - count), points.size());
        // Starting at 1 keeps the division below away from zero when every answer is 0 ms or a
        // failure.
        double max = 1.0;
        for (Object point : shown) {
            max = Math.max(max, ((Number) point).doubleValue());
        }
        // Taking the max with 1 avoids dividing by zero for a single point. For example, 300 px
        // over 4 points gives 100 px steps.
        float step = scope.width / Math.max(1, shown.size() - 1);
        // Answers rise from 4 dp above the bottom. The largest one reaches bottom minus span,
        // which is 6 dp below the top.
        float bottom = scope.height - scope.toPx(4.0F);
        float span = scope.height - scope.toPx(10.0F);
        GraphPath line = Paths.create();
        boolean joined = false;
        for (int i = 0; i < shown.size(); i++) {
            double latency = ((Number) shown.get(i)).doubleValue();
            if (latency < 0.0) {
                PaintScope.drawCircle(scope, StatusColors.BAD, scope.toPx(3.0F), PaintScope.pack(i * step, bottom), 0);
                // A failure breaks the line, so the next answer starts a new segment with moveTo.
                joined = false;
            } else if (joined) {
                line.lineTo(i * step, bottom - (float) (span * latency / max));
            } else {
                line.path.moveTo(i * step, bottom - (float) (span * latency / max));
                joined = true;
            }
        }
        PaintScope.strokePath(scope, line, StatusColors.GOOD, new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
