package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.layoutBox: calls it again with the captured arguments. */
public final class BoxRestartLambda implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final Function2 content;
    public final int changed;

    public BoxRestartLambda(ComposeModifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.layoutBox(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
