package unnamed;

/** RecomposeScope under the name ScreensKt uses. */
public final class RestartScope extends RecomposeScope {
    public TwoArgFunction block;
}
