/*
 * Predicate over ListItem values that returns true when the item's data key is absent from the
 * owner's keyMap; both kind values run the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyPredicate implements Function1<Object, Object> {
    public final byte kind;
    public final KeyedItems owner;

    public MissingKeyPredicate(KeyedItems wifiState, byte kind) {
        this.kind = kind;
        this.owner = wifiState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        byte kind = this.kind;
        KeyedItems wifiState = this.owner;
        ListItem item = (ListItem) obj;
        switch (kind) {
            case 0:
                item.getClass();
                // item.getClass() throws on a null item before the key lookup.
                containsKey = wifiState.keyMap.containsKey(item.data.key);
                break;
            default:
                item.getClass();
                containsKey = wifiState.keyMap.containsKey(item.data.key);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
