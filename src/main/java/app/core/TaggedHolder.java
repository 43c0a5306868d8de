/*
 * A single class that plays many unrelated roles, each chosen by the constructor that built it.
 * Each constructor sets an integer tag and a value field whose type depends on the role. Most
 * instance methods cast value to the one type they expect, so each works only on a holder built
 * for that role; on any other holder the cast throws ClassCastException. Only toString reads the
 * tag, and only for tag 3. mapService is static, and buildMediaItems and noOp never touch value.
 */
package app.core;

import A8.K0;

import Ee.N_2;
import Ee.f0_2;
import Ee.v_2;

import Lh.H_2;

import M1.S_2;

import M7.d0_2;

import R7.M0_2;
import R7.Z_2;
import R7.h0_2;
import R7.p1_2;
import R7.t0_2;

import S.U_2;

import V8.y_2;

import Vb.o_2;


import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import b7.s_2;

import c6.D_2;

import com.adjust.sdk.w_2;
import com.google.android.gms.tasks.Task;
import behavior.SwipeDismissBehavior;
import com.evtetra.business.content.models.ArtWorkData;
import com.evtetra.business.content.models.ArtWorksGroups;
import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.AudioContentInfo;
import com.evtetra.business.content.models.ContentAttribute;
import com.evtetra.business.content.models.ContentItemInfo;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.Genre;
import com.evtetra.business.content.models.Like;
import com.evtetra.business.content.models.Statistics;
import com.evtetra.business.content.models.SubscriptionPrice;
import com.evtetra.business.content.models.UserRating;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import com.usercentrics.sdk.v2.settings.data.ServiceConsentTemplate;
import com.usercentrics.sdk.v2.settings.data.UsercentricsService;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import content.remote.models.RemoteArticle;
import content.remote.models.RemoteArtworks;
import content.remote.models.RemoteAttributes;
import content.remote.models.RemoteAudioCollectionInfo;
import content.remote.models.RemoteContentGenres;
import content.remote.models.RemoteContentItemInfo;
import content.remote.models.RemoteLike;
import content.remote.models.RemotePrice;
import content.remote.models.RemoteStatistics;
import content.remote.models.RemoteUserRating;

import d2.E_2;
import d2.I_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeoutException;

import nh.n_2;
import nh.t_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose holder whose behaviour depends on {@link #tag}; {@link #value} holds the wrapped object.
 */
public final class TaggedHolder implements R5.b_2, W7.c_2, W7.e_2, W7.d_2, W7.b_2, fb.a_2, N1.m_2, w_2, g.b_2 {
   /**
    * Set once by the constructor; toString uses it to decide how to render.
    */
   public final int tag;
   /**
    * Starts as null for tag 22 and can be reassigned, since it is not final; its runtime type must
    * match what the role's methods cast it to.
    */
   public Object value;

   /**
    * The caller supplies both parts, and nothing checks that the value's type suits the methods
    * that will later be called.
    */
   public TaggedHolder(int tag, Object value) {
      this.tag = tag;
      this.value = value;
   }

   /**
    * Copies into a fresh EnumMap keyed by t0_2, so later setConsent* calls never write through to
    * the caller's map; a key that is not a t0_2 makes putAll throw.
    */
   public TaggedHolder(EnumMap source) {
      this.tag = 3;
      EnumMap copy = new EnumMap<>(t0_2.class);
      this.value = copy;
      copy.putAll(source);
   }

   /**
    * The second argument is ignored; toArticle creates its own ValueMapper(0) on every call.
    */
   public TaggedHolder(app.converters.FieldMapper mapper, app.converters.ValueMapper unused) {
      this.tag = 21;
      this.value = mapper;
   }

   public TaggedHolder(Se.a_2 idsGenerator) {
      this.tag = 8;
      Ah.l.f(idsGenerator, "idsGenerator");
      this.value = idsGenerator;
   }

   public TaggedHolder(String name) {
      this.tag = 9;
      // A core pool of one thread means scheduled tasks run one after another; the name goes to
      // both the thread factory and the rejection handler.
      this.value = new ScheduledThreadPoolExecutor(1, new T4.c_2(0, name), new T4.a_2(name, 1));
   }

   public TaggedHolder(Mh.d_2 mainDispatcher) {
      this.tag = 14;
      Ah.l.f(mainDispatcher, "mainDispatcher");
      this.value = H_2.c(Q3.a_2.D0(mainDispatcher, H_2.e()));
   }

   /**
    * Tags not listed fall to the default and get an empty LinkedHashSet, while tag 22 leaves value
    * null. For example, new TaggedHolder(13) holds a latch of count 1, which the first of J, a or
    * c releases.
    */
   public TaggedHolder(int tag) {
      this.tag = tag;
      switch (tag) {
         case 3:
            this.value = new EnumMap<>(t0_2.class);
            return;
         case 12:
            this.value = new d0_2(18);
            return;
         case 13:
            this.value = new CountDownLatch(1);
            return;
         case 15:
            this.value = new S1.a_2(7);
            return;
         case 18:
            this.value = new CopyOnWriteArrayList<>();
            return;
         case 20:
            this.value = new a7.f_2(0);
            return;
         case 22:
            return;
         default:
            this.value = new LinkedHashSet<>();
            return;
      }
   }

   /**
    * Tag 19 keeps the EditText and its attached watcher together in one o_2, so both stay
    * reachable from this holder.
    */
   public TaggedHolder(EditText editText) {
      this.tag = 19;
      o_2 helper = new o_2();
      helper.x = editText;
      a2.i_2 watcher = new a2.i_2(editText);
      helper.y = watcher;
      editText.addTextChangedListener(watcher);
      // lazily creates the shared editable factory once
      if (a2.a_2.b == null) {
         Object lock;
         lock = a2.a_2.a;
         // The second null check inside the lock stops two threads that both passed the outer
         // check from each creating a factory.
         synchronized (lock) {
            if (a2.a_2.b == null) {
               a2.a_2 factory = new a2.a_2();
               try {
                  // Passing false loads the class without running its static initialisers.
                  a2.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                          a2.a_2.class.getClassLoader());
               } catch (Throwable e) {
                  // the watcher class is optional; the factory works without it
               }
               a2.a_2.b = factory;
            }
         }
      }
      // Every EditText set up this way shares the same factory instance.
      editText.setEditableFactory(a2.a_2.b);
      this.value = helper;
   }

   /**
    * Looks for the first service whose a and b fields equal template.b() and template.f(), then
    * flattens that service plus template data into an Ee.b_2. If no service matches, a placeholder
    * built from the template's own fields is used, so the method still returns a result. With
    * duplicate matches, the earliest in the list wins.
    */
   public static Ee.b_2 mapService(Wf.d_2 template, List services, LegalBasisLocalization localization) {
      Iterator iterator = services.iterator();
      Object candidate;
      UsercentricsService service;
      // The do-while stops at the first match; if the iterator runs out first, candidate ends as
      // null.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
         service = (UsercentricsService) candidate;
      } while (!Ah.l.a(template.b(), service.a) || !Ah.l.a(template.f(), service.b));
      UsercentricsService matched = (UsercentricsService) candidate;
      if (matched == null) {
         // no matching service: build an empty one from the template
         String label = template.e();
         String templateId = template.b();
         String templateVersion = template.f();
         boolean templateFlag = template.a();
         String templateText = template.c();
         Boolean optionalFlag = template.d();
         ConsentDisclosureObject disclosure = new ConsentDisclosureObject();
         List empty = t_2.x;
         matched = new UsercentricsService(templateId, templateVersion, null, null, "", empty, null, "", "", "", empty,
                 empty, empty, empty, empty, empty, empty, null, "", null, null, null, "", "", "", "", templateText, null,
                 "", "", "", "", "", null, "", label, null, null, null, disclosure, null, templateFlag, null,
                 optionalFlag, null, null, false);
      }
      String description = matched.e;
      List legalBasis = matched.p;
      List dataItems = matched.m;
      String distributionFirst = matched.G;
      String distributionSecond = matched.I;
      v_2 distribution = new v_2(distributionFirst, distributionSecond);
      List preferredItems = matched.n;
      // The n list wins whenever it has entries. If n is empty and f holds two items, those two
      // are shown instead.
      List shownItems = preferredItems.isEmpty() ? matched.f : preferredItems;
      List otherItems = matched.o;
      String serviceText = matched.j;
      String resultId = template.b();
      boolean isConsentTemplate = template instanceof ServiceConsentTemplate;
      List templateLegalBasis;
      // The template's list is used only when the template is a ServiceConsentTemplate and the
      // list is non-empty, and then the service's own p list is ignored entirely. An empty
      // template list falls through to the next check.
      if (isConsentTemplate && (templateLegalBasis = ((ServiceConsentTemplate) template).j) != null
              && !templateLegalBasis.isEmpty()) {
         int capacity = n_2.W(templateLegalBasis, 10);
         ArrayList localized = new ArrayList<>(capacity);
         legalBasis = localized;
         // translate each key, keeping it when no translation exists
         for (String key : (List<String>) templateLegalBasis) {
            Map translations = localization.c;
            if (translations != null) {
               String translated = (String) translations.get(key);
               if (translated != null) {
                  key = translated;
               }
            }
            localized.add(key);
         }
      } else if (legalBasis.isEmpty()) {
         // Runs only when neither the template nor the service supplied legal-basis entries.
         legalBasis = a.a_2.G(matched.x);
      }
      // A null description becomes an empty string rather than null.
      String descriptionText = description == null || Jh.j_2.w0(description) ? "" : description;
      String firstDetail = matched.i;
      String secondDetail = matched.D;
      String thirdDetail = matched.h;
      N_2 details = new N_2(firstDetail, secondDetail, thirdDetail);
      String extraText = matched.C;
      List extraList = matched.k;
      String firstLink = matched.F;
      String secondLink = matched.w;
      String thirdLink = matched.y;
      String fourthLink = matched.E;
      f0_2 links = new f0_2(firstLink, secondLink, thirdLink, fourthLink);
      String resultVersion = template.f();
      // Non-consent templates always get FALSE; for a consent template the k field is passed
      // through and may be null.
      Boolean templateHidden = isConsentTemplate ? ((ServiceConsentTemplate) template).k : Boolean.FALSE;
      Long duration = matched.K;
      Boolean durationFlag = matched.L;
      String storageText = matched.M;
      ConsentDisclosureObject disclosureObject = matched.N;
      String disclosureText = matched.O;
      boolean finalFlag = matched.P;
      return new Ee.b_2(dataItems, distribution, shownItems, otherItems, serviceText, resultId, legalBasis,
              descriptionText, templateHidden, details, extraText, extraList, links, resultVersion, duration,
              durationFlag, storageText, disclosureObject, disclosureText, finalFlag);
   }

   /**
    * Together with a and c, this releases a tag-13 holder's latch. The latch starts at 1, so
    * whichever callback fires first frees any waiters, and later calls have no effect.
    */
   @Override
   public void J(Exception exception) {
      ((CountDownLatch) this.value).countDown();
   }

   @Override
   public void a(Object result) {
      ((CountDownLatch) this.value).countDown();
   }

   /**
    * The flag is passed on only when record is true; a false record leaves the flags unchanged.
    */
   public void maybeRecord(int flag, boolean record) {
      a7.f_2 flags = (a7.f_2) this.value;
      if (record) {
         flags.a(flag);
      }
   }

   @Override
   public void c() {
      ((CountDownLatch) this.value).countDown();
   }

   /**
    * If behavior.s rejects the view, it returns false and leaves the view untouched. Otherwise it
    * moves the view off-screen by its full width and makes it invisible.
    */
   @Override
   public boolean d(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
      boolean canSwipe = behavior.s(view);
      int rtl = 0;
      if (canSwipe) {
         WeakHashMap viewMap = S_2.a;
         // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
         if (view.getLayoutDirection() == 1) {
            rtl = 1;
         }
         int direction = behavior.d;
         // slide the view out towards the swipe direction, taking layout direction into account
         view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0
                 ? -view.getWidth() : view.getWidth());
         view.setAlpha(0.0F);
         return true;
      }
      return false;
   }

   /**
    * Matches an activity result with the oldest pending request, since pollFirst removes from the
    * head. The request's who key finds the fragment, which then gets the request code plus the
    * result's code and data.
    */
   @Override
   public void e(Object o) {
      androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) o;
      I_2 fragmentManager = (I_2) this.value;
      E_2 request = (E_2) fragmentManager.F.pollFirst();
      // With no pending request, the result is logged and dropped.
      if (request == null) {
         Log.w("FragmentManager", "No IntentSenders were started for " + this);
         return;
      }
      String who = request.x;
      int requestCode = request.y;
      d2.t_2 fragment = fragmentManager.c.k(who);
      // The request has already been removed by this point, so a missing fragment means the result
      // is lost after the warning.
      if (fragment == null) {
         Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
         return;
      }
      fragment.w(requestCode, result.getResultCode(), result.getData());
   }

   /**
    * When loader.c() reports 1, it returns a fixed state holding true. Otherwise it returns a
    * mutable state starting at false and hands that state, along with this holder, to a b1.g_2
    * registered on the loader.
    */
   public androidx.compose.runtime.State loadedState() {
      Y1.h loader = Y1.h.a();
      if (loader.c() == 1) {
         return new b1.k(true);
      }
      androidx.compose.runtime.MutableState state = Y.b_2.u(Boolean.FALSE);
      loader.h(new b1.g_2(state, this));
      return state;
   }

   @Override
   public Object get() {
      // Builds a new Q5.e_2 on every call, using the Context taken from the wrapped object's x
      // field.
      return new Q5.e_2((Context) ((Kg.d_2) this.value).x, new S1.a_2(11), new S4.d_2(0));
   }

   public void flushQueue() {
      ((d2.v_2) this.value).B.R();
   }

   /**
    * Rebuilds each item so its URI is the mediaUri from its request metadata, keeping the input
    * order. It returns an already-completed future, so callers never wait.
    */
   public com.google.common.util.concurrent.ListenableFuture buildMediaItems(androidx.media3.session.MediaSession mediaSession, androidx.media3.session.MediaSession.ControllerInfo controller, List mediaItems) {
      Ah.l.f(mediaSession, "mediaSession");
      Ah.l.f(controller, "controller");
      Ah.l.f(mediaItems, "mediaItems");
      ArrayList items = new ArrayList<>(n_2.W(mediaItems, 10));
      for (androidx.media3.common.MediaItem item : (List<androidx.media3.common.MediaItem>) mediaItems) {
         androidx.media3.common.MediaItem.Builder builder = item.buildUpon();
         builder.setUri(item.requestMetadata.mediaUri);
         items.add(builder.build());
      }
      return com.google.common.util.concurrent.Futures.immediateFuture(items);
   }

   /**
    * The error is always logged; it reaches the listener only if the listener has a Handler, and
    * then on that handler's thread.
    */
   public void onAudioSinkError(Exception exception) {
      a7.a_2.q("MediaCodecAudioRenderer", "Audio sink error", exception);
      s_2 listener = ((D_2) this.value).c1;
      Handler handler = listener.a;
      if (handler != null) {
         handler.post(new c6.j_2(listener, exception, 5));
      }
   }

   public void noOp() {
   }

   /**
    * Locking the controller makes concurrent crashes from different threads run this block one at
    * a time. The job is chained onto worker.z while worker.y is held, so jobs queue in order. The
    * calling thread then blocks until the job finishes or fails.
    */
   public void handleUncaughtException(Ee.D_2 settingsProvider, Thread thread, Throwable throwable) {
      V8.l controller = (V8.l) this.value;
      synchronized (controller) {
         String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
         // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled for
         // that tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            LogInstrumentation.d("FirebaseCrashlytics", message, null);
         }
         long currentTimeMillis = System.currentTimeMillis();
         W8.b_2 worker = controller.e.a;
         V8.j_2 job = new V8.j_2(controller, currentTimeMillis, throwable, thread, settingsProvider);
         W7.n_2 task;
         synchronized (worker.y) {
            task = worker.z = worker.z.f(worker.x, new K0(18, job));
         }
         // wait for the queued job before returning
         try {
            y_2.a(task);
         } catch (TimeoutException e) {
            LogInstrumentation.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.",
                    null);
         } catch (Exception e) {
            LogInstrumentation.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
         }
      }
   }

   /**
    * getInt throws JSONException when settings_version is missing or not a number. Version 3 uses
    * S4.d_2(0); any other version logs an error and uses S4.c_2(22). Both transforms receive the
    * wrapped S4.d_2.
    */
   public d9.a_2 parseSettings(JSONObject json) throws JSONException {
      int version = json.getInt("settings_version");
      d9.c_2 transform;
      if (version != 3) {
         LogInstrumentation.e("FirebaseCrashlytics",
                 "Could not determine SettingsJsonTransform for settings version " + version
                 + ". Using default settings values.", null);
         transform = new S4.c_2(22);
      } else {
         transform = new S4.d_2(0);
      }
      return transform.g((S4.d_2) this.value, json);
   }

   /**
    * Bridges a finished Task to a coroutine continuation. The exception is checked first, so a
    * task that failed is reported as a failure even if it was also cancelled. A cancelled task
    * without an exception cancels the continuation, and otherwise the task result resumes it.
    */
   @Override
   public void n(Task task) {
      Exception exception = task.getException();
      if (exception == null) {
         boolean canceled = task.isCanceled();
         kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.value;
         if (canceled) {
            continuation.cancel(null);
            return;
         }
         continuation.resumeWith(task.getResult());
         return;
      }
      ((kotlinx.coroutines.CancellableContinuation) this.value).resumeWith(A7.a_2.x(exception));
   }

   /**
    * Converts a remote article into an Article, using the wrapped FieldMapper for every artwork.
    * The artwork list is scanned five times, once each for icon, banners, screenshots, covers and
    * trailers, so it must not be null. Each group keeps the source order.
    */
   public Article toArticle(RemoteArticle dto) {
      app.converters.FieldMapper artworkMapper = (app.converters.FieldMapper) this.value;
      Ah.l.f(dto, "dto");
      Iterable artworks = dto.artworks;
      kotlinx.serialization.json.JsonElement rawId = dto.articleId;
      boolean isPrimitive = rawId instanceof kotlinx.serialization.json.JsonPrimitive;
      kotlinx.serialization.json.JsonPrimitive primitiveId;
      if (isPrimitive) {
         primitiveId = (kotlinx.serialization.json.JsonPrimitive) rawId;
      } else {
         primitiveId = null;
      }
      String id;
      if (primitiveId == null) {
         id = null;
      } else {
         id = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitiveId);
      }
      // A primitive id whose content is null falls back to its numeric value. A non-primitive id
      // makes numericId null, and String.valueOf then yields the text "null".
      if (id == null) {
         // fall back to the numeric value of the id
         kotlinx.serialization.json.JsonPrimitive numericId;
         if (isPrimitive) {
            numericId = (kotlinx.serialization.json.JsonPrimitive) rawId;
         } else {
            numericId = null;
         }
         id = String.valueOf(numericId == null ? null : Long.valueOf(p4.f_2.M(numericId)));
      }
      String titleText = dto.title;
      String secondaryText = dto.subTitle;
      Integer firstNumber = dto.contentRating;
      ContentType type = (ContentType) new app.converters.ValueMapper(0).map(dto.contentType);
      Integer secondNumber = dto.artistId;
      String thirdText = dto.artistName;
      Integer thirdNumber = dto.duration;
      String fourthText = dto.developerName;
      List tagList = dto.keywords;
      String fifthText = dto.releaseDate;
      RemoteAudioCollectionInfo audio;
      // Audio and item info objects are always created; when the remote part is missing, all of
      // their fields are null.
      AudioContentInfo audioInfo = new AudioContentInfo((audio = dto.remoteAudioCollectionInfo) == null ? null : audio.volumeNumber,
              audio == null ? null : audio.trackNumber, audio == null ? null : audio.articleId, audio == null ? null : audio.bundleOnly,
              audio == null ? null : audio.name);
      RemoteContentItemInfo item;
      ContentItemInfo itemInfo = new ContentItemInfo((item = dto.remoteContentItemInfo) == null ? null : item.id,
              item == null ? null : item.itemTypeId, item == null ? null : item.binarySize, item == null ? null : item.mimeType,
              item == null ? null : item.bitrate, item == null ? null : item.width, item == null ? null : item.height,
              item == null ? null : item.appIdentifier);
      Iterable attributeDtos = dto.attributes;
      ArrayList attributes = new ArrayList<>(n_2.W(attributeDtos, 10));
      for (RemoteAttributes attribute : (Iterable<RemoteAttributes>) attributeDtos) {
         attributes.add(new ContentAttribute(attribute.key, attribute.value));
      }
      Iterable priceDtos = dto.remotePrices;
      ArrayList prices = new ArrayList<>(n_2.W(priceDtos, 10));
      for (RemotePrice price : (Iterable<RemotePrice>) priceDtos) {
         Float amount = price.amount;
         String priceFirst = price.currency;
         String priceSecond = price.businessModel;
         Iterable priceAttributeDtos = price.offerAttributes;
         ArrayList priceAttributes;
         // A null offer-attribute list stays null rather than becoming an empty list.
         if (priceAttributeDtos == null) {
            priceAttributes = null;
         } else {
            priceAttributes = new ArrayList<>(n_2.W(priceAttributeDtos, 10));
            for (RemoteAttributes attribute : (Iterable<RemoteAttributes>) priceAttributeDtos) {
               priceAttributes.add(new ContentAttribute(attribute.key, attribute.value));
            }
         }
         prices.add(new SubscriptionPrice(amount, priceFirst, priceSecond, priceAttributes));
      }
      // Only the first ICON artwork is used; if there is none, a placeholder RemoteArtworks is
      // mapped instead, so icon is never skipped.
      Iterator iterator = artworks.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!Ah.l.a(((RemoteArtworks) found).artworkClass, ArtWorksGroups.ICON.getGroup()));
      RemoteArtworks iconArtwork = (RemoteArtworks) found;
      ArtWorkData icon = (ArtWorkData) artworkMapper.map(iconArtwork == null
              ? new RemoteArtworks(null, null, null, null, null, null, 255) : iconArtwork);
      ArrayList bannerArtworks = new ArrayList<>();
      for (Object artwork : artworks) {
         if (Ah.l.a(((RemoteArtworks) artwork).artworkClass, ArtWorksGroups.BANNER.getGroup())) {
            bannerArtworks.add(artwork);
         }
      }
      ArrayList banners = new ArrayList<>(n_2.W(bannerArtworks, 10));
      int bannerCount = bannerArtworks.size();
      int bannerIndex = 0;
      while (bannerIndex < bannerCount) {
         Object artwork = bannerArtworks.get(bannerIndex);
         bannerIndex++;
         banners.add((ArtWorkData) artworkMapper.map((RemoteArtworks) artwork));
      }
      ArrayList screenshotArtworks = new ArrayList<>();
      for (Object artwork : artworks) {
         if (Ah.l.a(((RemoteArtworks) artwork).artworkClass, ArtWorksGroups.SCREENSHOT.getGroup())) {
            screenshotArtworks.add(artwork);
         }
      }
      ArrayList screenshots = new ArrayList<>(n_2.W(screenshotArtworks, 10));
      int screenshotCount = screenshotArtworks.size();
      int screenshotIndex = 0;
      while (screenshotIndex < screenshotCount) {
         Object artwork = screenshotArtworks.get(screenshotIndex);
         screenshotIndex++;
         screenshots.add((ArtWorkData) artworkMapper.map((RemoteArtworks) artwork));
      }
      ArrayList coverArtworks = new ArrayList<>();
      for (Object artwork : artworks) {
         if (Ah.l.a(((RemoteArtworks) artwork).artworkClass, ArtWorksGroups.COVER.getGroup())) {
            coverArtworks.add(artwork);
         }
      }
      ArrayList covers = new ArrayList<>(n_2.W(coverArtworks, 10));
      int coverCount = coverArtworks.size();
      int coverIndex = 0;
      while (coverIndex < coverCount) {
         Object artwork = coverArtworks.get(coverIndex);
         coverIndex++;
         covers.add((ArtWorkData) artworkMapper.map((RemoteArtworks) artwork));
      }
      ArrayList trailerArtworks = new ArrayList<>();
      for (Object artwork : artworks) {
         RemoteArtworks candidate = (RemoteArtworks) artwork;
         // Both TRAILER and VIDEO_GAMEPLAY artworks go into trailers, in their original mixed
         // order.
         if (Ah.l.a(candidate.artworkClass, ArtWorksGroups.TRAILER.getGroup())
                 || Ah.l.a(candidate.artworkClass, ArtWorksGroups.VIDEO_GAMEPLAY.getGroup())) {
            trailerArtworks.add(artwork);
         }
      }
      ArrayList trailers = new ArrayList<>(n_2.W(trailerArtworks, 10));
      int trailerCount = trailerArtworks.size();
      int trailerIndex = 0;
      while (trailerIndex < trailerCount) {
         Object artwork = trailerArtworks.get(trailerIndex);
         trailerIndex++;
         trailers.add((ArtWorkData) artworkMapper.map((RemoteArtworks) artwork));
      }
      RemoteUserRating ratingDto = dto.userRating;
      // Rating, statistics and likes become null when the remote object is absent, unlike the
      // audio and item info above.
      UserRating rating = ratingDto == null ? null : new UserRating(ratingDto.ratingAverage, ratingDto.ratingCount, ratingDto.givenScore);
      String sixthText = dto.licensorName;
      Iterable genreDtos = dto.genres;
      ArrayList genres = new ArrayList<>(n_2.W(genreDtos, 10));
      for (RemoteContentGenres genre : (Iterable<RemoteContentGenres>) genreDtos) {
         genres.add(new Genre(genre.name, genre.localizedName));
      }
      String seventhText = dto.description;
      ArrayList extraList = nh.l.g0(dto.offerIds);
      RemoteStatistics statisticsDto = dto.statistics;
      Statistics statistics;
      if (statisticsDto == null) {
         statistics = null;
      } else {
         statistics = new Statistics(statisticsDto.popularity, statisticsDto.estimatedRecentCount, statisticsDto.estimatedTotalCount);
      }
      RemoteLike likeDto = dto.userLikes;
      Like like;
      if (likeDto == null) {
         like = null;
      } else {
         like = new Like(likeDto.likeCount, likeDto.dislikeCount, likeDto.givenLike, likeDto.givenDislike);
      }
      String eighthText = dto.imageUrl;
      Boolean flag = dto.hasValidLicenses;
      return new Article(id, titleText, secondaryText, type, firstNumber, fourthText, fifthText, thirdText,
              secondNumber, 0L, null, audioInfo, thirdNumber, itemInfo, prices, attributes, tagList, icon, screenshots,
              banners, covers, trailers, rating, genres, sixthText, seventhText, extraList, statistics, like,
              eighthText, flag, 1536);
   }

   /**
    * The selection switches to Cursor mode when T0.P_2.b accepts the value that U_2.a returns, and
    * to Selection mode otherwise.
    */
   public void updateSelection(Y0.u_2 layoutInfo, long position, boolean startFlag, M1.j_2 adjustment) {
      U_2 selection = (U_2) this.value;
      selection.o(T0.P_2.b(U_2.a(selection, layoutInfo, position, startFlag, false, adjustment, false))
              ? O.U_2.Cursor : O.U_2.Selection);
   }

   /**
    * Only when prefs.w0 accepts the current time does it set the K flag. Then, if the process is
    * in the foreground, it starts a session right away, and startSession clears K again.
    */
   public void checkForegroundSession() {
      p1_2 component = (p1_2) this.value;
      component.k0();
      h0_2 service = (h0_2) component.y;
      Z_2 prefs = service.E;
      h0_2.e(prefs);
      if (prefs.w0(System.currentTimeMillis())) {
         Z_2 currentPrefs = service.E;
         h0_2.e(currentPrefs);
         currentPrefs.K.a(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         // 100 is IMPORTANCE_FOREGROUND
         if (info.importance == 100) {
            R7.S_2 logger = service.F;
            h0_2.g(logger);
            logger.L.b("Detected application was in foreground");
            startSession(System.currentTimeMillis());
         }
      }
   }

   /**
    * Returns true only when service.y is null or empty and the logger's tag is loggable at level 3
    * (DEBUG).
    */
   public boolean isDebugLoggable() {
      h0_2 service = (h0_2) this.value;
      if (TextUtils.isEmpty(service.y)) {
         R7.S_2 logger = service.F;
         h0_2.g(logger);
         if (Log.isLoggable(logger.y0(), 3)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Always stores the timestamp in prefs.O. When w0 accepts the timestamp, it sets K and calls
    * service.j().v0(). A session then starts whenever K is set, including when an earlier check
    * set it and w0 now rejects the timestamp.
    */
   public void refreshSession(long timestamp) {
      p1_2 component = (p1_2) this.value;
      component.k0();
      component.r0();
      h0_2 service = (h0_2) component.y;
      Z_2 prefs = service.E;
      h0_2.e(prefs);
      if (prefs.w0(timestamp)) {
         h0_2.e(prefs);
         prefs.K.a(true);
         service.j().v0();
      }
      h0_2.e(prefs);
      prefs.O.g(timestamp);
      if (prefs.K.b()) {
         startSession(timestamp);
      }
   }

   /**
    * Does nothing unless service.a() is true. It records the time, sets the _sid property, stores
    * the id in P, and clears K so later refreshes do not restart the session. It then logs a _s
    * event and, if a referrer is stored, a _ssr event.
    */
   public void startSession(long timestamp) {
      p1_2 component = (p1_2) this.value;
      component.k0();
      h0_2 service = (h0_2) component.y;
      if (service.a()) {
         Z_2 prefs = service.E;
         h0_2.e(prefs);
         prefs.O.g(timestamp);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         R7.S_2 logger = service.F;
         h0_2.g(logger);
         logger.L.c(elapsedRealtime, "Session started, time");
         // the session id is the start time in seconds
         long sessionId = timestamp / 1000L;
         Long boxedSessionId = sessionId;
         M0_2 events = service.M;
         h0_2.f(events);
         events.K0(timestamp, boxedSessionId, "auto", "_sid");
         h0_2.e(prefs);
         prefs.P.g(sessionId);
         prefs.K.a(false);
         Bundle bundle = new Bundle();
         bundle.putLong("_sid", sessionId);
         h0_2.f(events);
         events.z0(timestamp, bundle, "auto", "_s");
         String referrer = prefs.U.o();
         if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            h0_2.f(events);
            events.z0(timestamp, referrerBundle, "auto", "_ssr");
         }
      }
   }

   @Override
   public String toString() {
      // For tag 3, the result is "1" followed by one code per t0_2 constant in declaration order,
      // with missing entries rendered as UNSET. Every other tag uses Object's default toString.
      switch (this.tag) {
         case 3:
            {
               StringBuilder builder = new StringBuilder("1");
               for (t0_2 type : t0_2.values()) {
                  R7.h source = (R7.h) ((EnumMap) this.value).get(type);
                  if (source == null) {
                     source = R7.h.UNSET;
                  }
                  builder.append(R7.h.zza(source));
               }
               return builder.toString();
            }
         default:
            return super.toString();
      }
   }

   /**
    * Mapping: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives INITIALIZATION, and
    * any other code gives UNSET. UNSET is written into the map explicitly rather than removing the
    * entry.
    */
   public void setConsentFromCode(t0_2 type, int code) {
      R7.h source = R7.h.UNSET;
      if (code != -30) {
         if (code != -20) {
            if (code == -10) {
               source = R7.h.MANIFEST;
            } else if (code != 0) {
               if (code == 30) {
                  source = R7.h.INITIALIZATION;
               }
            } else {
               source = R7.h.API;
            }
         } else {
            source = R7.h.API;
         }
      } else {
         source = R7.h.TCF;
      }
      ((EnumMap) this.value).put(type, source);
   }

   /**
    * EnumMap accepts a null source here, and toString later renders a null as UNSET.
    */
   public void setConsentStatus(t0_2 type, R7.h source) {
      ((EnumMap) this.value).put(type, source);
   }

   /**
    * The input must be a RemoteArticle, and the holder must have been built with a FieldMapper,
    * because toArticle casts value.
    */
   @Override
   public Object w(Object input) {
      return toArticle((RemoteArticle) input);
   }
}
