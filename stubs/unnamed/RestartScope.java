package unnamed;

import kotlin.jvm.functions.Function2;

/** RecomposeScope under the name ScreensKt uses. */
public final class RestartScope extends RecomposeScope {
    public Function2 block;
}
