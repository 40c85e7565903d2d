/*
 * Lays out a column, spaced 8 apart, with three text fields and two switch rows, each bound to one
 * of the five captured states. Each UI node it opens is closed with composer.end(true) in the same
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The host dialog's fields: name, address and port as text, then the enabled and secure switches.
 * Each field writes its remembered state; a switch row toggles on a tap anywhere in it.
 */
public final class DialogFieldsLambda implements Function2<Object, Object, Object> {
    public final MutableValue name;
    public final MutableValue address;
    public final MutableValue enabled;
    public final MutableValue secure;
    public final MutableValue port;

    // The byte is the merged lambda's selector; only kind 0 is built.
    public DialogFieldsLambda(MutableValue name, MutableValue address, MutableValue enabled, MutableValue secure,
            MutableValue port, byte kind) {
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode.open(composer, null, Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new StateChecks((byte) 0)),
                    ComposeKeys.startAlignment, composer, 6), EmptyModifier.INSTANCE);
            // The byte selects the label from ContentLambda, which reads LABELS[kind - 1]: 4 gives
            // Имя, 5 Адрес, and 6 Порт.
            field(name, (byte) 4, composer);
            field(address, (byte) 5, composer);
            field(port, (byte) 6, composer);
            switchRow("Включён", enabled, composer);
            switchRow("Защищённый", secure, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void field(MutableValue state, byte label, Composer composer) {
        // The field shows the state's current value and writes each edit straight back, so the
        // next composition shows the edited text.
        FieldComposables.textField(state.getValue(), (Function1<Object, Object>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, Sizes.fillMaxWidth, new ContentLambda(label), true, composer, 196608);
    }

    private static void switchRow(String label, MutableValue state, Composer composer) {
        // The value is read once per composition. The row's toggle flips that read value, while
        // the switch writes whatever value it reports.
        boolean checked = (Boolean) state.getValue();
        Function0<Object> toggle = () -> {
            state.setValue(!checked);
            return Unit.INSTANCE;
        };
        // The clickable modifier spans the full width, so a tap on the label also toggles the
        // switch.
        UiNode.open(composer, null, Rows.rowMeasurePolicy(Intrinsics.startArrangement, ComposeKeys.centerVertically,
                composer, 48), ModifierUtils.clickable(Sizes.fillMaxWidth, false, null, toggle, 15));
        Texts.text(label, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                54, 0, 131068);
        Switches.switchButton(checked, (Function1<Object, Object>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, composer, 0);
        // Closes the row opened above; without it, the column's end would close the wrong node.
        composer.end(true);
    }
}
