package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type by index of an inlined items(list) (kind 1 of the merged class): the default type of every element, null. */
public final class ItemKeys implements Function1<Object, Object> {
    public final List items;

    public ItemKeys(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
