package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeHelpers.addCard: calls it again with the captured arguments. */
public final class CardRestartLambda implements TwoArgFunction {
    public final int changed;
    public final Action onClick;

    public CardRestartLambda(int changed, Action onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.addCard(onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
