package unnamed;

/** The alignment callback under this name (see BiMapper). */
public interface LayoutCallback extends BiMapper {
}
