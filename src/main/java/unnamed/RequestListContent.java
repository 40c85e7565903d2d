/*
 * Draws a column with a clickable header row and an optional list of choices. The open state lives
 * in the caller's expanded holder. A click on the header toggles it through a remembered
 * ToggleLambda, and a click on a choice reports that host through onSelect and sets the holder
 * back to false. The hosts list decides whether picking is possible, while the choices list
 * supplies the entries shown.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ShowRequestList's card body, the ping screen's host picker: the shown host's name and address,
 * and when there is more than one host, a tap opens the list of the others (at most limit); picking
 * one hands it to onSelect and closes the list.
 */
public final class RequestListContent implements Function3<Object, Object, Object, Object> {
    public final List choices;
    public final int limit;
    public final HostEntry host;
    public final MutableStateHolder expanded;
    public final List hosts;
    public final Function1 onSelect;

    public RequestListContent(List choices, int limit, HostEntry host, MutableStateHolder expanded, List hosts,
            Function1 onSelect) {
        this.choices = choices;
        this.limit = limit;
        this.host = host;
        this.expanded = expanded;
        this.hosts = hosts;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            long secondary = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor;
            boolean pickable = hosts.size() > 1;
            // open also requires pickable. With one host or none, the list stays shut even if
            // expanded is still true, and the header row is not clickable.
            boolean open = pickable && (Boolean) expanded.getValue();
            // The toggle is stored in the composition once and reused on later passes, so the
            // click handler stays the same object; it keeps the expanded holder passed on that
            // first pass.
            Object toggle = composer.rememberedValue();
            if (toggle == ComposerConstants.EMPTY) {
                toggle = new ToggleLambda((MutableValueHolder) expanded, (byte) 10);
                composer.updateRememberedValue(toggle);
            }
            UiNode.open(composer, "Column", RowColumnLayout.measurePolicy(Effects.arrangementTop, Alignments.START, composer, 0),
                    UiUtils.padding(SizeModifiers.fillMaxWidth, 14.0F));
            UiNode.open(composer, "Row", RowLayout.rowMeasurePolicy(Effects.arrangementStart, Alignments.CENTER_VERTICALLY, composer, 48),
                    UiExtensions.clickable(SizeModifiers.fillMaxWidth, pickable, null, toggle, 0));
            Texts.text(host != null ? host.name : "—", new WeightModifier(1.0F, true), 0L, 0L, FontWeight.STRONG, null, 0L,
                    null, 0L, 2, false, 1, 0, typography.titleStyle, composer, 0, 0, 0);
            if (pickable) {
                Texts.text(open ? "▴" : "▾", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.titleStyle, composer, 0, 0, 0);
            }
            // Closes the header row; the address line and the choice list below still belong to
            // the column.
            composer.end(true);
            if (host != null) {
                Texts.text(host.address, null, secondary, 0L, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0,
                        typography.labelStyle, composer, 0, 0, 0);
            }
            if (open) {
                composer.startReplaceGroup(-1286531905);
                // Only the first limit choices are listed: limit 5 with 8 choices shows 5, and a
                // limit above the list's size shows them all.
                for (Object choice : CollectionsKt.take(choices, limit)) {
                    HostEntry entry = (HostEntry) choice;
                    // A new lambda per entry captures that entry, so each row reports its own
                    // host. Resetting expanded after onSelect hides the list on the next
                    // composition.
                    Function0<Object> pick = () -> {
                        onSelect.invoke(entry);
                        ((MutableValueHolder) expanded).setValue(false);
                        return Unit.INSTANCE;
                    };
                    Texts.text(entry.name + "  " + entry.address,
                            LayoutSupport.paddingSymmetric(UiExtensions.clickable(SizeModifiers.fillMaxWidth, true, null, pick, 0), 0.0F, 8.0F, 1),
                            0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.bodyStyle, composer, 0, 0, 0);
                }
                composer.end(false);
            }
            // Closes the column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
