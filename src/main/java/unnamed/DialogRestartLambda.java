package unnamed;

import java.util.List;

import kotlin.Unit;

/** Recomposes ComposeHelpers.serverDialog (kind 1) or serverCard (kind 2) with its arguments. */
public final class DialogRestartLambda implements TwoArgFunction {
    public final HostEntry server;
    public final Object second;
    public final Object third;
    public final Action fourth;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(HostEntry server, Object second, Object third, Action fourth, int changed, byte kind) {
        this.server = server;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeHelpers.serverDialog(server, (Action) second, (Callback) third, fourth, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.serverCard(server, (List) second, (Action) third, fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
