/*
 * Property-setting action: on invoke it resolves amount against the range, wraps the result with
 * direction in a ScaledParam, and stores it on the receiver under PropertyKeys.key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ParamLayoutAction implements Function1<Object, Object> {
    public final float amount;
    public final ClosedFloatingPointRange provider;
    public final byte direction;

    public ParamLayoutAction(float amount, int direction, ClosedFloatingPointRange provider) {
        this.amount = amount;
        this.provider = provider;
        // The int direction is narrowed to a byte, so values outside -128..127 wrap; for example,
        // 200 becomes -56.
        this.direction = (byte)direction;
    }

    @Override
    public final Object invoke(Object receiver) {
        PropertyReceiver target = (PropertyReceiver) receiver;
        ClosedFloatingPointRange provider = this.provider;
        ScaledParam param = new ScaledParam(((Number) Params.resolve(amount, provider)).floatValue(), direction,
                provider);

        PropertyRef[] properties = PropertyTable.properties;
        PropertyKey key = PropertyKeys.key;
        PropertyRef property = PropertyTable.properties[1];
        key.getClass();
        target.set(key, param);

        return Unit.INSTANCE;
    }
}
