package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for AndroidX's hidden decor child that sets edge to edge up again on a configuration change. */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeRunner runner;

    public EdgeToEdgeView(EdgeToEdgeRunner runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
