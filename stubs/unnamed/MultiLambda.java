package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the magnifier-centre lambda of a text field's selection (kind 25). Without a layout
 * pass there is no handle position, so it gives Offset.Unspecified.
 */
public final class MultiLambda implements Function0<Object> {
    public final SelectionManager manager;
    public final MutableStateRef magnifierSize;

    public MultiLambda(SelectionManager manager, MutableStateRef magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return new PointValue(PointValue.UNSPECIFIED);
    }
}
