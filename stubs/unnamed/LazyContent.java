package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope and LazyGridScope: the content lambda declares its items
 * here, and the lazy list or grid then composes every one of them in order (nothing is left out,
 * as there is no viewport), each in a group of its key. Item content gets the item's LayoutScope.
 */
public final class LazyContent {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Function1> spans = new ArrayList<>();
    private final ArrayList<Function2> contents = new ArrayList<>();
    // Compose's LazyListIntervalContent.intervals, to which inlined items(...) calls add (see add).
    public final LazyContent intervals = this;

    /**
     * One item: content is composable (scope, composer, changed); span gives a LongResult, or is null
     * for one column.
     */
    public void item(Object key, Function1 span, Object contentType, Object content) {
        keys.add(key);
        spans.add(span);
        contents.add((scope, composer) -> ((Function3) content).invoke(scope, composer, 0));
    }

    /**
     * count items: key, span (with the scope first) and itemContent (scope, index, composer, changed)
     * take the index.
     */
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        ArrayList<Object> indices = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            indices.add(i);
        }
        items(indices, key, span, contentType, itemContent);
    }

    /** An interval of count items, as the inlined items(list) { ... } adds it. */
    public void add(int count, ListInterval interval) {
        items(count, interval.key, null, interval.type, interval.item);
    }

    /** One item per element, which key, span and itemContent (scope, element, composer, changed) take. */
    public void items(List elements, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        for (Object element : elements) {
            keys.add(key != null ? key.invoke(element) : null);
            spans.add(span != null ? scope -> span.invoke(scope, element) : null);
            contents.add((scope, composer) -> ((Function4) itemContent).invoke(scope, element, composer, 0));
        }
    }

    /**
     * Composes the items under the innermost node. With columns, items fill lines of that many
     * columns by their spans, and each line is a node; an item that does not fit starts a new line.
     */
    void compose(Composer composer, int columns) {
        LayoutScope line = null;
        for (int i = 0; i < keys.size(); i++) {
            LayoutScope scope = line;
            if (columns > 0) {
                if (line == null) {
                    line = new LayoutScope(columns);
                    startNode(composer, null);
                }
                int span = spans.get(i) == null ? 1
                        : Math.max(1, Math.min(columns, ((LongResult) spans.get(i).invoke(line)).currentLineSpan()));
                if (span > line.maxCurrentLineSpan) {
                    composer.end(true);
                    line = new LayoutScope(columns);
                    startNode(composer, null);
                }
                line.maxCurrentLineSpan -= span;
                scope = line;
            } else {
                scope = new LayoutScope(1);
            }
            composer.startGroup(-1181364212, keys.get(i));
            contents.get(i).invoke(scope, composer);
            composer.end(false);
        }
        if (line != null) {
            composer.end(true);
        }
    }

    /** Starts a node that gets the current locals and the modifier; it ends with composer.end(true). */
    static void startNode(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode();
        composer.apply(composer.currentLocalMap(), (node, value) -> {
            ((LayoutNode) node).locals = value;
            return Unit.INSTANCE;
        });
        if (modifier != null) {
            composer.apply(modifier, (node, value) -> {
                ((LayoutNode) node).modifier = value;
                return Unit.INSTANCE;
            });
        }
    }
}
