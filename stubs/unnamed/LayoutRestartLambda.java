package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.layoutWithState: calls it again with the captured arguments. */
public final class LayoutRestartLambda implements Function2<Object, Object, Object> {
    public final SubcomposeState state;
    public final ComposeModifier modifier;
    public final Function2 content;
    public final int changed;

    public LayoutRestartLambda(SubcomposeState state, ComposeModifier modifier, Function2 content, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.layoutWithState(state, modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
