package unnamed;

import android.view.View;

/** Stand-in for a library internal: the view a text input connection is made for. */
public final class InputView {
    public final View view;

    public InputView(View view) {
        this.view = view;
    }
}
