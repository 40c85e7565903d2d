package unnamed

/** Orders found devices by address, octet by octet. */
class ResultComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = (a as NetworkDevice).ip.split('.').map { it.toIntOrNull() ?: 0 }
        val y = (b as NetworkDevice).ip.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until minOf(x.size, y.size)) {
            if (x[i] != y[i]) return x[i].compareTo(y[i])
        }
        // When the shared leading parts are equal, the address with fewer parts sorts first.
        return x.size.compareTo(y.size)
    }
}
