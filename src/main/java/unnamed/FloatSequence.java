/*
 * Abstract indexed float store; subclasses supply get, set and clear, while size defaults to 1 and
 * copy defaults to a zero FloatConstant.
 */
package unnamed;

public abstract class FloatSequence {
    public abstract float getFloat(int id);

    public abstract void clear();

    public abstract void set(int id, float value);

    public int getSize() {
        return 1;
    }

    public FloatSequence copy() {
        return new FloatConstant(0.0F);
    }
}
