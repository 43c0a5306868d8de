/*
 * Callbacks used while loading consent settings. Kind 0 handles a resolved language selection and
 * starts the settings file fetch, and any other kind calls loadSettings again once the previous
 * step completes. The key, task and callback are passed along unchanged, so each step continues
 * the same load.
 */
package app.consent5;

import Ah.l;
import Ah.m_2;

import app.consent.data.LegalContent;
import app.consent.language.LanguageSelection;
import app.search2.SearchSideEffects;
import app.ui.runtime.ConsentTask;

import mh.B_2;

public final class LanguageLambda extends m_2 implements zh.c_2 {
    public final String key;
    public final ConsentManager owner;
    public final ConsentTask scope;
    public final zh.c_2 callback;
    public final int kind;
    public LanguageLambda(ConsentManager consentManager, String str, ConsentTask consentTask, zh.c_2 function1, int i) {
        super(1);
        this.kind = i;
        this.owner = consentManager;
        this.key = str;
        this.scope = consentTask;
        this.callback = function1;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                LanguageSelection selection = (LanguageSelection) obj;
                l.f(selection, "it");
                String str = selection.detail;
                LegalContent legalContent = (LegalContent) owner.stateHolder.dataLayer.getValue();
                // Legal content is initialized from the selection's detail only the first time;
                // later selections leave it as it is.
                if (!legalContent.isInitialized()) {
                    legalContent.initialize(str);
                }
                String str2 = (String) selection.value;
                l.f(str2, "<set-?>");
                // The chosen language is stored on the manager before the settings fetch starts.
                owner.language = str2;
                owner.stateHolder.getLogger().debug("Language: ".concat(str2), null);
                ConsentManager consentManager = owner;
                String str3 = key;
                ConsentTask consentTask = scope;
                zh.c_2 function1 = callback;
                // SearchSideEffects carries the same manager, key, task and callback to the next
                // step, and the callback also goes in directly as the last argument.
                consentManager.fetchSettingsFile(str3, null, new SearchSideEffects(consentManager, str3, consentTask, function1, 7), function1);
                return B_2.a;
            }
            default: {
                // The argument is only checked; this kind then restarts loadSettings with the
                // captured key, task and callback.
                l.f((B_2) obj, "it");
                owner.loadSettings(this.key, this.scope, this.callback);
                return B_2.a;
            }
        }
    }
}
