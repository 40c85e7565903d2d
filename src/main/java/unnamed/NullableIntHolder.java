/*
 * Mutable box for a possibly null Integer; value starts as null.
 */
package unnamed;

public final class NullableIntHolder {
    public Integer value;
}
