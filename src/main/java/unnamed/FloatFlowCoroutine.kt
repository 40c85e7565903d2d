package unnamed

suspend fun FloatFlowCoroutine(kind: Byte, value: Any, arg: Float): Any? {
    return when (kind.toInt()) {
        0 -> {
            (value as px1).x?.let { v -> n9.a(v, arg, if (value.v) ds1.f else value.u) }
            Unit
        }
        1 -> {
            (value as px1).w?.let { v -> n9.a(v, arg, if (value.v) ds1.f else value.u) }
            Unit
        }
        else -> (value as an).a.d.e.g(ij1.e).let { comp ->
            if (comp == null) {
                throw u2.f("Required value was null.")
            }
            // Throws before packing if the required component is missing, so the cast below never
            // sees null.
            val context = value.a.d.b(tj1.w) as yg1
            // Packs (0f, arg) into one long: x in the high 32 bits, y in the low 32 bits
            val storedVal = run {
                // Masking stops sign extension of a negative float's bits from overwriting the
                // high half; 0f packs to 0 there.
                val mask = 4294967295L
                (java.lang.Float.floatToRawIntBits(0f).toLong() and mask) shl 32 or ((java.lang.Float.floatToRawIntBits(arg).toLong() and mask))
            }
            @Suppress("UNCHECKED_CAST")
            val consumed = (comp as suspend (uz0) -> uz0)(uz0(storedVal))
            // The y component sits in the low 32 bits
            Float.fromBits((consumed.a and 0xffffffffL).toInt())
        }
    }
}
