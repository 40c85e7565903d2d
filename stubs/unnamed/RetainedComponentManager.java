package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Hilt's ActivityRetainedComponentManager: the retained component, kept in the activity's model store. */
public final class RetainedComponentManager {
    public final BaseActivity owner;
    public final BaseActivity activity;
    public volatile Object component;

    public RetainedComponentManager(BaseActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentModel.class);
                    ModelProvider provider = new ModelProvider(owner.modelStore(), new RetainedFactory(activity, (byte) 0), ExtrasDefaults.forOwner(owner));
                    component = ((RetainedComponentModel) provider.get(modelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName())).component;
                }
            }
        }
        return component;
    }
}
