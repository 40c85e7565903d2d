package unnamed

/** Something that can be pinged by address. */
interface Host {
    /**
     * The interface's only member, so an implementer needs nothing else.
     */
    val address: String
}
