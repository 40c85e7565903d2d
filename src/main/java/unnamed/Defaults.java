/*
 * Declares a single composition-local key whose default value comes from a DefaultFactory built
 * with kind 23.
 */
package unnamed;

public abstract class Defaults {
    public static final LocalKey DefaultTextStyle;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 23);
        DefaultTextStyle = new LocalKey(factory, (byte) 0);
    }
}
