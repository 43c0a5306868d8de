/*
 * Turns the user's answer to a version update prompt into an intent, a view model event or the end
 * of the activity. The activity serves both as the Context for starting intents and as the
 * activity that a forced update finishes. Nothing is stored between calls.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.state.AcceptAll;
import app.navigation.state.DismissDialog;
import app.navigation.state.OpenPartners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import versionupdate.models.UrlType;
import versionupdate.models.VersionUpdate;

/**
 * Kind 0 opens the target of the version update according to its URL type;
 * any other kind finishes the activity for a forced update and sends OpenPartners otherwise.
 */
public final class VersionUpdateAction implements Function0 {

    public final OnboardingViewModel viewModel;
    public final Activity activity;
    public final VersionUpdate versionUpdate;
    public final int kind;


    public VersionUpdateAction(OnboardingViewModel viewModel, Activity activity, VersionUpdate versionUpdate, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.versionUpdate = versionUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context context = activity;
                VersionUpdate update = versionUpdate;
                Intrinsics.checkNotNullParameter(update, "versionUpdate");
                UrlType urlType = update.urlType;
                // A VersionUpdate without a URL type throws mh.k before anything is started or
                // sent.
                if (urlType == null) {
                    throw new mh.k();
                }
                OnboardingViewModel viewModel = this.viewModel;
                // APP_STORE and LINK leave the app directly. LINK and BINARY_DOWNLOAD become view
                // model events.
                switch (urlType) {
                    case LINK:
                        // The update's link opens (as the store page does below), then startup goes on.
                        try {
                            // Any exception while parsing or starting, such as no app to handle
                            // the view intent, is swallowed, so DismissDialog is still sent.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(update.url)));
                        } catch (Exception e) {
                        }
                        viewModel.sendEvent(DismissDialog.INSTANCE);
                        break;
                    case BINARY_DOWNLOAD:
                        // BINARY_DOWNLOAD starts nothing itself; it only sends AcceptAll.
                        viewModel.sendEvent(AcceptAll.INSTANCE);
                        break;
                    case APP_STORE:
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse("market://details?id=" + update.identifier));
                        try {
                            context.startActivity(intent);
                            // Unlike LINK, no event follows, whether or not the store opened.
                            break;
                        } catch (Exception e) {

                            break;
                        }
                    default:
                        // Reached only for UrlType constants not handled above, since null was
                        // rejected earlier.
                        throw new L4.e_2(0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                OnboardingViewModel viewModel = this.viewModel;
                VersionUpdate versionUpdate = this.versionUpdate;
                Activity activity = this.activity;
                // getClass() throws NullPointerException when viewModel is null, before either
                // parameter check runs.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(activity, "ctx");
                Intrinsics.checkNotNullParameter(versionUpdate, "versionUpdate");
                // A forced update finishes the activity and sends no event; an optional one sends
                // OpenPartners and leaves the activity open.
                if (versionUpdate.forceUpdate) {
                    activity.finish();
                } else {
                    viewModel.sendEvent(OpenPartners.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
