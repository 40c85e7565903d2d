package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Stand-in for Compose's LaunchedEffectImpl: launches its block on the main looper when remembered, cancels it when forgotten. */
final class LaunchedEffect implements RememberObserver {
    private final Function2 block;
    private Job job;

    LaunchedEffect(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose's, this job is not a child of the composition's coroutine scope.
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
