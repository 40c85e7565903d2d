package unnamed;

import java.util.List;

/** The tabs of the home screen, in the pager's page order. */
public final class Presets {
    /**
     * values() gives the declaration order. List.of makes the list unmodifiable.
     */
    public static final List<PresetItem> ALL = List.of(PresetItem.values());
}
