package unnamed;

import android.app.Activity;

import kotlin.reflect.KClass;

/** Stand-in for Hilt's factory of the RetainedComponentModel (kind 0): the app component builds the retained component. */
public final class RetainedFactory implements ModelFactory {
    public final Activity activity;

    public RetainedFactory(Activity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public BaseViewModel create(KClass modelClass, CreationExtras extras) {
        StateHandleHolder holder = new StateHandleHolder(extras);
        RetainedBuilderEntry app = EntryPointLookup.get(activity.getApplication(), RetainedBuilderEntry.class);
        return new RetainedComponentModel(app.retainedComponent(holder), holder);
    }
}
