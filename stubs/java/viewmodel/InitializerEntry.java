// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer (invented name viewmodel.InitializerEntry), carried as `real`;
// its initializer gets the creation extras as the callers' i2.b_2 (CreationExtras) over the real ones.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerEntry {
    public final ViewModelInitializer real;

    public InitializerEntry(KClass clazz, Function1 initializer) {
        this.real = new ViewModelInitializer(clazz, extras -> initializer.invoke(extras instanceof i2.b_2 ? extras : new i2.b_2((CreationExtras) extras)));
    }
}
