/*
 * Applies a confirmed language choice. If the selected language differs from the current app
 * language, it may switch the process locale, then dispatches a ConfirmChangeLanguage action to
 * the store and records an analytics event carrying the screen name. When the two languages are
 * equal, nothing happens.
 */
package app.article;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.ConfirmChangeLanguage;

import app.billing.AnalyticsEventFactory;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.content.LanguageState;

import kotlin.jvm.functions.Function0;

public final class LanguageChangeAction implements Function0 {
    public final BottomSheetState languageHolder;
    public final LanguageState analytics;
    public final Configuration configuration;
    public final Context context;
    public final SheetViewModelHolder store;
    public final String screen;
    /**
     * Holds the language code chosen in the UI; it is read three times and cast to String.
     */
    public final MutableState selectedLanguageState;

    public LanguageChangeAction(BottomSheetState languageHolder, LanguageState analytics, Configuration configuration, Context context, SheetViewModelHolder store, String screen, MutableState selectedLanguageState) {
        this.languageHolder = languageHolder;
        this.analytics = analytics;
        this.configuration = configuration;
        this.context = context;
        this.store = store;
        this.screen = screen;
        this.selectedLanguageState = selectedLanguageState;
    }

    @Override
    public Object invoke() {
        // areEqual is null-safe, so a null selection compared against a null app language also
        // counts as unchanged.
        if (!Intrinsics.areEqual(this.languageHolder.appLanguage, this.selectedLanguageState.getValue())) {
            LanguageState analytics = this.analytics;
            // The locale switch runs only when this field is non-null, while the dispatch and the
            // event below run either way.
            if (analytics != null) {
                String selectedLanguage = (String) this.selectedLanguageState.getValue();
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Configuration configuration = this.configuration;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The selected string is used as the language code; for example, "fr" gives
                // Locale("fr").
                Locale locale = new Locale(selectedLanguage);
                Locale.setDefault(locale);
                configuration.setLocale(locale);
                // The returned context is not kept; the lasting effects are the new default locale
                // and the mutated configuration.
                context.createConfigurationContext(configuration);
            }
            ConfirmChangeLanguage confirmChangeLanguage = new ConfirmChangeLanguage(((String)this.selectedLanguageState.getValue()));
            this.store.dispatch(confirmChangeLanguage);
            x1_2.M();
            // The event carries the category "Service Category", then "Language Selector", "Set
            // Language" and the screen.
            x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.create(AnalyticsEventType.Event, "Service Category", "Language Selector", "Set Language", this.screen, 32), 1));
        }
        return Unit.INSTANCE;
    }
}
