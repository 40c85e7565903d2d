package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes field rendering with the arguments captured at creation and the
 * two changed-flag words. The three kind values run identical code, so kind does not change the
 * result. Each call sets bit 0 of the first flag word before passing both words through
 * ChangedFlags.update, then renders the field with the given composer. The first argument must be
 * a UiComposer, and the second must be an Integer, which is unboxed but not used. Every call
 * returns the Unit value.
 */
public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final FieldState state;
    public final FieldLayout layout;
    public final UiModifier modifier;
    public final FieldShape shape;
    public final Function1 focusedColor;
    public final Function1 unfocusedColor;
    public final Function1 disabledColor;
    public final Function1 errorColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int changed;
    public final int changedNext;

    public TextFieldLambda(FieldState state, FieldLayout layout, UiModifier modifier, FieldShape shape, Function1 focusedColor, Function1 unfocusedColor, Function1 disabledColor, Function1 errorColor, Function2 leadingIcon, Function2 trailingIcon, int changed, int changeFlag2, byte kind) {
        this.kind = kind;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
        this.shape = shape;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedNext = changeFlag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int next = this.changedNext;
        int current = this.changed;

        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set only on the first word. The second word is updated exactly as it
                // was captured.
                int unchanged = ChangedFlags.update(current | 1);
                int unchanged1 = ChangedFlags.update(next);
                // Every captured parameter is passed in constructor order, so adding a parameter
                // means updating the constructor and all three branches.
                FieldComposables.renderField(this.state, this.layout, this.modifier, this.shape, this.focusedColor, this.unfocusedColor, this.disabledColor, this.errorColor, this.leadingIcon, this.trailingIcon, composer, unchanged, unchanged1);
                return unit;

            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int unchanged2 = ChangedFlags.update(current | 1);
                int unchanged3 = ChangedFlags.update(next);
                FieldComposables.renderField(this.state, this.layout, this.modifier, this.shape, this.focusedColor, this.unfocusedColor, this.disabledColor, this.errorColor, this.leadingIcon, this.trailingIcon, composer2, unchanged2, unchanged3);
                return unit;

            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int unchanged4 = ChangedFlags.update(current | 1);
                int unchanged5 = ChangedFlags.update(next);
                FieldComposables.renderField(this.state, this.layout, this.modifier, this.shape, this.focusedColor, this.unfocusedColor, this.disabledColor, this.errorColor, this.leadingIcon, this.trailingIcon, composer3, unchanged4, unchanged5);
                return unit;
        }
    }
}
