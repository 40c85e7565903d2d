/*
 * A NamedKey subclass that passes its string and byte on unchanged.
 */
package unnamed;

public final class LabelStyle extends NamedKey {
    public LabelStyle(String str, byte b) {
        super(str, b);
    }
}
