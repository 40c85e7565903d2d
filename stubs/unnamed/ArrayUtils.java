package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's listOfNotNull under these names. */
public final class ArrayUtils {
    public static List<Object> listOfNotNull(Object[] items) {
        return nonNullList(items);
    }

    public static ArrayList<Object> nonNullList(Object[] items) {
        return (ArrayList<Object>) ArraysKt.filterNotNull(items);
    }
}
