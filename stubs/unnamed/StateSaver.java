package unnamed;

import android.os.Bundle;

/** Writes what it keeps into a Bundle. */
public interface StateSaver {
    void saveInto(Bundle bundle);
}
