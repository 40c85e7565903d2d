package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, rememberCoroutineScope and LifecycleResumeEffect. */
public final class Effects {
    public static final HorizontalArrangement arrangementStart = SpacedArrangement.START;
    public static final VerticalArrangement arrangementTop = SpacedArrangement.TOP;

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

    /** LifecycleResumeEffect(key, owner = LocalLifecycleOwner.current, effect); a null owner means the local's. */
    public static void lifecycleEffect(Object owner, Object effect, Composer composer, int changed) {
        LifecycleSource source = (LifecycleSource) (owner != null ? owner : composer.consume(Locals.lifecycleOwner));
        boolean ownerChanged = composer.changed(source);
        Object slot = composer.rememberedValue();
        if (ownerChanged || slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new ResumeEffect(source, (Function1) effect));
        }
    }
}
