package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's node setters (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash and SetModifier): the kind picks the property of the LayoutNode that the
 * value goes to. ComposeHelpers builds three more kinds as composable singletons it never uses;
 * they set nothing.
 */
public final class SetterLambda implements NodeSetter {
    public static final SetterLambda MEASURE_POLICY = new SetterLambda((byte) 0);
    public static final SetterLambda LOCALS = new SetterLambda((byte) 1);
    public static final SetterLambda KEY_HASH = new SetterLambda((byte) 2);
    public static final SetterLambda MODIFIER = new SetterLambda((byte) 3);
    public final byte kind;

    public SetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            case 3:
                node.modifier = value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
