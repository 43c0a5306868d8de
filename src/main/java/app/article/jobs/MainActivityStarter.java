/*
 * Acts as a composable content lambda. Compose calls invoke with the current Composer and an int,
 * and the lambda forwards that Composer, together with the seven values captured at construction,
 * to MainActivity.startContent.
 */
package app.article.jobs;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

import com.evtetra.mca.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import structure.Structure;

import versionupdate.models.VersionUpdate;

/**
 * Composable body that calls MainActivity.startContent with the captured arguments.
 */
public final class MainActivityStarter implements Function2 {

    public final boolean enabled;
    public final Structure structure;
    public final VersionUpdate versionUpdate;
    public final ModalBottomSheetState playerSession;
    public final ContentViewModel store;
    public final MainActivity activity;
    public final Function1 callback;

    /**
     * Captured values are stored unchanged. The sheet state passed as composeLaunchedEffect is
     * kept in playerSession.
     */
    public MainActivityStarter(MainActivity mainActivity, boolean z, Structure structure, VersionUpdate versionUpdate, ModalBottomSheetState composeLaunchedEffect, ContentViewModel store, Function1 function1, int i) {
        this.activity = mainActivity;
        this.enabled = z;
        this.structure = structure;
        this.versionUpdate = versionUpdate;
        this.playerSession = composeLaunchedEffect;
        this.store = store;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument is 1 | 4096, which is 4097. Whatever C returns becomes the last int
        // argument of startContent.
        int updateChangedFlags = Y.b_2.C(1 | 4096);
        this.activity.startContent(this.enabled, this.structure, this.versionUpdate, this.playerSession, this.store, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
