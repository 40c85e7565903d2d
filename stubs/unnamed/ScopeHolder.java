package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a library internal: what a nav host keeps while it shows entries: the entries shown,
 * and its scope (a HostScope).
 */
public final class ScopeHolder {
    public final ArrayList<BackEntry> entries = new ArrayList<>();
    public Object hostScope;

    /** An entry's content joins the host. */
    public static void attach(ScopeHolder holder, BackEntry entry) {
        if (!holder.entries.contains(entry)) {
            holder.entries.add(entry);
        }
    }
}
