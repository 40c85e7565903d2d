package unnamed

/** One input handed to a [LensCombineEngine]. */
class LensStage(@JvmField val input: Any?)
