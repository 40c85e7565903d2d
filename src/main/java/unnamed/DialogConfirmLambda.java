/*
 * Serves the host dialog in two ways. As composable content it lays out one row of buttons. As a
 * click action it is the save button's handler, reading the five field states at the moment of the
 * tap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The host dialog's buttons: delete (when editing), cancel and save. As an Action it is the save: a
 * host from the fields (id 0 for a new one, the edited host's otherwise) goes to onSave; a blank
 * address or a port that is no number from 1 to 65535 saves nothing and leaves the dialog open.
 */
public final class DialogConfirmLambda implements Function2<Object, Object, Object>, Function0<Object> {
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final HostEntry server;
    public final MutableValue name;
    public final MutableValue address;
    public final MutableValue enabled;
    public final MutableValue secure;
    public final MutableValue port;

    public DialogConfirmLambda(Function0 onDelete, Function0 onDismiss, Function1 onSave, HostEntry server, MutableValue name,
            MutableValue address, MutableValue enabled, MutableValue secure, MutableValue port) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.server = server;
        this.name = name;
        this.address = address;
        this.enabled = enabled;
        this.secure = secure;
        this.port = port;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the layout unless the composer lets this group be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode.open(composer, null, Rows.rowMeasurePolicy(Intrinsics.startArrangement, ComposeKeys.centerVertically,
                    composer, 48), EmptyModifier.INSTANCE);
            // Both branches open and close a replace group with its own key. Switching between
            // editing a host and adding a new one then swaps the whole group instead of shifting
            // the slots after it.
            if (onDelete != null) {
                composer.startReplaceGroup(-1412262919);
                Buttons.textButton(onDelete, null, true, new ContentLambda((byte) 1), composer, 805306368);
                // The weighted spacer takes the free width, which keeps delete at the row's start
                // and pushes cancel and save to its end.
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1412050218);
                composer.end(false);
            }
            Buttons.textButton(onDismiss, null, true, new ContentLambda((byte) 2), composer, 805306368);
            // Passes this object as the click, so a tap runs invoke() below.
            Buttons.button(this, null, true, new ContentLambda((byte) 3), composer, 805306368);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        String host = ((String) address.getValue()).trim();
        // toIntOrNull gives null for text that is not an integer. For example, " 8080 " trims to
        // 8080 and passes, while "0", "70000" or "abc" each return early.
        Integer tcpPort = StringsKt.toIntOrNull(((String) port.getValue()).trim());
        if (host.isEmpty() || tcpPort == null || tcpPort < 1 || tcpPort > 65535) {
            return Unit.INSTANCE;
        }
        String title = ((String) name.getValue()).trim();
        // A blank name falls back to the address, so name "" with address "host-a" saves a host
        // named host-a. The id is the edited host's, or 0 for a new one.
        onSave.invoke(new HostEntry(server != null ? server.id : 0L, title.isEmpty() ? host : title, host, tcpPort,
                (Boolean) enabled.getValue(), (Boolean) secure.getValue()));
        return Unit.INSTANCE;
    }
}
