package unnamed;

import android.app.Application;

/** Hilt_NetMultitoolApp's component supplier: builds the AppComponent on the application. */
public final class AppComponentSupplier implements ResultProvider {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object invoke() {
        return new AppComponent(application);
    }
}
