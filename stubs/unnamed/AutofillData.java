package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's boxed autofill value as a node's autofill action gets it. */
public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
