package actions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.F1_2;

import structure.Structure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ArticleContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * What first, second and third hold depends on kind. Each case casts them to its own types, so
     * a kind that does not match its fields fails with ClassCastException at the first cast.
     */
    public ArticleContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        switch (kind) {
            case 9:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o;
                    Composer composer = (Composer) o1;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NavHostController navController = (NavHostController) first;
                    BaseBundle arguments = entry.getArguments();
                    String structure;
                    // A missing bundle and a missing "structure" argument both become "", so
                    // F1_2.t never receives null.
                    if (arguments == null || (structure = arguments.getString("structure")) == null) {
                        structure = "";
                    }
                    F1_2.t(navController, structure, (Structure) second, (Function1) third, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 0 to 8 and the default wait in the piece ArticleContentLambda.2.java.
                throw new IllegalStateException("kind " + this.kind + " is not built in");
        }
    }
}
