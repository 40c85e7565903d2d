package unnamed

/** Stand-in for a library internal: one input handed to a [LensCombineEngine]. */
class LensStage(@JvmField val input: Any?)
