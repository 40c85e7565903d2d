package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dashboard's refresh button content: a spinner while a refresh runs, else the refresh icon. */
public final class StatusIconLambda implements Function2<Object, Object, Object> {
    public final MutableValue connection;

    // The byte is the merged lambda's selector; only kind 1 is built.
    public StatusIconLambda(MutableValue connection, byte kind) {
        this.connection = connection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the composer may skip. A set low bit in changed forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // connection holds the refreshing flag that selects the spinner or the icon.
            if ((Boolean) connection.getValue()) {
                // Separate replace groups keep the spinner's and the icon's slots apart, so
                // flipping the flag swaps them cleanly.
                composer.startReplaceGroup(-1708112301);
                ProgressBars.circular(Sizes.size(EmptyModifier.INSTANCE, 20.0F), 0L, 2.0F, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1708009582);
                Icons.icon(DashboardIcons.refresh(), "Обновить", null,
                        ColorValues.UNSPECIFIED, composer, 48, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
