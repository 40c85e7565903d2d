package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the tree that a pass emits (Composer.createNode),
 * holding what the setters give it and its children in order. Composables of the stand-in also
 * leave their role, text, image, value and handlers here, so a run can find a control and use it.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    // What the composable that emitted the node is ("Text", "Button", "Card"...); null for layouts.
    public String role;
    public String text;
    public TextStyle style;
    // An ImageVector or a Drawable, with its content description.
    public Object image;
    public String description;
    // Text or tint colour, or the content colour of a container; 16 (unspecified) where none.
    public long color = ColorValues.UNSPECIFIED;
    // A field's value, a switch's checked state or a progress bar's fraction.
    public Object value;
    public Object onClick;
    public Object onValueChange;
    // A dialog's onDismissRequest, for a run to press back.
    public Object onDismiss;
    // A canvas's DrawScope lambda.
    public Object draw;

    /** Runs this node's click: its onClick, a switch's toggle, or its modifier's click handler. */
    public boolean click() {
        if (onClick != null) {
            ((Function0<?>) onClick).invoke();
            return true;
        }
        if (value instanceof Boolean && onValueChange != null) {
            ((Function1<Object, ?>) onValueChange).invoke(!(Boolean) value);
            return true;
        }
        ClickElement click = clickElement();
        return click != null && click.click();
    }

    public boolean dismiss() {
        if (onDismiss == null) {
            return false;
        }
        ((Function0<?>) onDismiss).invoke();
        return true;
    }

    public boolean longClick() {
        ClickElement click = clickElement();
        return click != null && click.longClick();
    }

    /** Types into a text field: its onValueChange gets the text as the field's value type. */
    public void enter(String input) {
        Object next = value instanceof TextFieldValue ? new TextFieldValue(input, (long) input.length() << 32 | input.length(), 0) : input;
        ((Function1<Object, ?>) onValueChange).invoke(next);
    }

    /**
     * The innermost control (a node with a handler) that holds a node showing the text (its text or
     * content description) in its subtree; else the node showing it; else null.
     */
    public LayoutNode find(String label) {
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found.isControl() || !isControl() ? found : this;
            }
        }
        return label.equals(text) || label.equals(description) ? this : null;
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null || clickElement() != null;
    }

    private ClickElement clickElement() {
        return modifier instanceof Modifier ? ((Modifier) modifier).find(ClickElement.class) : null;
    }

    /** One line for a printed screen: the role and what the node shows. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(role != null ? role : "Layout");
        if (text != null && value == null) {
            line.append(" \"").append(text).append('"');
        }
        if (image instanceof ImageVector) {
            line.append(' ').append(((ImageVector) image).name);
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (value != null) {
            line.append(" = ").append(value instanceof TextFieldValue ? ((TextFieldValue) value).text : value);
        }
        return isControl() ? line.append(" [control]").toString() : line.toString();
    }
}
