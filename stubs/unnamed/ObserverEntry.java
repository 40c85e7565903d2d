package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for AndroidX's OnBackPressedCallback: handles back, while enabled, by running onBack. */
public final class ObserverEntry {
    public boolean enabled = true;
    public Function0 onBack;

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
