/*
 * Supplies the app component for the application it holds; each invoke call builds a new
 * AppComponent.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/** Hilt_NetMultitoolApp's component supplier: builds the AppComponent on the application. */
public final class AppComponentSupplier implements Function0<Object> {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object invoke() {
        return new AppComponent(application);
    }
}
