package unnamed;

/** Effects, and Compose's Arrangement.Top, under the names StatusPanels uses. */
public final class ComposeEffects {
    public static final VerticalArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer.changed(key1) | composer.changed(key2), block, composer);
    }
}
