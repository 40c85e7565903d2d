package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposeUiNode (its Companion, which the files touch) and for the Layout
 * call that the stand-in's composables make: a node with a role, a measure policy, the current
 * locals, the compound key hash and a modifier, in the order Compose sets them.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    /** Opens the node; the caller emits its children and closes it with composer.end(true). */
    public static LayoutNode open(Composer composer, String role, Object policy, Object modifier) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        composer.startReusableNode();
        composer.createNode();
        composer.apply(policy, SetterLambda.MEASURE_POLICY);
        composer.apply(composer.currentLocalMap(), SetterLambda.LOCALS);
        composer.apply(hash, SetterLambda.KEY_HASH);
        composer.apply(modifier != null ? modifier : EmptyModifier.INSTANCE, SetterLambda.MODIFIER);
        LayoutNode node = composer.node();
        node.role = role;
        return node;
    }

    /** A node without children. */
    public static LayoutNode leaf(Composer composer, String role, Object modifier) {
        LayoutNode node = open(composer, role, BoxPolicy.TOP_START, modifier);
        composer.end(true);
        return node;
    }

    /** Runs a content slot: with the scope if it takes a receiver (a Function3), else without. */
    public static void content(Object slot, Object scope, Composer composer) {
        if (slot == null) {
            return;
        }
        Object body = slot instanceof ComposableLambda ? ((ComposableLambda) slot).block : slot;
        if (body instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, 0);
        } else {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /**
     * A container of the stand-in's components (a surface, card, dialog...): its colour and border
     * join its modifier for the host to draw, and its content sees the content colour that reads
     * on it unless one is given.
     */
    public static LayoutNode container(Composer composer, String role, Modifier modifier, long color, Object shape,
            Object border, long contentColor) {
        Modifier chain = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (color != 0L && color != ColorValues.UNSPECIFIED) {
            chain = chain.then(new BackgroundElement(color, shape instanceof RoundedShape ? (RoundedShape) shape : null));
        }
        if (border instanceof Modifier) {
            chain = chain.then((Modifier) border);
        }
        LayoutNode node = open(composer, role, RowColumnPolicy.column(SpacedArrangement.TOP, Alignments.START), chain);
        node.color = contentColor != 0L && contentColor != ColorValues.UNSPECIFIED ? contentColor
                : ContentColor.on(color, composer);
        return node;
    }
}
