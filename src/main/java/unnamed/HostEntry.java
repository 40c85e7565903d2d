package unnamed;

import java.util.Objects;

/** A saved host: a row of the hosts table (also named ServerConfig and ItemInfo). */
public final class HostEntry {
    /** 0 for a host that is not saved yet; the table gives it an id. */
    public final long id;
    public final String name;
    /** A host name or an IP address. */
    public final String address;
    public final int tcpPort;
    public final boolean enabled;
    public final boolean secure;

    public HostEntry(long id, String name, String address, int tcpPort, boolean enabled, boolean secure) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.tcpPort = tcpPort;
        this.enabled = enabled;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HostEntry)) {
            return false;
        }
        HostEntry host = (HostEntry) other;
        // All six fields count, id included, so a host before saving (id 0) never equals the same
        // host after saving.
        return id == host.id && name.equals(host.name) && address.equals(host.address) && tcpPort == host.tcpPort
                && enabled == host.enabled && secure == host.secure;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal hosts hash alike.
        return Objects.hash(id, name, address, tcpPort, enabled, secure);
    }
}
