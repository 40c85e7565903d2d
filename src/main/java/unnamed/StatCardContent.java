/*
 * Lays out a stat card's content as a column spaced by 6 with a start alignment, holding a row (an
 * 18-wide icon, a spacer, the muted title) followed by the bold value. Everything is drawn in the
 * card's own colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A stat card's content: its icon and title in a row, then the value in the card's colour. With an
 * onClick, a tap on the card's content gives it the value.
 */
public final class StatCardContent implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final String value;
    public final String title;
    public final IconPainter icon;
    public final Function1 onClick;

    public StatCardContent(long color, String value, String title, IconPainter icon, Function1 onClick) {
        this.color = color;
        this.value = value;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses the run, skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = UiUtils.padding(Sizes.fillMaxWidth, 14.0F);
            // With a null onClick the modifier stays plain padding and the content cannot be
            // tapped.
            if (onClick != null) {
                // The click passes the value string captured at construction, not one read at the
                // moment of the tap.
                modifier = ModifierUtils.clickable(modifier, false, null, (Function0) () -> onClick.invoke(value), 15);
            }
            // Every UiNode.open needs a matching composer.end: the first end closes the row, the
            // second the column. Changing their order would put the value inside the row.
            UiNode.open(composer, null, Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new StateChecks((byte) 0)),
                    ComposeKeys.startAlignment, composer, 6), modifier);
            UiNode.open(composer, null, Rows.rowMeasurePolicy(Intrinsics.startArrangement, ComposeKeys.centerVertically,
                    composer, 48), EmptyModifier.INSTANCE);
            // The icon is tinted with the same colour as the value below it.
            Icons.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 18.0F), color, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0F));
            Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
            Texts.text(title, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, typography.labelStyle, composer, 0, 24960, 110586);
            // The row closes here, so the value that follows sits beneath the icon and title.
            composer.end(true);
            Texts.text(value, null, color, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.headlineSmall, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
