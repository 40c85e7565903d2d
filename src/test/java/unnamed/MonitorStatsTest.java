/*
 * Checks MonitorStats through its constructor alone: the failure rate as a percentage of pings
 * sent, and value equality over every timing field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MonitorStatsTest {
    @Test
    public void failureRateIsAPercentageAndZeroWhenNothingWasSent() {
        // 3 failed of 12 sent gives 3 / 12 × 100 = 25; with nothing sent the rate is 0 rather than
        // a division by zero.
        assertEquals(25.0, new MonitorStats(12, 3, null, null, null, null, null).getFailureRate(), 1e-9);
        assertEquals(0.0, new MonitorStats(0, 0, null, null, null, null, null).getFailureRate(), 1e-9);
    }

    @Test
    public void equalityComparesEveryTimingIncludingMissingOnes() {
        MonitorStats stats = new MonitorStats(4, 1, 12.5, 10.0, 15.0, 2.5, 11.0);
        assertEquals(stats, new MonitorStats(4, 1, 12.5, 10.0, 15.0, 2.5, 11.0));
        assertEquals(stats.hashCode(), new MonitorStats(4, 1, 12.5, 10.0, 15.0, 2.5, 11.0).hashCode());
        // Only the last timing differs, 11.0 against null, and that alone makes the two unequal.
        assertNotEquals(stats, new MonitorStats(4, 1, 12.5, 10.0, 15.0, 2.5, null));
    }
}
