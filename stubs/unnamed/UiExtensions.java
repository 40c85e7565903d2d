package unnamed;

/** Stand-in for Compose's clickable under this name, and the Russian plural choice. */
public final class UiExtensions {
    public static DefaultElement clickable(Modifier modifier, boolean enabled, Object label, Object onClick,
            int defaults) {
        return ModifierUtils.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** The noun form for a count: one (1, 21...), few (2-4, 22-24...) or many. */
    public static String pluralForm(int count, String one, String few, String many) {
        int lastTwo = Math.abs(count) % 100;
        int last = lastTwo % 10;
        if (last == 1 && lastTwo != 11) {
            return one;
        }
        return last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14) ? few : many;
    }
}
