/*
 * Wraps one long argument and a kind byte in a Function1. Its invoke casts the argument to a type
 * chosen by that byte and acts on it. Kind 0 builds an outlined shape and returns the cache's draw
 * result. Kind 1 passes the long to a pending callback and resumes its handle. Kind 2 stores
 * cursor handle info on a receiver, and kind 3 deletes the hosts row with that id. Any other kind
 * draws a bar, mirrored for right-to-left, and every throwable from any branch is rethrown
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke; values outside 0 to 3 fall to the bar drawing branch, and an
     * argument of the wrong type fails its cast.
     */
    public final byte classId;
    /**
     * The one long that every branch uses: the row id in kind 3, the callback argument in kind 1,
     * and passed on as is elsewhere.
     */
    public final long arg$0;

    public ActionTask(long value, byte b) {
        this.classId = b;
        this.arg$0 = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long value = this.arg$0;
            // Dispatches on the kind of action chosen at construction.
            switch (this.classId) {
                case 0:
                    DrawCache cache = (DrawCache) obj;
                    // The high 32 bits of the packed size are read back as a float and halved, so
                    // 120.0 there gives a radius of 60.0.
                    float radius = Float.intBitsToFloat((int) (cache.target.packedSize() >> 32)) / 2.0f;
                    OutlinePath outline = LayoutSupport.createShape(cache, radius);
                    ColorLambda drawLambda = new ColorLambda(5, value);
                    return cache.onDraw(new ChainedAction(radius, outline, drawLambda));
                case 1:
                    PendingCall call = (PendingCall) obj;
                    Function1 invokable = call.callback;
                    // If either the callback or the continuation is null, nothing is invoked and
                    // kind 1 just returns NoResult.
                    if (invokable != null) {
                        ResumeHandle handle = call.continuation;
                        if (handle != null) {
                            Object result = null;
                            try {
                                result = invokable.invoke(value);
                            } catch (Throwable th) {
                                // A throwing callback still resumes the handle, with a
                                // FailureResult wrapping the throwable in place of a value.
                                result = new FailureResult(th);
                            }
                            handle.resume(result);
                        }
                    }
                    return NoResult.INSTANCE;
                case 2:
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyKey handleKey = SelectionKeys.handleKey;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind kind = HandleKind.Cursor;
                    receiver.set(handleKey, new HandleInfo(kind, value, anchor, true));
                    return NoResult.INSTANCE;
                case 3:
                    SqlDatabase database = (SqlDatabase) obj;
                    SqlStatement statement = database.compile("DELETE FROM hosts WHERE id = ?");
                    try {
                        // Binding is 1-based, so index 1 fills the single placeholder with the row
                        // id.
                        statement.bindLong(1, value);
                        statement.executeUpdate();
                    } finally {
                        // Closed in finally so the statement is released even when the delete
                        // throws; the exception still propagates.
                        statement.close();
                    }
                    return NoResult.INSTANCE;
                default:
                    PaintScope scope = (PaintScope) obj;
                    // The float in the low 32 bits of the size bounds the thickness, which is 4
                    // converted to pixels but never above that value.
                    float thickness = Math.min(scope.toPx(4.0f), Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
                    float corner = scope.toPx(6.0f);
                    float halfRemaining = (Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - thickness) / 2.0f;
                    // Caps the corner at half the leftover extent: with 10 there and a thickness
                    // of 8, halfRemaining is 1, so a corner of 12 becomes 1.
                    if (!(halfRemaining > corner)) {
                        corner = halfRemaining;
                    }
                    if (scope.getLayoutDirection() == Direction.Rtl) {
                        // Mirror horizontally around the centre for right-to-left layouts.
                        long center = scope.center();
                        PaintContext context = scope.drawContext();
                        long savedSize = context.savedSize();
                        // The canvas state is saved before the flip, and the finally block runs
                        // even if drawing throws.
                        context.canvas().save();
                        try {
                            ((CanvasTransform) context.transform).scale(-1.0f, 1.0f, center);
                            BarDrawing.draw(scope, value, thickness, corner);
                        } finally {
                            ComposeUtil.restoreSize(context, savedSize);
                        }
                    } else {
                        BarDrawing.draw(scope, value, thickness, corner);
                    }
                    return NoResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable passes out unchanged; no value is ever returned.
        throw (T) thrown;
    }
}
