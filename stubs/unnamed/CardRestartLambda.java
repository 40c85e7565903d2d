package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.addCard: calls it again with the captured arguments. */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onClick;

    public CardRestartLambda(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.addCard(onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
