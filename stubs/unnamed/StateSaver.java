package unnamed;

import android.os.Bundle;

/** Stand-in for a library internal: writes what it keeps into a Bundle. */
public interface StateSaver {
    void saveInto(Bundle bundle);
}
