// Stands in for androidx.compose.ui.res.StringResources_androidKt merged with lifecycle-viewmodel-compose
// helpers: A = stringResource, Z = viewModel (lifecycle-viewmodel-compose), C = the app's translate-by-key
// (app.ui.strings.UiUtils.localize); also kotlinx.coroutines' BuildersKt: b0 = withContext. App member: a = the top
// bar's back button (onClick, flag, modifier; BackButton.kt; the flag is false at its one caller).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    public static Object b0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, boolean flag, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        BackButton.show(onClick, modifier, composer);
    }

    public static String A(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String C(String key, Composer composer) {
        return app.ui.strings.UiUtils.localize(key, composer);
    }

    public static app.consent3.U_2 z() {
        return new app.consent3.U_2();
    }

    public static androidx.lifecycle.ViewModel Z(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
