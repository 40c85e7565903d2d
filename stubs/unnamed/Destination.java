package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Stand-in for Navigation Compose's composable destination: a route pattern such as "ping/{hostId}"
 * and the content that shows its entry, a composable (BackEntry, composer, changed). An argument is
 * a String unless declared Long, Integer or Boolean.
 */
public class Destination {
    public final DestinationInfo info;
    public final Object content;
    public final HashMap<String, Class<?>> argumentTypes = new HashMap<>();
    public DestinationGroup parent;

    public Destination(String route, Object content) {
        info = new DestinationInfo(route);
        this.content = content;
    }

    public Destination argument(String name, Class<?> type) {
        argumentTypes.put(name, type);
        return this;
    }

    /** The arguments that a route gives this destination, or null when the route is not one of its. */
    public Bundle match(String route) {
        String[] pattern = info.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                Class<?> type = argumentTypes.get(name);
                String value = Uri.decode(parts[i]);
                if (type == Long.class) {
                    args.putLong(name, Long.parseLong(value));
                } else if (type == Integer.class) {
                    args.putInt(name, Integer.parseInt(value));
                } else if (type == Boolean.class) {
                    args.putBoolean(name, Boolean.parseBoolean(value));
                } else {
                    args.putString(name, value);
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
