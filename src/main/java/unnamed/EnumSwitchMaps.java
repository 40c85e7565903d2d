package unnamed;

/**
 * Builds ordinal-to-case tables for two enums, guarding each write with a NoSuchFieldError catch.
 * The published field holds the LayoutMode table.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ToggleKind;

    static {
        int[] items = new int[ToggleKind.values().length];
        try {
            items[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            items[1] = 2;
        } catch (NoSuchFieldError ignored) {}

        int[] modes = new int[LayoutMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // After these writes, modes maps ordinals 0, 1 and 2 to case numbers 1, 2 and 3.
            modes[2] = 3;
        } catch (NoSuchFieldError ignored) {}

        $SwitchMap$unnamed$ToggleKind = modes;
    }
}
