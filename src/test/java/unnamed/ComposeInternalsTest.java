/*
 * Checks helper types directly, without a screen: recursive file deletion, reading inset edges,
 * the pager's snap target, clearing the scroll-progress flag on failure, and a resumed
 * continuation's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Rules under the screens: file cleanup, insets, the pager's snap, scroll progress and resumed loads. */
public class ComposeInternalsTest {
    @Test
    public void deleteRecursivelyRemovesTheDirectoryItself() throws Exception {
        File dir = Files.createTempDirectory("cleanup").toFile();
        new File(dir, "sub").mkdir();
        Files.writeString(new File(dir, "sub/log.txt").toPath(), "x");
        assertTrue(ComposeHelpers.deleteRecursively(dir));
        assertFalse(dir.exists());
        // Deleting a path that no longer exists returns false.
        assertFalse(ComposeHelpers.deleteRecursively(new File(dir, "gone.txt")));
    }

    @Test
    public void insetsReadTheirOwnEdge() {
        TabIndicatorState bars = new TabIndicatorState("systemBars", 7);
        // The top is read from the second value and the bottom from the fourth; both reads pass a
        // null argument.
        bars.valueState.setValue(new EdgeValues(1, 24, 3, 48));
        assertEquals(24, bars.getTop(null));
        assertEquals(48, bars.getBottom(null));
    }

    /** A slow drag past the positional threshold settles on the page it moves toward. */
    @Test
    public void slowDragPastTheThresholdSnapsForward() {
        PagerModel pager = new PagerModel(0, () -> 3);
        pager.pageSize = 300;
        pager.position.valueState.value.setValue(0.4F);
        ComposeLambda snap = new ComposeLambda(pager, LayoutDirection.Ltr, (byte) 7);
        // With 0.4 of a 300 px page dragged, the result must be 180, the last of the three values
        // passed, rather than -120.
        assertEquals(180.0F, (Float) snap.invoke(0.0F, -120.0F, 180.0F), 0.0F);
    }

    @Test
    public void failedScrollClearsTheProgressFlag() {
        StateViewModel scrollable = new StateViewModel(delta -> delta);
        Function2<Object, Continuation<Object>, Object> failing = (scope, continuation) -> {
            throw new IllegalStateException("scroll failed");
        };
        Function2 action = (Function2) new CoroutineAction(scrollable, failing, (byte) 1);
        assertThrows(IllegalStateException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> action.invoke(null, continuation)));
        // The flag must return to false even though the scroll action threw.
        assertEquals(false, scrollable.inProgress.getValue());
    }

    @Test
    public void resumedLoadGivesItsValue() {
        ResumeContinuation frame = new ResumeContinuation((arg, continuation) -> "loaded", null);
        // invokeSuspend gives back the block's result when the block does not suspend.
        assertEquals("loaded", frame.invokeSuspend(null));
    }
}
