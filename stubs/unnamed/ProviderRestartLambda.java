package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.provideValues (kind 1) and provideValue (kind 2): calls it again with the captured arguments. */
public final class ProviderRestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object values;
    public final Function2 content;

    public ProviderRestartLambda(byte kind, int changed, Object values, Function2 content) {
        this.kind = kind;
        this.changed = changed;
        this.values = values;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            ComposeHelpers.provideValues((ProvidedValue[]) values, content, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ComposeHelpers.provideValue((ProvidedValue) values, content, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
