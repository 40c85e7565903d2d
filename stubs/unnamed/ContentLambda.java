package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a composable singleton that ComposeHelpers builds and never uses (kind 15 of the merged class); it emits nothing. */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public ContentLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
