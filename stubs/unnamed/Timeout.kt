package unnamed

/** Stand-in for a library internal: a timeout in milliseconds. */
class Timeout(@JvmField val millis: Long)
