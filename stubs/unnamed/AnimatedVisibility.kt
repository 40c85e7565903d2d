package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's AnimatedVisibility. */
object AnimatedVisibility {
    /**
     * Content (OverlayScope, composer, changed) shows in a node while visible, and after it turns
     * invisible until its transition has sprung from 1 down to 0.
     */
    @JvmStatic
    fun show(visible: Boolean, modifier: Modifier?, content: Any, composer: Composer) {
        var slot = composer.rememberedValue()
        if (slot === ComposerConstants.EMPTY) {
            slot = OverlayScope(AnimatedValue(if (visible) 1f else 0f))
            composer.updateRememberedValue(slot)
        }
        val scope = slot as OverlayScope
        val animate: suspend CoroutineScope.() -> Unit = { scope.transition.animateTo(if (visible) 1f else 0f, null) }
        Effects.launchedEffect(animate, composer, visible)
        if (visible || scope.transition.value as Float > 0f) {
            LazyContent.startNode(composer, modifier)
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
            composer.end(true)
        }
    }
}
