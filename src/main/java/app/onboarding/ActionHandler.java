/*
 * Dispatches the actions of the onboarding consent screen and of the login that follows it. Two
 * actions choose a consent status, store it through ArticleModelMapper and tell the view model at
 * once with a false flag. EmptyAction ends the login: on success the stored status is read back,
 * reset to IGNORE and sent again with a true flag, then a login_complete analytics event is
 * tracked and the app opens the main destination. Any other action goes to fallbackHandler, and
 * that same handler is passed on to openMainDestination.
 */
package app.onboarding;

import android.app.Activity;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.actions.Action;

import app.actions2.EmptyAction;
import app.actions2.ShowDetailsAction;
import app.actions2.ShowMenuAction;

import app.article.jobs.ArticleModelMapper;
import app.article.jobs.ContentViewModel;

import app.article.ui4.AppUtils;

import app.billing.AnalyticsEventFactory;

import app.handlers.HandlerArgument;

import app.navigation.state.AcceptPrivacySettings;
import app.navigation.state.RejectPrivacySettings;

import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.mca.MainApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ConfigNavHostState;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

public final class ActionHandler implements Function1 {


    public final MainApplication application;

    /**
     * Picks what the two choice actions store: true keeps the user's choice, false stores IGNORE
     * for either choice.
     */
    public final boolean consentGiven;

    public final NavHostController navigation;

    public final ConfigNavHostState navHostState;

    public final Function1 onLoginSuccess;

    public final Activity activity;

    public final Function1 fallbackHandler;

    public final OnboardingViewModel viewModel;


    /**
     * Cleared when an EmptyAction arrives, whether or not the login succeeded.
     */
    public final MutableState loadingState;


    /**
     * Set to false after either consent choice.
     */
    public final MutableState confirmationState;


    public final ContentViewModel sessionStore;

    public ActionHandler(
            MainApplication application,
            boolean consentGiven,
            OnboardingViewModel viewModel,
            NavHostController navigation,
            ConfigNavHostState navHostState,
            Activity activity,
            Function1 onLoginSuccess,
            HandlerArgument i,
            Function1 fallbackHandler,
            ContentViewModel sessionStore,
            MutableState confirmationState,
            MutableState loadingState
    ) {
        this.application = application;
        this.consentGiven = consentGiven;
        this.navigation = navigation;
        this.navHostState = navHostState;
        this.activity = activity;
        this.onLoginSuccess = onLoginSuccess;
        this.fallbackHandler = fallbackHandler;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.confirmationState = confirmationState;
        this.sessionStore = sessionStore;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast runs first, so an argument that is not an Action throws ClassCastException,
        // while a null passes the cast and then fails in checkNotNullParameter.
        Action event = (Action) obj;
        Intrinsics.checkNotNullParameter(event, "action");
        Function1 f = this.fallbackHandler;
        if (event instanceof ShowMenuAction) {
            // ShowMenuAction stores REJECTED, or IGNORE when consentGiven is false, and the
            // EmptyAction branch below reads that value back later.
            ArticleModelMapper.saveConsentStatus(application, consentGiven ? ConsentStatus.REJECTED : ConsentStatus.IGNORE);
            viewModel.sendEvent(new RejectPrivacySettings(false));
            confirmationState.setValue(Boolean.FALSE);
        } else if (event instanceof ShowDetailsAction) {
            // ShowDetailsAction is the accepting counterpart, but it sends AcceptPrivacySettings
            // before saving the status, the reverse of the order above.
            viewModel.sendEvent(new AcceptPrivacySettings(false));
            ArticleModelMapper.saveConsentStatus(application, consentGiven ? ConsentStatus.CONFIRMED : ConsentStatus.IGNORE);
            confirmationState.setValue(Boolean.FALSE);
        } else if (!(event instanceof EmptyAction)) {
            if (f != null) {
                f.invoke(event);
            }
        } else {
            AppUtils.setFlag(loadingState, false);
            if (((EmptyAction) event).success) {
                // Example: after ShowMenuAction with consentGiven true, status is "Rejected", so
                // it is reset to IGNORE and RejectPrivacySettings(true) is sent; a stored
                // "Ignore", "Initial" or null status sends nothing here.
                String status = ArticleModelMapper.getConsentStatus(application);
                if (Intrinsics.areEqual(status, ConsentStatus.REJECTED.getValue())) {
                    ArticleModelMapper.saveConsentStatus(application, ConsentStatus.IGNORE);
                    viewModel.sendEvent(new RejectPrivacySettings(true));
                } else if (Intrinsics.areEqual(status, ConsentStatus.CONFIRMED.getValue())) {
                    ArticleModelMapper.saveConsentStatus(application, ConsentStatus.IGNORE);
                    viewModel.sendEvent(new AcceptPrivacySettings(true));
                }
                x1_2.M();
                String text = ((EmptyAction) event).message;
                // A null message becomes an empty Login Type rather than a null attribute.
                String loginType = text == null ? "" : text;
                AnalyticsEvent loginEvent = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "login_complete", null, null, null, 60);
                x1_2.x(loginEvent, "Page Category", "Splash screen");
                x1_2.x(loginEvent, "Login Type", loginType);
                x1_2.S(new AnalyticsTrack(loginEvent, 1));
                // Navigation comes last, after the consent status and analytics are handled.
                AppUtils.openMainDestination(navigation, navHostState, activity, onLoginSuccess, f, sessionStore);
            } else {
                // A failed login hands the view model to its own onNetworkError callback; loading
                // was already cleared above.
                viewModel.onNetworkError.invoke(viewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
