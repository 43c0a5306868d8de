/*
 * Handles taps for several consent-screen views through one listener: kind picks the branch, and
 * target and argument hold the objects that branch casts them to. Kind 0 passes a button item's id
 * to an optional callback. Kind 1 switches a player between muted and full volume and swaps its
 * icon. Kinds 2 and 3 handle link taps, opening URLs and tracking the link's analytics event. Any
 * other kind builds a language picker popup and shows it beside the header. Whoever constructs the
 * listener must pair each kind with the matching target and argument types, or the casts throw
 * ClassCastException on the first tap.
 */
package ui.consent;

import predefined.ui.data.LanguageOption;
import predefined.ui.data.LanguageSettings;
import predefined.ui.data.LinkModel;
import predefined.ui.data.LinkType;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import analytics.SdkHelper;

import app.consentstate.AnalyticsEvent;
import app.consent3.SharedStateHolder;
import app.consent3.TypedHolder;

import app.consent.ui2.CookieSettingsPresenter;

import browser.UrlOpener;

import callbacks.BoundMethodReference;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.DimensionUtils;
import com.usercentrics.sdk.ui.components.UCTextView;
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import language.LanguagePopup;

import listeners.IndexedClickListener;

import media.PlayerViewHolder;

import res.ResourceUtils;

import sdk.SdkRegistry;

import secondlayer.HeaderViewModel;

import theme.ColorPalette;
import theme.ThemeSettings;

import tracking.EventTracker;

import ui.links.LinksViewModel;

public final class ConsentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 are handled by name, and every other value opens the
     * language popup.
     */
    public final int kind;
    /**
     * The object acted on, such as a callback, player holder, links view model or header view; its
     * type depends on kind.
     */
    public final Object target;
    /**
     * Data for the branch, such as a button item, player, link or theme; its type depends on kind.
     */
    public final Object argument;

    public ConsentClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        String str = "";
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) obj2;
                ButtonItem buttonItem = (ButtonItem) obj;
                // Throws if the item is null, even when no callback is set; a null callback makes
                // the tap do nothing.
                Intrinsics.checkNotNullParameter(buttonItem, "$toggleEntryPM");
                if (function1 != null) {
                    function1.invoke(buttonItem.id);
                }
                return;
            case 1:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) obj2;
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                playerViewHolder.getClass();
                // A null player reads as volume 0, so the tap falls to the unmute branch, which
                // skips setVolume but still shows the volume-up icon.
                float volume = exoPlayer != null ? exoPlayer.getVolume() : 0.0f;
                // Any positive volume, for example 0.4, goes straight to 0 rather than stepping
                // down.
                if (volume > 0.0f) {
                    exoPlayer.setVolume(0.0f);
                    ImageView imageView = playerViewHolder.volumeIcon;
                    Resources resources = playerViewHolder.context.getResources();
                    ThreadLocal threadLocal = ResourceUtils.TYPED_VALUE;
                    imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_volume_off_24px, null));
                    return;
                } else if (volume == 0.0f) {
                    if (exoPlayer != null) {
                        exoPlayer.setVolume(1.0f);
                    }
                    ImageView imageView2 = playerViewHolder.volumeIcon;
                    Resources resources2 = playerViewHolder.context.getResources();
                    ThreadLocal threadLocal2 = ResourceUtils.TYPED_VALUE;
                    imageView2.setImageDrawable(resources2.getDrawable(R.drawable.ic_volume_up_24px, null));
                    return;
                } else {
                    return;
                }
            case 2:
                LinksViewModel linksViewModel = (LinksViewModel) obj2;
                LinkModel linkModel = (LinkModel) obj;
                LinkType linkType = linkModel.type;
                TypedHolder typedHolder = linksViewModel.dispatcher;
                // Settings and vendor-list links both report the tab index of their link type. URL
                // links open with the context held in the dispatcher's shared state, using an
                // empty string when the url is null, and then track the link's event.
                switch (linkType) {
                    case MANAGE_SETTINGS:
                        linksViewModel.reportLinkClick(linkType.getTabIndex());
                        return;
                    case VENDOR_LIST:
                        linksViewModel.reportLinkClick(linkType.getTabIndex());
                        return;
                    case URL:
                        UrlOpener.open((Context) ((SharedStateHolder) typedHolder.target).primary, linkModel.url != null ? linkModel.url : str);
                        AnalyticsEvent analyticsEvent = linkModel.analyticsEvent;
                        EventTracker eventTracker = SdkRegistry.tracker;
                        // Uses the registered tracker when there is one, otherwise a new SdkHelper
                        // built with 5.
                        if (eventTracker == null) {
                            eventTracker = new SdkHelper(5);
                        }
                        eventTracker.track(analyticsEvent);
                        return;
                    default:
                        return;
                }
            case 3:
                UCSecondLayerHeader uCSecondLayerHeader = (UCSecondLayerHeader) obj2;
                LinkModel linkModel2 = (LinkModel) obj;
                int i2 = UCSecondLayerHeader.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(uCSecondLayerHeader, "this$0");
                HeaderViewModel headerViewModel = uCSecondLayerHeader.viewModel;
                // The view model is assigned after the header is built, so a tap before that
                // throws UninitializedPropertyAccessException; the following throw is never
                // reached because the call always throws.
                if (headerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                CookieSettingsPresenter cookieSettingsPresenter = headerViewModel.presenter;
                LinkType linkType2 = linkModel2.type;
                // Only URL links act here; other link types are ignored, unlike in kind 2.
                switch (linkType2) {
                    case URL:
                        UrlOpener.open((Context) ((SharedStateHolder) cookieSettingsPresenter.linkHolder.target).primary, linkModel2.url != null ? linkModel2.url : str);
                        AnalyticsEvent analyticsEvent2 = linkModel2.analyticsEvent;
                        EventTracker eventTracker2 = SdkRegistry.tracker;
                        if (eventTracker2 == null) {
                            eventTracker2 = new SdkHelper(5);
                        }
                        eventTracker2.track(analyticsEvent2);
                        return;
                    default:
                        return;
                }
            default:
                UCSecondLayerHeader uCSecondLayerHeader2 = (UCSecondLayerHeader) obj2;
                ThemeSettings themeSettings = (ThemeSettings) obj;
                int i3 = UCSecondLayerHeader.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(uCSecondLayerHeader2, "this$0");
                Intrinsics.checkNotNullParameter(themeSettings, "$theme");
                HeaderViewModel headerViewModel2 = uCSecondLayerHeader2.viewModel;
                if (headerViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LanguageSettings languageSettings = (LanguageSettings) headerViewModel2.state.languageSettings;
                // The popup appears only when language settings exist and list at least one
                // language; otherwise the tap does nothing.
                if (languageSettings != null) {
                    List list = languageSettings.languages;
                    if (!list.isEmpty()) {
                        // The selected language's iso code decides which row is drawn bold.
                        String str2 = languageSettings.selected.isoCode;
                        Context context = uCSecondLayerHeader2.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "context");
                        LanguagePopup languagePopup = new LanguagePopup(context, themeSettings);
                        // Choosing a language calls back into the header's onLanguageSelected with
                        // the chosen string.
                        languagePopup.onSelected = new BoundMethodReference(1, uCSecondLayerHeader2, UCSecondLayerHeader.class, "onLanguageSelected", "onLanguageSelected(Ljava/lang/String;)V", 0, 0, 15);
                        Intrinsics.checkNotNullExpressionValue(view, "targetView");
                        Intrinsics.checkNotNullParameter(str2, "selectedIsoCode");
                        ScrollView scrollView = new ScrollView(context);
                        Context context2 = scrollView.getContext();
                        LinearLayout linearLayout = new LinearLayout(context2);
                        linearLayout.setId(R.id.uc_language_selection_container);
                        linearLayout.setOrientation(1);
                        // Side padding comes from the popup, and the top and bottom get 16dp each.
                        linearLayout.setPadding(languagePopup.padding(), DimensionUtils.dpToPx(16, context), languagePopup.padding(), DimensionUtils.dpToPx(16, context));
                        Iterator it = list.iterator();
                        boolean hasNext;
                        ColorPalette colorPalette;
                        // the list is not empty, so at least one entry is added
                        do {
                            LanguageOption languageOption = (LanguageOption) it.next();
                            hasNext = it.hasNext();
                            // Every row except the last gets 16dp below it, and the last gets the
                            // popup's standard padding; for two languages, the first row gets 16dp
                            // and the second gets padding().
                            int bottomPadding = hasNext ? DimensionUtils.dpToPx(16, languagePopup.context) : languagePopup.padding();
                            // Style 1 is Typeface.BOLD and 0 is NORMAL; with "de" selected and
                            // rows [en, de], only the de row is bold.
                            int typefaceStyle = str2.equals(languageOption.isoCode) ? 1 : 0;
                            UCTextView uCTextView = new UCTextView(context, null);
                            uCTextView.setTextSize(16.0f);
                            uCTextView.setText(languageOption.name);
                            uCTextView.setTag(languageOption.isoCode);
                            uCTextView.setPadding(languagePopup.padding(), languagePopup.padding(), languagePopup.padding(), bottomPadding);
                            // Assigned inside the loop but read after it for the background and
                            // border; the loop always runs at least once, so the value is set.
                            colorPalette = themeSettings.colors;
                            Integer num = colorPalette.text;
                            // Uses the theme's text colour when set, otherwise the SDK's
                            // high-emphasis colour resource.
                            uCTextView.setTextColor(num != null ? num.intValue() : uCTextView.getContext().getColor(R.color.uc_on_surface_high_emphasis));
                            uCTextView.setOnClickListener(new IndexedClickListener(10, languagePopup));
                            uCTextView.setTypeface(Typeface.DEFAULT, typefaceStyle);
                            linearLayout.addView(uCTextView);
                        } while (hasNext);
                        scrollView.addView(linearLayout);
                        PopupWindow popupWindow = languagePopup.popup;
                        popupWindow.setContentView(scrollView);
                        // The popup is 200dp wide, and a height of -2 is WRAP_CONTENT, so it grows
                        // with the number of languages up to what the scroll view allows.
                        popupWindow.setWidth(DimensionUtils.dpToPx(200, context));
                        popupWindow.setHeight(-2);
                        // 0 is INPUT_METHOD_FROM_FOCUSABLE and 1 is SOFT_INPUT_STATE_UNCHANGED, so
                        // opening the popup leaves the keyboard state as it is.
                        popupWindow.setInputMethodMode(0);
                        popupWindow.setSoftInputMode(1);
                        // Being focusable and outside-touchable lets a tap outside close the
                        // popup, which calls the popup's dismiss listener.
                        popupWindow.setFocusable(true);
                        popupWindow.setOutsideTouchable(true);
                        popupWindow.setOnDismissListener(languagePopup);
                        popupWindow.setElevation(DimensionUtils.dpToPxFloat(12.0f, context));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setCornerRadius(DimensionUtils.dpToPxFloat(4.0f, context));
                        Integer num2 = colorPalette.layerBackground;
                        // Falls back to -1, which is opaque white, when the theme has no layer
                        // background.
                        gradientDrawable.setColor(num2 != null ? num2.intValue() : -1);
                        gradientDrawable.setStroke(DimensionUtils.dpToPx(1, context), colorPalette.border);
                        popupWindow.setBackgroundDrawable(gradientDrawable);
                        // Uses an x offset equal to the anchor's width with gravity 0, so the
                        // popup's left edge lines up with the anchor's right edge.
                        popupWindow.showAsDropDown(view, view.getWidth(), 0, 0);
                    }
                }
                return;
        }
    }
}
