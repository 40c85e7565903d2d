package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The host dialog's title: a new host, or the host being edited. */
public final class DialogTitleLambda implements Function2<Object, Object, Object> {
    public final HostEntry server;

    // The byte is the merged lambda's selector; only kind 0 is built.
    public DialogTitleLambda(HostEntry server, byte kind) {
        this.server = server;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 forces a run; otherwise (changed & 3) == 2 means the caller reports nothing
        // changed, and the title is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null host means a new one is being added; any host, saved or not, gets the edit
            // title.
            Texts.text(server == null ? "Новый хост" : "Изменить хост", null, 0L, 0L, FontWeight.semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
