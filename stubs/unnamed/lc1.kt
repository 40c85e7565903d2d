package unnamed

/** Stand-in for Kotlin's Ref.IntRef: a mutable int. */
class lc1 {
    @JvmField var e: Int = 0
}
