package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX's lazy lookup of an owner's HandlesViewModel (kind 10), and the factory that makes it. */
public final class FactoryLambda implements Function0<Object>, ModelFactory {
    public final ViewModelOwner owner;

    public FactoryLambda(ViewModelOwner owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ModelProvider(owner.modelStore(), this, owner.creationExtras())
                .get(Reflection.getOrCreateKotlinClass(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    @Override
    public BaseViewModel create(KClass modelClass, CreationExtras extras) {
        return new HandlesViewModel();
    }
}
