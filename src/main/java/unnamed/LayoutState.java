package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs of a text layout together with an observable dirty flag. The flag starts true,
 * and copy sets it again whenever an input is replaced.
 */
public final class LayoutState {
    public LayoutDir node;
    public DensityInfo config;
    public FontResolver origin;
    public TextStyleSpec style;
    public Object value;
    public final MutableValue dirty;
    public long version;

    public LayoutState(LayoutDir node, DensityInfo config, FontResolver origin, TextStyleSpec style, Object value) {
        this.node = node;
        this.config = config;
        this.origin = origin;
        this.style = style;
        this.value = value;
        this.dirty = StateFactory.mutableStateOf(Boolean.TRUE);
        this.version = 0L;
    }

    /**
     * Each bit in flags keeps the current field instead of the argument: bit 1 keeps node, bit 2
     * keeps config, bit 8 keeps style. Origin and value are always read from state. For example,
     * flags = 3 keeps node and config and takes style from optStyle.
     */
    public static void copy(LayoutState state, LayoutDir optNode, DensityInfo optConfig, TextStyleSpec optStyle, int flags) {
        LayoutDir layoutNode = (flags & 1) != 0 ? state.node : optNode;
        DensityInfo layoutConfig = (flags & 2) != 0 ? state.config : optConfig;
        FontResolver layoutOrigin = state.origin;
        TextStyleSpec layoutStyle = (flags & 8) != 0 ? state.style : optStyle;
        Object layoutValue = state.value;

        // Node is compared by identity, and the other three inputs by equals. Any difference
        // replaces all four fields and marks the layout dirty.
        if (layoutNode != state.node
                || !Intrinsics.areEqual(layoutConfig, state.config)
                || !Intrinsics.areEqual(layoutOrigin, state.origin)
                || !Intrinsics.areEqual(layoutStyle, state.style)) {
            state.node = layoutNode;
            state.config = layoutConfig;
            state.origin = layoutOrigin;
            state.style = layoutStyle;
            state.dirty.setValue(Boolean.TRUE);
            return;
        }

        Object unchangedValue = layoutValue;
        if (!Intrinsics.areEqual(unchangedValue, state.value)) {
            state.value = unchangedValue;
            state.dirty.setValue(Boolean.TRUE);
        }
    }
}
