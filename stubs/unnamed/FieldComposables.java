package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's OutlinedTextField: a node keeping the value and onValueChange, drawn
 * with its shape and outline, its label and icons inside it. Focus and errors are not drawn, so
 * only the unfocused colour is read (a function of the value that gives the outline colour).
 */
public final class FieldComposables {
    /** OutlinedTextField(value, onValueChange, modifier, label, singleLine). */
    public static void textField(Object value, Object onValueChange, Modifier modifier, Object label,
            boolean singleLine, Composer composer, int changed) {
        renderField(new FieldState(value, onValueChange), new FieldLayout(label, singleLine),
                DefaultElement.of(modifier != null ? modifier : EmptyModifier.INSTANCE), CornerShapes.rounded(4.0F),
                null, null, null, null, null, null, composer, changed, 0);
    }

    public static void renderField(FieldState state, FieldLayout layout, UiModifier modifier, FieldShape shape,
            Function1 focusedColor, Function1 unfocusedColor, Function1 disabledColor,
            Function1 errorColor, Function2 leadingIcon, Function2 trailingIcon, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1210390110);
        // Only the unfocused colour, or outlineVariant without one, sets the outline, so it never
        // changes; Material 3 switches to the focused or error colour.
        long outline = unfocusedColor != null ? ((Number) unfocusedColor.invoke(state.value)).longValue()
                : ((ColorPalette) composer.consume(ColorLocals.localColors)).outlineVariant;
        Modifier chain = ((Modifier) modifier).then(new BorderModifier(1.0F, new SolidBrush(outline),
                shape instanceof RoundedShape ? (RoundedShape) shape : null, false));
        LayoutNode node = UiNode.open(composer, "TextField", BoxPolicy.TOP_START, chain);
        node.value = state.value;
        node.onValueChange = state.onValueChange;
        node.text = state.value instanceof TextFieldValue ? ((TextFieldValue) state.value).text.text
                : String.valueOf(state.value);
        node.color = ContentColor.current(composer);
        UiNode.content(layout.label, null, composer);
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(trailingIcon, null, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(state, layout, modifier, shape, focusedColor, unfocusedColor,
                    disabledColor, errorColor, leadingIcon, trailingIcon, changed, changed1, (byte) 0);
        }
    }
}
