package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the neighbour table, IP to MAC. Its path is the setting `netmultitool.neighbours`
 * (the kernel's ARP table by default).
 */
class ConfigLoadTask : suspend (CoroutineScope) -> Map<*, *> {
    override suspend fun invoke(scope: CoroutineScope): Map<*, *> {
        val file = File(System.getProperty("netmultitool.neighbours", "/proc/net/arp"))
        val table = LinkedHashMap<String, String>()
        // A missing or unreadable file gives an empty map, not an error.
        val lines = try { file.readLines() } catch (e: java.io.IOException) { return table }
        // The first line is the column header.
        for (line in lines.drop(1)) {
            val columns = line.trim().split(Regex("\\s+"))
            // Rows with fewer than four columns are skipped, and so are all-zero MACs, which mark
            // incomplete entries.
            if (columns.size >= 4 && columns[3] != "00:00:00:00:00:00") {
                // A repeated IP keeps its last MAC.
                table[columns[0]] = columns[3].lowercase()
            }
        }
        return table
    }
}
