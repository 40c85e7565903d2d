package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The content of the ping log's lazy list: one item per log entry, shown as StateCheck.logEntry. */
public final class LogListContent implements Function1<Object, Object> {
    public final Iterable entries;

    public LogListContent(Iterable entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 row = (itemScope, entry, composer, changed) -> {
            StateCheck.logEntry((PingResult) entry, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyContent) scope).items(CollectionsKt.toList(entries), null, null, null, row);
        return Unit.INSTANCE;
    }
}
