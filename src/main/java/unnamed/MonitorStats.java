/*
 * Immutable snapshot of monitoring counts and five timing figures, with a derived failure
 * percentage and value-based equals, hashCode and toString over all seven fields.
 */
package unnamed;

public final class MonitorStats {

    public final int sent;
    public final int failed;
    /**
     * Nullable boxes: a null figure is compared as a value, hashed as 0 and printed as "null" by
     * toString.
     */
    public final Double avg;
    public final Double min;
    public final Double max;
    public final Double jitter;
    public final Double last;

    public MonitorStats(int sent,int failed,Double avg,Double min,Double max,Double jitter,Double last) { this.sent = sent; this.failed = failed; this.avg = avg; this.min = min; this.max = max; this.jitter = jitter; this.last = last; }

    /**
     * Percentage of failed over sent, e.g. sent 8 and failed 2 give 2 * 100.0 / 8 = 25.0.
     */
    public double getFailureRate() {
        // With nothing sent the rate is 0.0 instead of the NaN or Infinity that dividing by zero
        // would give.
        if (sent == 0) {
            return 0.0;
        }
        // Multiplying by 100.0 first makes the arithmetic double, so no integer division truncates
        // the result.
        return failed * 100.0 / sent;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitorStats)) return false;
        MonitorStats otherStats = (MonitorStats)other;
        if (sent != otherStats.sent) return false;
        if (failed != otherStats.failed) return false;
        if (!Intrinsics.areEqual(avg, otherStats.avg)) return false;
        if (!Intrinsics.areEqual(min, otherStats.min)) return false;
        if (!Intrinsics.areEqual(max, otherStats.max)) return false;
        if (!Intrinsics.areEqual(jitter, otherStats.jitter)) return false;
        if (!Intrinsics.areEqual(last, otherStats.last)) return false;
        return true;
    }

    public int hashCode() {
        // Folds each field in by multiplying by 31 and adding, with 0 for a null Double, so equal
        // objects hash alike.
        int result = Integer.hashCode(sent);
        result = result * 31 + Integer.hashCode(failed);
        int avgHash = (avg == null ? 0 : avg.hashCode());
        result = result * 31 + avgHash;
        int minHash = (min == null ? 0 : min.hashCode());
        result = result * 31 + minHash;
        int maxHash = (max == null ? 0 : max.hashCode());
        result = result * 31 + maxHash;
        int jitterHash = (jitter == null ? 0 : jitter.hashCode());
        result = result * 31 + jitterHash;
        int lastHash = (last == null ? 0 : last.hashCode());
        result = result * 31 + lastHash;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MonitorStats(sent=");
        builder.append(sent);
        builder.append(", failed=");
        builder.append(failed);
        builder.append(", avg=");
        builder.append(avg);
        builder.append(", min=");
        builder.append(min);
        builder.append(", max=");
        builder.append(max);
        builder.append(", jitter=");
        builder.append(jitter);
        builder.append(", last=");
        builder.append(last);
        builder.append(")");
        return builder.toString();
    }
}
