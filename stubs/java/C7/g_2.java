// Stands in for R8-merged Compose resource helpers: d(context) = Density(context) (as g1.e_2),
// R(composer, id) = integerResource(id); D(navController, composer) = navController.currentBackStackEntryAsState()
// (the State collectAsState produces, which is a MutableState).
package C7;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class g_2 {
    public static g1.e_2 d(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new g1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }

    public static androidx.compose.runtime.MutableState D(androidx.navigation.NavController navController, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
    }

    public static int R(Composer composer, int id) {
        return PrimitiveResources_androidKt.integerResource(id, composer, 0);
    }
}
