/*
 * Restarts one of two dashboard composables with the arguments it captured; how those arguments
 * are typed depends on the kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.serverDialog (kind 1) or serverCard (kind 2) with its arguments. */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    public final HostEntry server;
    public final Object second;
    public final Object third;
    public final Function0 fourth;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(HostEntry server, Object second, Object third, Function0 fourth, int changed, byte kind) {
        this.server = server;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 reads second as a Function0 and third as a Function1. Any other kind reads second
        // as a List and third as a Function0. Both branches set the lowest flag bit before the
        // call.
        if (kind == 1) {
            ComposeHelpers.serverDialog(server, (Function0) second, (Function1) third, fourth, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.serverCard(server, (List) second, (Function0) third, fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
