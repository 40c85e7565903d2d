package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's Collection.plus(element). */
public final class ListOps {
    public static List plus(Object list, Object element) {
        return CollectionsKt.plus((Collection) list, element);
    }
}
