package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The Wi-Fi card's chip row items (kind 1 of the merged class): the label at the index, as ScreensKt.showText. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List labels;

    public ItemContent(List labels, byte kind) {
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Each index must be within labels, or get throws.
        ScreensKt.showText((String) labels.get((Integer) index), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
