/*
 * Inset values for one window area, kept in snapshot state together with a visibility flag. update
 * reads this key's insets and visibility from a WindowSnapshot when the type mask includes the
 * key. The four edge getters return the stored values and ignore density and layout direction.
 * equals and hashCode both use the key alone.
 */
package unnamed;

public final class TabIndicatorState implements IndicatorStyle {
    public final SnapshotState valueState;
    public final SnapshotState visibleState;
    public final String name;
    public final short key;

    public TabIndicatorState(String name, int id) {
        // Only the low 16 bits of id are kept.
        this.key = (short) id;
        this.name = name;
        this.valueState = StateFactory.mutableStateOf(EdgeValues.ZERO);
        this.visibleState = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int getTop(Density density) {
        return this.getState().top;
    }

    @Override
    public final int getBottom(Density density) {
        return this.getState().bottom;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return this.getState().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return this.getState().left;
    }

    public final EdgeValues getState() {
        return (EdgeValues) this.valueState.getValue();
    }

    public boolean equals(Object o) {
        return this == o || (o instanceof TabIndicatorState && this.key == ((TabIndicatorState) o).key);
    }

    public final void setVisible(boolean b) {
        this.visibleState.setValue(b);
    }

    public final void update(WindowSnapshot snapshot, int typeMask) {
        // A zero mask updates this state unconditionally; otherwise only a mask sharing bits with
        // key does. For example, key 2 matches mask 6 but not mask 1.
        if (typeMask == 0 || (typeMask & this.key) != 0) {
            EdgeValues values = snapshot.source.insetsOf(this.key);
            this.valueState.setValue(values);
            this.setVisible(snapshot.source.isVisible(this.key));
        }
    }

    public int hashCode() {
        return key;
    }

    /**
     * Edges print in left, top, right, bottom order, for example name(0, 24, 0, 48).
     */
    public String toString() {
        return this.name + "(" + this.getState().left + ", " + this.getState().top + ", " + this.getState().right + ", " + this.getState().bottom + ")";
    }
}
