package unnamed;

/** Stand-in for Compose's rememberCompositionContext and Kotlin's collectionSizeOrDefault under this name. */
public final class ComposeCollections {
    /** Compose's CompositionContextHolder: once forgotten, disposes the compositions made under its context. */
    private static final class Holder implements RememberObserver {
        final ComposerWrapper context;

        Holder(ComposerWrapper context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (Object composer : context.records.elements.clone()) {
                if (composer != null) {
                    ((UiComposer) composer).composition.dispose();
                }
            }
        }
    }

    /** A remembered child context that hands the locals of this call site to what composes under it. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        composer.startGroup(206, "reference");
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new Holder(new ComposerWrapper((UiComposer) composer, composer.compoundKeyHash, false, false, null));
            composer.updateRememberedValue(slot);
        }
        ComposerWrapper context = ((Holder) slot).context;
        context.state.setValue(composer.currentLocalMap());
        composer.end(false);
        return context;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
