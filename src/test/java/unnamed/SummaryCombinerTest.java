/*
 * Runs SummaryCombiner's suspending invoke to completion with runBlocking and compares the
 * MonitorStats it gives for lists of answered and lost pings, built by ok and lost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The ping screen's summary of a session's results. */
public class SummaryCombinerTest {
    /**
     * invoke's third argument is runBlocking's continuation, so a suspension inside it resumes
     * into runBlocking, which then returns the result.
     */
    static MonitorStats summary(PingResult... results) throws InterruptedException {
        return (MonitorStats) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> new SummaryCombiner(3, null).invoke(List.of(results), null, next));
    }

    static PingResult ok(double ms) {
        return new PingResult("h", 0, true, ms, "ok");
    }

    static PingResult lost() {
        return new PingResult("h", 0, false, null, "timeout");
    }

    @Test
    public void timingsCoverTheAnsweredPingsAndJitterTheirMeanChange() throws Exception {
        // Four sent, one lost; the answers 10, 20 and 15 give mean 15, min 10, max 20 and last 15,
        // and jitter is the mean change between answers, (|20 − 10| + |15 − 20|) / 2 = 7.5.
        assertEquals(new MonitorStats(4, 1, 15.0, 10.0, 20.0, 7.5, 15.0), summary(ok(10), lost(), ok(20), ok(15)));
    }

    @Test
    public void lastIsMissingAfterAFailureAndTimingsWithoutAnswers() throws Exception {
        // A lost final ping leaves last null, and a single answer has no change to take a jitter
        // from.
        assertNull(summary(ok(10), lost()).last);
        assertNull(summary(ok(10), lost()).jitter);
        assertEquals(new MonitorStats(2, 2, null, null, null, null, null), summary(lost(), lost()));
    }
}
