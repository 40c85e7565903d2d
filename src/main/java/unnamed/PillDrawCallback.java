/*
 * Draw callback that builds a DrawLambda and registers it through cache.onDraw, returning that
 * call's result. The DrawLambda gets the color provider, the enabled flag, a shape sized from the
 * cache and a ColorLambda tagged with the timestamp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PillDrawCallback implements Function1<Object, Object> {
    public final long timestamp;
    public final Function0 colorProvider;
    public final boolean enabled;

    public PillDrawCallback(long timestamp, Function0 colorProvider, boolean enabled) {
        super();
        this.timestamp = timestamp;
        this.colorProvider = colorProvider;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a DrawCache, or the cast throws ClassCastException. A size of 120
        // in the upper half passes 60 to createShape.
        DrawCache cache = (DrawCache) obj;
        // half of the width stored in the upper 32 bits of the packed size
        return cache.onDraw(
                new DrawLambda(this.colorProvider,
                        this.enabled,
                        LayoutSupport.createShape(cache, Float.intBitsToFloat((int) (cache.sizeSource.packedSize() >> 32)) / 2.0f),
                        new ColorLambda(5, this.timestamp)
                ));
    }
}
