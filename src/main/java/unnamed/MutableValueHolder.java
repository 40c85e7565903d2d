/*
 * StateHolder whose held value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValueHolder extends StateHolder {
	void setValue(Object value);
}
