/*
 * Chooses work by kind: 0 and 1 animate a ThumbNode's offset or size toward arg, using
 * TweenSpec.SNAP while pressed, and return Unit. Any other kind sends a vertical-only Velocity to
 * the fling handler and returns the y part of its result.
 */
package unnamed

suspend fun FloatFlowCoroutine(kind: Byte, value: Any, arg: Float): Any? {
    return when (kind.toInt()) {
        0 -> {
            (value as ThumbNode).offsetAnimation?.let { v -> v.animateTo(arg, if (value.isPressed) TweenSpec.SNAP else value.animationSpec) }
            // Returns Unit even when there is no animation.
            Unit
        }
        1 -> {
            (value as ThumbNode).sizeAnimation?.let { v -> v.animateTo(arg, if (value.isPressed) TweenSpec.SNAP else value.animationSpec) }
            Unit
        }
        else -> (value as FlingNode).root.scope.modifierLocals.get(ModifierLocalMap.FLING_HANDLER).let { comp ->
            if (comp == null) {
                throw IllegalStateException("Required value was null.")
            }
            val context = value.root.scope.currentValueOf(ParentScopeLocal.KEY) as NodeScope
            // Packs (0f, arg) into one long: x in the high 32 bits, y in the low 32 bits
            val storedVal = run {
                // The mask stops sign extension of negative bits from leaking into the x half.
                val mask = 4294967295L
                (java.lang.Float.floatToRawIntBits(0f).toLong() and mask) shl 32 or ((java.lang.Float.floatToRawIntBits(arg).toLong() and mask))
            }
            @Suppress("UNCHECKED_CAST")
            val consumed = (comp as suspend (Velocity) -> Velocity)(Velocity(storedVal))
            // The y component sits in the low 32 bits
            Float.fromBits((consumed.packed and 0xffffffffL).toInt())
        }
    }
}
