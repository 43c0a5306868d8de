package app.payment.ui;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.structure.ComposeScreen;
import intrinsics.Intrinsics;
import kotlin.Unit;

/**
 * Composable content with four modes that share the same fields. Mode 0 is a text field box with a
 * placeholder. Mode 1 lays out a toggle button, an icon and an optional label. Mode 2 is a mute
 * and fullscreen button pair. Any other mode is a search field fed from navigation arguments. The
 * type held in label, state and extra depends on the mode.
 */
public final class PaymentFieldsContent implements ComposeFunction3 {

    public final int mode;
    public final Object label;
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    /**
     * Mode 3: label is the field label, state is the NavController, extra is the change callback.
     */
    public PaymentFieldsContent(String str, boolean z, NavController navController, Function1 function1) {
        this.mode = 3;
        this.label = str;
        this.enabled = z;
        this.state = navController;
        this.extra = function1;
    }

    /**
     * Mode 2: state is the button modifier, extra is the mute action, label is the fullscreen
     * action.
     */
    public PaymentFieldsContent(Modifier modifier, boolean z, Function0 function0, Function0 function02) {
        this.mode = 2;
        this.state = modifier;
        this.enabled = z;
        this.extra = function0;
        this.label = function02;
    }

    /**
     * Mode 0: state holds the Boolean flag, extra holds the text, label is the placeholder string
     * key.
     */
    public PaymentFieldsContent(boolean z, MutableState mutableState, MutableState mutableState2, String str) {
        this.mode = 0;
        this.enabled = z;
        this.state = mutableState;
        this.extra = mutableState2;
        this.label = str;
    }

    /**
     * Mode 1: state is the toggle action, label is the icon reference, extra is the optional label
     * key.
     */
    public PaymentFieldsContent(boolean z, Function0 function0, String str, String str2) {
        this.mode = 1;
        this.enabled = z;
        this.state = function0;
        this.label = str;
        this.extra = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                // Modes 0 (the text field box), 1 (the toggle row) and 2 (the mute and fullscreen pair) wait in the
                // piece PaymentFieldsContent.2.java.
                throw new IllegalStateException("kind " + this.mode + " is not built in");
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;

                Intrinsics.checkNotNullParameter(entry, "it");

                // The query defaults to empty when the entry has no arguments or no value under
                // the key.
                String query = "";
                BaseBundle arguments = entry.getArguments();

                if (arguments != null) {
                    // The key includes the single quotes and must match exactly the key the
                    // arguments were stored under.
                    String queryFromArgs = arguments.getString("'query'");
                    if (queryFromArgs != null) {
                        query = queryFromArgs;
                    }
                }

                String label2 = (String) label;

                ComposeScreen.SearchField(label2, query, enabled, ((NavController) state), (Function1) extra, composer, 0);

                return Unit.INSTANCE;
            }
        }
    }

}
