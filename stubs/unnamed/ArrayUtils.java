package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's listOfNotNull and copyInto under these names. */
public final class ArrayUtils {
    public static List<Object> listOfNotNull(Object[] items) {
        return nonNullList(items);
    }

    public static ArrayList<Object> nonNullList(Object[] items) {
        return (ArrayList<Object>) ArraysKt.filterNotNull(items);
    }

    public static void copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
