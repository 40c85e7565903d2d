package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effects: LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
public final class Effects {
    /** LaunchedEffect(key, block): the block restarts when the key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(composer.changed(key), block, composer);
    }

    static void launch(boolean keysChanged, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect((Function2) block));
        }
    }

    /** DisposableEffect(key, effect): a changed key disposes the old effect and runs the new one. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect((Function1) effect));
        }
    }

    public static RememberedScope rememberScope(Composer composer) {
        return new RememberedScope();
    }
}
