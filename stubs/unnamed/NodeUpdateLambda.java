package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a library internal: kind 0 brings a DialogSheet's animation up: it is made, at 0, the
 * first time the sheet's reads are observed.
 */
public final class NodeUpdateLambda implements Function0<Object> {
    public final DialogSheet sheet;
    public final byte kind;

    public NodeUpdateLambda(DialogSheet sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet.dialogState == null) {
            sheet.dialogState = new AnimatedValue(0f);
        }
        return Unit.INSTANCE;
    }
}
