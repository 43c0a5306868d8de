// Piece of class ViewRenderLambda (src/main/java/app/coroutines/ViewRenderLambda.java): kind 3 of invoke(),
// which doesn't compile yet: R8 merged the Usercentrics TCF vendor-list language step into this lambda (Te.f_2,
// hg.b_2, mg.a_2, Wf.j_2: SDK internals, not served). It goes back into the switch in place of its throwing case
// once it compiles, and this piece goes.
package app.coroutines;

// Members of class ViewRenderLambda:

    // Kinds of invoke():
         case 3:
            {
               hg.b_2 vendorList = (hg.b_2) value;
               Te.f_2 cm = (Te.f_2) this.entries;
               Wf.j_2 current = cm.b.c;
               UsercentricsSettings settings = null;
               if (current != null) {
                  settings = current.a;
               }
               // Throws when no settings are loaded.
               Intrinsics.checkNotNull(settings);
               String language = settings.d;
               Set supportedLanguages = mg.a_2.a;
               // Locale.ROOT keeps the upper-casing independent of the device locale. A language
               // still unsupported after mapping falls back to "en".
               String upper = language.toUpperCase(Locale.ROOT);
               if (!supportedLanguages.contains(upper)) {
                  language = mg.a_2.a(language);
                  if (language == null) {
                     language = "en";
                  }
               }
               cm.m(language, new Te.c_2(cm, vendorList, (TCF2Settings) this.navigator, (StorageTCF) this.savedState, (Qd.h) this.holder, 0),
                     (Function1) this.cursor);
               return Unit.INSTANCE;
            }
