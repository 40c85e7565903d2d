package unnamed;

import android.app.Service;

/** Stand-in for Hilt's ServiceComponentBuilderEntryPoint on the app component. */
public interface ServiceBuilderEntry {
    Object serviceComponent(Service service);
}
