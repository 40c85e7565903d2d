/*
 * Zero-argument action that, each time it is invoked, launches a new LaunchBody coroutine built
 * from action and count in scope, passing 3 as the last launch argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final TaskAction action;
    public final int count;

    public LaunchAction(CoroutineScope scope, TaskAction action, int count) {
        this.scope = scope;
        this.action = action;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        LaunchBody coro = new LaunchBody(action, count, null, (byte) 0);
        CoroutineLauncher.launch(scope, null, coro, 3);
        return Unit.INSTANCE;
    }
}
