/*
 * Adapts many unrelated callback interfaces onto one object that holds an integer kind and an
 * untyped target. Each callback casts target to the type it needs and forwards to it, so a holder
 * only works for the callbacks that match the target it was built with; any other call fails with
 * ClassCastException. The constructors choose the kind and often build the target: a map cache,
 * fling parameters or a spring spec. The methods form groups: a two-level descriptor cache,
 * element and block handlers that fill in MkvParser state, menu callbacks that delegate to a
 * popup, controller, toolbar or delegate, and a release path that delivers a consent response and
 * tears down views and session state.
 */
package app.consent3;

import tasks.CancellableTask;

import tagmanager.DispatchRunnable;

import app.coroutines2.ByteArrayReader;

import app.playback.MediaParseException;

import button.ResultCallback;

import fonts.TypefaceCallback;

import events.ConsentEventListener;

import subtitles.CueTimeline;

import menu.MenuPresenterCallback;

import resources.FontApplier;

import widget.MenuHoverListener;

import menu.MenuCallback;

import mediabrowser.ChildrenChangedListener;

import mediabrowser.BrowserOptions;

import mediabrowser.BrowserService;

import checks.NullChecks;

import asserts.Checks;

import defaults.DefaultValues;

import common.ItemArray;

import app.article.ui.ArticleComposables;

import items.Item;

import predefined.ui.data.FavoritesRepository;

import states.LoadState;

import app.background.BackgroundTask;

import interop.AndroidViewHolderCallback;

import interop.MethodReference;

import constraints.ConstraintUtils;

import ui.secondlayer.TransitionSpecDefault;

import ui.secondlayer.TransitionContainer;

import ui.secondlayer.SecondLayerView;

import animation.FlingSpecs;

import animation.FlingDefaults;

import physics.FlingParams;

import unit.FlowSource;

import app.ui.components4.AnalyticsEventLogger;

import session.SessionTracker;

import functions.Thunk;

import functions.Callback1;

import animationspec.FloatSpecProvider;

import animationspec.FloatSpec;

import animationspec.SpringFloatSpec;

import mkv.MkvParser;

import mkv.VarintReader;

import mkv.TrackInfo;

import color.ColorSpaces;

import json.internal.CacheKey;

import textstyle.TextAppearanceHelper;

import menu.CascadingPopup;

import menu.MenuModel;

import menu.SubMenuModel;

import menu.ShownMenu;

import menu.MenuItemModel;

import appdelegate.DelegateImpl;

import widget.ActionMenuController;

import widget.CompatLayout;

import menuhost.MenuProviderEntry;

import media.MediaLog;

import browserimpl.BrowserServiceImpl;

import extractor.InputSource;

import extractor.EncryptionData;

import consentstate.ConsentSession;

import consentstate.SessionDefaults;

import results.Done;

import firstlayer.FirstLayerView;

import headers.HeaderView;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.appcompat.widget.Toolbar;

import com.usercentrics.sdk.ui.components.UCImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TypedHolder implements ResultCallback, TypefaceCallback, ConsentEventListener, CueTimeline, MenuPresenterCallback, FontApplier, MenuHoverListener, MenuCallback, ChildrenChangedListener, FloatSpecProvider {
   /**
    * Fixed at construction; dispatchMenuChanged and onMenuOpened treat 8 differently from every
    * other value, and the constructors set 3, 4, 25 or 28 themselves when the caller does not pass
    * one.
    */
   public final int kind;
   /**
    * Not final and untyped; every method casts it again at each call, so reassigning it changes
    * which callbacks can succeed.
    */
   public Object target;

   /**
    * Pairs any kind with any target without checking that they agree; the caller must pass a
    * target whose type matches the callbacks that will be used.
    */
   public TypedHolder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Rejects a null repository up front, so onEvent can forward to it without its own check.
    */
   public TypedHolder(SettingsRepository usercentricsSdk) {
      this.kind = 4;
      NullChecks.checkNotNull(usercentricsSdk, "usercentricsSDK");
      this.target = usercentricsSdk;
   }

   /**
    * Builds a default target from the kind alone: an access-ordered LinkedHashMap for 21 (the true
    * flag orders iteration by access), DefaultValues.create() for 26, an empty ItemArray for 27,
    * and a ConcurrentHashMap of capacity 1 for any other kind except 18. That last case gives the
    * shape that getCached and getOrComputeCached cast to.
    */
   public TypedHolder(int kind) {
      this.kind = kind;
      switch(kind) {
      case 18:
         // Kind 18 leaves target null until a caller assigns the public field.
         return;
      case 21:
         this.target = new LinkedHashMap(0, 0.75F, true);
         return;
      case 26:
         this.target = DefaultValues.create();
         return;
      case 27:
         this.target = new ItemArray(new Item[0]);
         return;
      default:
         this.target = new ConcurrentHashMap(1);
      }
   }

   /**
    * Wraps the two view-holder callbacks in a ConstraintUtils target under kind 3.
    */
   public TypedHolder(AndroidViewHolderCallback first, AndroidViewHolderCallback second) {
      this.kind = 3;
      this.target = new ConstraintUtils(first, second);
   }

   /**
    * Derives fling physics from the source's screen density.
    */
   public TypedHolder(FlowSource source) {
      this.kind = 25;
      float scrollFriction = FlingSpecs.scrollFriction;
      FlingParams params = new FlingParams(0);
      float density = source.getDensity();
      float decelerationRate = FlingDefaults.decelerationRate;
      // gravity in inches per second squared, scaled to pixels
      params.deceleration = 0.84F * (density * 386.0878F * 160.0F);
      params.friction = scrollFriction;
      this.target = params;
   }

   /**
    * The spring's third argument is fixed at 0.01; get hands back this same spec.
    */
   public TypedHolder(float dampingRatio, float stiffness) {
      this.kind = 28;
      this.target = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
   }

   /**
    * Two-level cache: the outer map keys by descriptor and each inner map holds the value under
    * the single key CacheKey.instance. A hit returns the stored value without calling compute. A
    * miss runs compute once, rejects a null result, and stores it before returning it.
    */
   public Object getOrComputeCached(SerialDescriptor descriptor, Thunk compute) {
      NullChecks.checkNotNull(descriptor, "descriptor");
      Object cached = this.getCached(descriptor);
      Object result = cached;
      if (cached == null) {
         Object value = compute.invoke();
         NullChecks.checkNotNull(value, "value");
         ConcurrentHashMap cache = (ConcurrentHashMap)this.target;
         // The inner map can already exist while getCached reported a miss, for example when it
         // has no entry under CacheKey.instance, so it is reused rather than replaced.
         Object entries = cache.get(descriptor);
         result = entries;
         if (entries == null) {
            entries = new ConcurrentHashMap(1);
            cache.put(descriptor, entries);
            result = entries;
         }
         ((Map)result).put(CacheKey.instance, value);
         // Returns the computed value itself, not the inner map that result briefly pointed to.
         result = value;
      }

      return result;
   }

   /**
    * Packs width into the high 32 bits and height into the low 32. The mask stops a negative
    * height from sign-extending over the width. Example: width 100 and height 50 give 100 × 2^32 +
    * 50 = 429496729650.
    */
   public long getSize() {
      Magnifier magnifier = (Magnifier)this.target;
      return (long)magnifier.getWidth() << 32 | (long)magnifier.getHeight() & 4294967295L;
   }

   /**
    * Applies one unsigned-integer element to the parser. Per-track ids call requireTrack before
    * writing currentTrack. Version and algorithm ids throw MediaParseException on any value they
    * do not accept. Ids that no branch names fall through to a silent return.
    */
   public void setElementValue(int id, long value) throws MediaParseException {
      MkvParser parser = (MkvParser)this.target;
      // Id 20529 accepts only 0 and id 20530 accepts only 1; any other value throws at the bottom
      // of the method.
      if (id != 20529) {
         if (id != 20530) {
            switch(id) {
            case 131:
               parser.requireTrack(id);
               parser.currentTrack.type = (int)value;
               break;
            case 136:
               parser.requireTrack(id);
               // Only exactly 1 sets the flag; 0 and any other value clear it.
               parser.currentTrack.flagDefault = value == 1L;
               break;
            case 155:
               parser.blockDurationUs = parser.scaleTimecodeToUs(value);
               break;
            case 159:
               parser.requireTrack(id);
               parser.currentTrack.channelCount = (int)value;
               break;
            case 176:
               parser.requireTrack(id);
               parser.currentTrack.width = (int)value;
               break;
            case 179:
               parser.requireCuePoint(id);
               // Each cue time is appended here, while id 241 appends the matching cluster
               // position to the parallel list.
               parser.cueTimesUs.add(parser.scaleTimecodeToUs(value));
               break;
            case 186:
               parser.requireTrack(id);
               parser.currentTrack.height = (int)value;
               break;
            case 215:
               parser.requireTrack(id);
               parser.currentTrack.number = (int)value;
               break;
            case 231:
               parser.clusterTimecodeUs = parser.scaleTimecodeToUs(value);
               break;
            case 238:
               parser.blockAdditionalId = (int)value;
               break;
            case 241:
               // only the first cluster position of a cue point is kept
               if (parser.seenCueClusterPosition) {
                  return;
               }

               parser.requireCuePoint(id);
               parser.cueClusterPositions.add(value);
               // Setting the flag makes every later 241 value return early, before requireCuePoint
               // runs.
               parser.seenCueClusterPosition = true;
               break;
            case 251:
               parser.blockHasReferenceBlock = true;
               break;
            default:
               switch(id) {
               case 16871:
                  parser.requireTrack(id);
                  parser.currentTrack.blockAddIdType = (int)value;
                  break;
               case 16980:
                  // Only 3 passes; the StringBuilder capacity is just a sizing hint for the
                  // message.
                  if (value != 3L) {
                     throw MediaParseException.malformed((new StringBuilder(50)).append("ContentCompAlgo ").append(value).append(" not supported").toString(), (Throwable)null);
                  }
                  break;
               case 17029:
                  // Accepts 1 and 2 only; 0 and anything above 2 throw.
                  if (value < 1L || value > 2L) {
                     throw MediaParseException.malformed((new StringBuilder(53)).append("DocTypeReadVersion ").append(value).append(" not supported").toString(), (Throwable)null);
                  }
                  break;
               case 17143:
                  if (value != 1L) {
                     throw MediaParseException.malformed((new StringBuilder(50)).append("EBMLReadVersion ").append(value).append(" not supported").toString(), (Throwable)null);
                  }
                  break;
               case 18401:
                  if (value != 5L) {
                     throw MediaParseException.malformed((new StringBuilder(49)).append("ContentEncAlgo ").append(value).append(" not supported").toString(), (Throwable)null);
                  }
                  break;
               case 18408:
                  if (value != 1L) {
                     throw MediaParseException.malformed((new StringBuilder(56)).append("AESSettingsCipherMode ").append(value).append(" not supported").toString(), (Throwable)null);
                  }
                  break;
               default:
                  // Sentinel that the transfer mapping below uses to mean "leave the field
                  // unchanged".
                  int unmapped = -1;
                  switch(id) {
                  case 21420:
                     // Stored as an absolute position. Example: value 4000 with
                     // segmentContentPosition 52 gives 4052.
                     parser.seekEntryPosition = value + parser.segmentContentPosition;
                     return;
                  case 21432:
                     // Maps 0→0, 1→2, 3→1 and 15→3. Any other value returns after requireTrack
                     // without touching stereoMode, so an earlier setting is kept.
                     int stereoMode = (int)value;
                     parser.requireTrack(id);
                     if (stereoMode != 0) {
                        if (stereoMode != 1) {
                           if (stereoMode != 3) {
                              if (stereoMode != 15) {
                                 return;
                              }

                              parser.currentTrack.stereoMode = 3;
                              return;
                           }

                           parser.currentTrack.stereoMode = 1;
                           return;
                        }

                        parser.currentTrack.stereoMode = 2;
                        return;
                     }

                     parser.currentTrack.stereoMode = 0;
                     return;
                  case 21680:
                     parser.requireTrack(id);
                     parser.currentTrack.displayWidth = (int)value;
                     break;
                  case 21682:
                     parser.requireTrack(id);
                     parser.currentTrack.displayUnit = (int)value;
                     break;
                  case 21690:
                     parser.requireTrack(id);
                     parser.currentTrack.displayHeight = (int)value;
                     break;
                  case 21930:
                     parser.requireTrack(id);
                     parser.currentTrack.flagForced = value == 1L;
                     break;
                  case 21998:
                     parser.requireTrack(id);
                     parser.currentTrack.maxBlockAdditionId = (int)value;
                     break;
                  case 22186:
                     parser.requireTrack(id);
                     parser.currentTrack.codecDelayNs = value;
                     break;
                  case 22203:
                     parser.requireTrack(id);
                     parser.currentTrack.seekPreRollNs = value;
                     break;
                  case 25188:
                     parser.requireTrack(id);
                     parser.currentTrack.audioBitDepth = (int)value;
                     break;
                  case 30321:
                     parser.requireTrack(id);
                     // Values 0 to 3 pass through unchanged; anything else leaves projectionType
                     // as it was.
                     int projectionType = (int)value;
                     if (projectionType != 0) {
                        if (projectionType != 1) {
                           if (projectionType != 2) {
                              if (projectionType != 3) {
                                 return;
                              }

                              parser.currentTrack.projectionType = 3;
                              return;
                           }

                           parser.currentTrack.projectionType = 2;
                           return;
                        }

                        parser.currentTrack.projectionType = 1;
                        return;
                     }

                     parser.currentTrack.projectionType = 0;
                     return;
                  case 2352003:
                     parser.requireTrack(id);
                     parser.currentTrack.defaultSampleDurationNs = (int)value;
                     break;
                  case 2807729:
                     // Stored raw, with no range check; a zero or unusual scale is accepted here.
                     parser.timecodeScale = value;
                     break;
                  default:
                     switch(id) {
                     case 21945:
                        parser.requireTrack(id);
                        // The mapping is crossed: 1 becomes 2 and 2 becomes 1. Other values are
                        // ignored.
                        int range = (int)value;
                        if (range != 1) {
                           if (range != 2) {
                              return;
                           }

                           parser.currentTrack.colorRange = 1;
                           return;
                        }

                        parser.currentTrack.colorRange = 2;
                        return;
                     case 21946:
                        parser.requireTrack(id);
                        // 1, 6 and 7 map to 3, 16 maps to 6 and 18 maps to 7; anything else yields
                        // -1 and returns with the field unchanged. Example: value 16 stores 6.
                        int transfer = (int)value;
                        int colorTransfer;
                        if (transfer != 1) {
                           if (transfer == 16) {
                              colorTransfer = 6;
                           } else if (transfer == 18) {
                              colorTransfer = 7;
                           } else if (transfer != 6 && transfer != 7) {
                              colorTransfer = unmapped;
                           } else {
                              colorTransfer = 3;
                           }
                        } else {
                           colorTransfer = 3;
                        }

                        if (colorTransfer == -1) {
                           return;
                        }

                        parser.currentTrack.colorTransfer = colorTransfer;
                        break;
                     case 21947:
                        parser.requireTrack(id);
                        // Set before the lookup, so a track is marked as having color info even
                        // when fromColorPrimaries returns -1 and no color space is stored.
                        parser.currentTrack.hasColorInfo = true;
                        int colorSpace = ColorSpaces.fromColorPrimaries((int)value);
                        if (colorSpace == -1) {
                           return;
                        }

                        parser.currentTrack.colorSpace = colorSpace;
                        break;
                     case 21948:
                        parser.requireTrack(id);
                        parser.currentTrack.maxContentLuminance = (int)value;
                        break;
                     case 21949:
                        parser.requireTrack(id);
                        parser.currentTrack.maxFrameAverageLuminance = (int)value;
                        break;
                     // Unknown ids are ignored rather than rejected, unlike readBlock, which
                     // throws on an unexpected id.
                     default:
                        return;
                     }
                  }
               }
            }
         } else if (value != 1L) {
            throw MediaParseException.malformed((new StringBuilder(55)).append("ContentEncodingScope ").append(value).append(" not supported").toString(), (Throwable)null);
         }
      } else if (value != 0L) {
         throw MediaParseException.malformed((new StringBuilder(55)).append("ContentEncodingOrder ").append(value).append(" not supported").toString(), (Throwable)null);
      }

   }

   /**
    * Forwards only when the static check returns true; otherwise the event is dropped. The logger
    * receives a null second argument, true, and the current session id from SessionTracker.
    */
   public void logEvent(String eventName, Bundle parameters) {
      HashSet loggingBehaviors = com.facebook.m_2.a;
      if (com.facebook.D_2.a()) {
         AnalyticsEventLogger logger = (AnalyticsEventLogger)this.target;
         // Calling getClass dereferences the logger, so a null target fails here before any
         // logging happens.
         logger.getClass();
         logger.logEvent(eventName, null, parameters, true, SessionTracker.currentSessionId());
      }

   }

   /**
    * Forwards the visibility change for a virtual child id straight to the AutofillManager target.
    */
   public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
      ((AutofillManager)this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
   }

   /**
    * The result argument is ignored; every call only resets the repository state to INIT.
    */
   @Override
   public void onInit(Object result) {
      ((FavoritesRepository)this.target).setState(LoadState.INIT);
   }

   /**
    * Returns 0 for negative times and -1 for zero or positive ones. Example: -5 gives 0, and 0
    * gives -1.
    */
   @Override
   public int signOf(long timeUs) {
      byte index;
      if (timeUs < 0L) {
         index = 0;
      } else {
         index = -1;
      }

      return index;
   }

   @Override
   public void dispatchMenuChanged(MenuModel menu, boolean allMenusAreClosing) {
      switch(this.kind) {
      case 8:
         ((DelegateImpl)this.target).closeActionMenu(menu);
         break;
      default:
         if (menu instanceof SubMenuModel) {
            ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
         }

         MenuPresenterCallback callback = ((ActionMenuController)this.target).callback;
         if (callback != null) {
            callback.dispatchMenuChanged(menu, allMenusAreClosing);
         }
      }

   }

   @Override
   public long getOffset(int index) {
      boolean isFirst;
      if (index == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      Checks.checkArgument(isFirst);
      return 0L;
   }

   @Override
   public FloatSpec get(int index) {
      return (SpringFloatSpec)this.target;
   }

   @Override
   public List getChildren(long timeUs) {
      List children;
      if (timeUs >= 0L) {
         children = (List)this.target;
      } else {
         children = Collections.EMPTY_LIST;
      }

      return children;
   }

   @Override
   public int getCount() {
      return 1;
   }

   @Override
   public void cancelPending(MenuModel menu, MenuItem item) {
      ((CascadingPopup)this.target).handler.removeCallbacksAndMessages(menu);
   }

   @Override
   public void onEvent(ConsentListener event) {
      NullChecks.checkNotNull(event, "event");
      ((SettingsRepository)this.target).handleEvent(event);
   }

   @Override
   public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
      ((Toolbar)this.target).getClass();
      return false;
   }

   @Override
   public void onTypefaceChanged(Typeface typeface) {
      TextAppearanceHelper helper = (TextAppearanceHelper)this.target;
      if (helper.applyTypeface(typeface)) {
         helper.recalculate(false);
      }

   }

   @Override
   public void scheduleItem(MenuModel menu, MenuItemModel item) {
      CascadingPopup popup = (CascadingPopup)this.target;
      Handler handler = popup.handler;
      handler.removeCallbacksAndMessages((Object)null);
      ArrayList shownMenus = popup.shownMenus;
      int size = shownMenus.size();

      int index;
      for(index = 0; index < size; ++index) {
         if (menu == ((ShownMenu)shownMenus.get(index)).menu) {
            break;
         }
      }

      if (index < size) {
         ++index;
         ShownMenu next;
         if (index < shownMenus.size()) {
            next = (ShownMenu)shownMenus.get(index);
         } else {
            next = null;
         }

         handler.postAtTime(new DispatchRunnable(this, next, item, menu, 13), menu, SystemClock.uptimeMillis() + (long)200);
      }

   }

   @Override
   public void notifyChildrenChanged(int flags, String parentId, BrowserOptions options) {
      BrowserService service = (BrowserService)this.target;
      if (options != null) {
         Bundle extras = options.extras;
         if (extras != null) {
            String tag = MediaLog.TAG;
            if (parentId == null) {
               throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            }

            BrowserServiceImpl serviceImpl = service.serviceImpl;
            serviceImpl.getClass();
            serviceImpl.notifyLocalChildrenChanged(parentId, extras);
            ((BrowserService)serviceImpl.service).handler.post(new BackgroundTask(serviceImpl, parentId, extras, 24));
            return;
         }
      }

      if (parentId == null) {
         throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
      } else {
         BrowserServiceImpl serviceImpl = service.serviceImpl;
         serviceImpl.getClass();
         serviceImpl.notifyLocalChildrenChanged(parentId, (Bundle)null);
         ((BrowserService)serviceImpl.service).handler.post(new BackgroundTask(serviceImpl, parentId, null, 24));
      }
   }

   @Override
   public boolean onMenuOpened(MenuModel menu) {
      switch(this.kind) {
      case 8:
         Window.Callback callback = ((DelegateImpl)this.target).window.getCallback();
         if (callback != null) {
            callback.onMenuOpened(108, menu);
         }

         return true;
      default:
         ActionMenuController controller = (ActionMenuController)this.target;
         MenuModel rootMenu = controller.menu;
         boolean handled = false;
         if (menu != rootMenu) {
            ((SubMenuModel)menu).item.getClass();
            controller.getClass();
            MenuPresenterCallback presenterCallback = controller.callback;
            if (presenterCallback != null) {
               handled = presenterCallback.onMenuOpened(menu);
            }
         }

         return handled;
      }
   }

   @Override
   public void onMenuClosed(MenuModel menu) {
      Toolbar toolbar = (Toolbar)this.target;
      ActionMenuController controller = toolbar.x.Q;
      if (controller != null && controller.isOverflowShowing()) {
         return;
      }

      Iterator iterator = ((CopyOnWriteArrayList)toolbar.g0.z).iterator();

      while(iterator.hasNext()) {
         ((MenuProviderEntry)iterator.next()).provider.refresh();
      }

   }

   /**
    * Reads one binary element of contentSize bytes into parser state. Per-track payloads are
    * copied into fresh arrays on currentTrack after requireTrack. Ids 161 and 163 drive a state
    * machine in blockState: 0 reads the track number, 1 reads the header and lace sizes, and 2
    * writes sample data. Any id not handled throws MediaParseException.
    */
   public void readBlock(int id, int contentSize, InputSource input) throws MediaParseException {
      MkvParser parser = (MkvParser)this.target;
      VarintReader varintReader = parser.varintReader;
      SparseArray tracks = parser.tracks;
      ByteArrayReader seekIdScratch = parser.seekIdScratch;
      ByteArrayReader scratch = parser.scratch;
      if (id != 161 && id != 163) {
         if (id != 165) {
            if (id != 16877) {
               if (id != 16981) {
                  if (id != 18402) {
                     if (id != 21419) {
                        if (id != 25506) {
                           if (id != 30322) {
                              throw MediaParseException.malformed((new StringBuilder(26)).append("Unexpected id: ").append(id).toString(), (Throwable)null);
                           } else {
                              parser.requireTrack(id);
                              input.readFully(parser.currentTrack.projectionData = new byte[contentSize], 0, contentSize);
                           }
                        } else {
                           parser.requireTrack(id);
                           input.readFully(parser.currentTrack.codecPrivate = new byte[contentSize], 0, contentSize);
                        }
                     } else {
                        // the seek id is right-aligned into a four byte buffer
                        if (contentSize < 0 || contentSize > 4) {
                           throw MediaParseException.malformed((new StringBuilder(34)).append("Invalid SeekID size: ").append(contentSize).toString(), (Throwable)null);
                        }

                        // Zero-filling first makes shorter ids come out with leading zero bytes.
                        // Example: two bytes 0x12 0x34 land in the last two slots and read back as
                        // 0x00001234.
                        Arrays.fill((byte[])seekIdScratch.data, (byte)0);
                        input.readFully((byte[])seekIdScratch.data, 4 - contentSize, contentSize);
                        seekIdScratch.setPosition(0);
                        parser.seekEntryId = (int)seekIdScratch.readUnsignedInt();
                     }
                  } else {
                     // The key id is read before requireTrack, so the bytes are consumed from the
                     // input even if requireTrack then fails.
                     byte[] keyId = new byte[contentSize];
                     input.readFully(keyId, 0, contentSize);
                     parser.requireTrack(id);
                     parser.currentTrack.cryptoData = new EncryptionData(1, 0, 0, keyId);
                  }
               } else {
                  parser.requireTrack(id);
                  input.readFully(parser.currentTrack.sampleStrippedBytes = new byte[contentSize], 0, contentSize);
               }
            } else {
               parser.requireTrack(id);
               TrackInfo track = parser.currentTrack;
               int blockAddIdType = track.blockAddIdType;
               // Configuration bytes are kept only for the two blockAddIdType values named here;
               // for any other type they are skipped so the input stays aligned.
               if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                  input.skipFully(contentSize);
               } else {
                  input.readFully(track.dolbyVisionConfigBytes = new byte[contentSize], 0, contentSize);
               }
            }
         } else if (parser.blockState == 2) {
            TrackInfo track = (TrackInfo)tracks.get(parser.blockTrackNumber);
            int blockAdditionalId = parser.blockAdditionalId;
            ByteArrayReader supplementalData = parser.supplementalData;
            // Only additional id 4 on a track whose codec is "V_VP9" is kept, and the buffer is
            // resized to contentSize before the read.
            if (blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
               supplementalData.reset(contentSize);
               input.readFully((byte[])supplementalData.data, 0, contentSize);
            } else {
               input.skipFully(contentSize);
            }
         }
      } else {
         // Starts a new block. The track number's varint length is recorded because every later
         // size is computed by subtracting it from contentSize. The duration is reset to a
         // sentinel one above Long.MIN_VALUE.
         if (parser.blockState == 0) {
            parser.blockTrackNumber = (int)varintReader.readUnsignedVarint(input, false, true, 8);
            parser.blockTrackNumberLength = varintReader.lastLength;
            parser.blockDurationUs = -9223372036854775807L;
            parser.blockState = 1;
            scratch.reset(0);
         }

         TrackInfo track = (TrackInfo)tracks.get(parser.blockTrackNumber);
         // A block for an unknown track is skipped, minus the track-number bytes already read, and
         // the state returns to 0 for the next block.
         if (track == null) {
            input.skipFully(contentSize - parser.blockTrackNumberLength);
            parser.blockState = 0;
            return;
         }

         track.output.getClass();
         // Reads three header bytes: two for the relative timecode and a flags byte. Bits 1 and 2
         // of the flags give the lacing mode; for example, flags 0x06 give 3.
         if (parser.blockState == 1) {
            parser.readScratch(input, 3);
            int lacing = (((byte[])scratch.data)[2] & 6) >> 1;
            // Without lacing there is one sample filling the rest of the block. Example:
            // contentSize 1000 with a one-byte track number gives 1000 − 1 − 3 = 996.
            if (lacing == 0) {
               parser.blockSampleCount = 1;
               int[] sampleSizes = parser.blockSampleSizes;
               if (sampleSizes == null) {
                  sampleSizes = new int[1];
               } else if (sampleSizes.length < 1) {
                  sampleSizes = new int[Math.max(sampleSizes.length * 2, 1)];
               }

               parser.blockSampleSizes = sampleSizes;
               sampleSizes[0] = contentSize - parser.blockTrackNumberLength - 3;
            } else {
               parser.readScratch(input, 4);
               // The fourth byte stores the sample count minus one; for example, 0x02 means three
               // samples. The size array grows to at least twice its old length when it is too
               // small.
               int sampleCount = (((byte[])scratch.data)[3] & 255) + 1;
               parser.blockSampleCount = sampleCount;
               int[] sampleSizes = parser.blockSampleSizes;
               if (sampleSizes == null) {
                  sampleSizes = new int[sampleCount];
               } else if (sampleSizes.length < sampleCount) {
                  sampleSizes = new int[Math.max(sampleSizes.length * 2, sampleCount)];
               }

               parser.blockSampleSizes = sampleSizes;
               if (lacing != 2) {
                  if (lacing != 1) {
                     if (lacing != 3) {
                        throw MediaParseException.malformed((new StringBuilder(36)).append("Unexpected lacing value: ").append(lacing).toString(), (Throwable)null);
                     }

                     // EBML lacing: sizes after the first are stored as signed differences
                     int sampleIndex = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastIndex;
                     while(true) {
                        lastIndex = parser.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                           break;
                        }

                        parser.blockSampleSizes[sampleIndex] = 0;
                        int readPosition = headerSize + 1;
                        parser.readScratch(input, readPosition);
                        // A zero first byte has no marker bit, so the size length cannot be
                        // determined.
                        if (((byte[])scratch.data)[headerSize] == 0) {
                           throw MediaParseException.malformed("No valid varint length mask found", (Throwable)null);
                        }

                        int maskIndex = 0;
                        int endPosition;
                        long size;
                        while(true) {
                           if (maskIndex >= 8) {
                              size = 0L;
                              endPosition = readPosition;
                              break;
                           }

                           // Finds the leading marker bit; maskIndex counts the extra bytes that
                           // follow it.
                           int lengthMask = 1 << 7 - maskIndex;
                           if ((((byte[])scratch.data)[headerSize] & lengthMask) == 0) {
                              ++maskIndex;
                              continue;
                           }

                           endPosition = readPosition + maskIndex;
                           parser.readScratch(input, endPosition);
                           // Drops the marker bit, then appends each following byte.
                           size = ~lengthMask & (((byte[])scratch.data)[headerSize] & 255);

                           for(; readPosition < endPosition; ++readPosition) {
                              size = size << 8 | ((byte[])scratch.data)[readPosition] & 255;
                           }

                           if (sampleIndex > 0) {
                              // Sizes after the first are biased differences: subtracting 2^(7n+6)
                              // − 1 recentres them on zero. Example: the one-byte value 0x80 gives
                              // 0 − 63 = −63, and 0xBF gives 63 − 63 = 0.
                              size -= (1L << maskIndex * 7 + 6) - 1L;
                           }
                           break;
                        }

                        // Checked before the int cast so that an oversized varint cannot wrap
                        // around.
                        if (size < -2147483648L || size > 2147483647L) {
                           throw MediaParseException.malformed("EBML lacing sample size out of range.", (Throwable)null);
                        }

                        int sampleSize = (int)size;
                        int[] sizes = parser.blockSampleSizes;
                        if (sampleIndex != 0) {
                           // Turns the difference into an absolute size. Example: a previous size
                           // of 100 with a difference of −10 gives 90.
                           sampleSize += sizes[sampleIndex - 1];
                        }

                        sizes[sampleIndex] = sampleSize;
                        totalSize += sampleSize;
                        ++sampleIndex;
                        headerSize = endPosition;
                     }

                     // The last sample takes whatever remains. Example: contentSize 500, a
                     // one-byte track number, headerSize 6 and earlier sizes totalling 190 give
                     // 500 − 1 − 6 − 190 = 303.
                     parser.blockSampleSizes[lastIndex] = contentSize - parser.blockTrackNumberLength - headerSize - totalSize;
                  } else {
                     // Xiph lacing: each size is a run of 255 bytes plus a final byte
                     int sampleIndex = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastIndex;
                     while(true) {
                        lastIndex = parser.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                           break;
                        }

                        parser.blockSampleSizes[sampleIndex] = 0;

                        while(true) {
                           int nextHeaderSize = headerSize + 1;
                           parser.readScratch(input, nextHeaderSize);
                           int laceByte = ((byte[])scratch.data)[headerSize] & 255;
                           // Lace bytes accumulate into the current size; a byte of 255 means
                           // another byte follows. Example: 0xFF then 0x2D give 255 + 45 = 300.
                           int sampleSize = parser.blockSampleSizes[sampleIndex] += laceByte;
                           if (laceByte != 255) {
                              totalSize += sampleSize;
                              ++sampleIndex;
                              headerSize = nextHeaderSize;
                              break;
                           }

                           headerSize = nextHeaderSize;
                        }
                     }

                     parser.blockSampleSizes[lastIndex] = contentSize - parser.blockTrackNumberLength - headerSize - totalSize;
                  }
               } else {
                  // fixed-size lacing
                  int samplesSize = contentSize - parser.blockTrackNumberLength - 4;
                  int count = parser.blockSampleCount;
                  // Integer division splits the space evenly and drops any remainder. Example: 999
                  // bytes over 3 samples gives 333 each.
                  Arrays.fill(sampleSizes, 0, count, samplesSize / count);
               }
            }

            byte[] header = (byte[])scratch.data;
            // The high byte is used as a signed value, so relative timecodes can be negative.
            // Example: bytes 0xFF 0xFE give −256 | 254 = −2.
            int timecode = header[1] & 255 | header[0] << 8;
            long clusterTimecodeUs = parser.clusterTimecodeUs;
            parser.blockTimeUs = parser.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
            // The flag is 1 for tracks of type 2, or for id 163 when the top bit of the flags byte
            // is set; otherwise it is 0.
            parser.blockFlags = track.type != 2 && (id != 163 || (((byte[])scratch.data)[2] & 128) != 128) ? 0 : 1;
            parser.blockState = 2;
            parser.blockSampleIndex = 0;
         }

         // For id 163 each sample is written and committed at once, offset by its index times the
         // default duration converted to microseconds. Example: index 2 with 20,000,000 ns adds
         // 40,000 µs. The state then returns to 0.
         if (id == 163) {
            while(true) {
               int sampleIndex = parser.blockSampleIndex;
               if (sampleIndex >= parser.blockSampleCount) {
                  break;
               }

               int sampleSize = parser.writeSampleData(input, track, parser.blockSampleSizes[sampleIndex]);
               long blockTimeUs = parser.blockTimeUs;
               parser.commitSample(track, parser.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, parser.blockFlags, sampleSize, 0);
               ++parser.blockSampleIndex;
            }

            parser.blockState = 0;
         } else {
            // For id 161 the written sizes replace the laced sizes, and blockState stays 2, so a
            // later id 165 call in the same block is stored rather than ignored.
            while(true) {
               int sampleIndex = parser.blockSampleIndex;
               if (sampleIndex >= parser.blockSampleCount) {
                  break;
               }

               int[] sampleSizes = parser.blockSampleSizes;
               sampleSizes[sampleIndex] = parser.writeSampleData(input, track, sampleSizes[sampleIndex]);
               ++parser.blockSampleIndex;
            }
         }
      }

   }

   /**
    * Delivers the response to the pending callback, stops image loads in the first visible layer,
    * and dismisses the consent dialog. It then clears the holder and the shared ConsentSession
    * state, whether or not a view model was present.
    */
   public void release(ConsentUserResponse response) {
      SharedStateHolder holder = (SharedStateHolder)this.target;
      Callback1 callback = (Callback1)holder.callback;
      if (callback != null) {
         callback.invoke(response);
      }

      // Cleared right after the call, so the callback runs at most once even if the view teardown
      // below throws.
      holder.callback = null;
      ConsentViewModel viewModel = (ConsentViewModel)holder.viewModel;
      if (viewModel != null) {
         TransitionContainer container = viewModel.transitionContainer;
         if (container != null) {
            ViewGroup contentLayout = container.contentLayout;
            // An empty content layout throws NoSuchElementException instead of being skipped.
            if (contentLayout.getChildCount() <= 0) {
               throw new NoSuchElementException("Sequence is empty.");
            }

            View firstChild = contentLayout.getChildAt(0);
            if (firstChild == null) {
               throw new IndexOutOfBoundsException();
            }

            // Cancels the pending image task in the first child's image view, whether that child
            // is a first-layer view or a header view.
            if (firstChild instanceof FirstLayerView) {
               UCImageView imageView = (UCImageView)((CompatLayout)firstChild).findViewById(2131362648);
               if (imageView != null) {
                  CancellableTask task = imageView.C;
                  if (task != null) {
                     task.cancel(null);
                  }
               }
            } else if (firstChild instanceof HeaderView) {
               UCImageView imageView = (UCImageView)((CompatLayout)firstChild).findViewById(2131362667);
               if (imageView != null) {
                  CancellableTask task = imageView.C;
                  if (task != null) {
                     task.cancel(null);
                  }
               }
            }
         }

         SecondLayerView secondLayerView = viewModel.secondLayerView;
         Object done;
         if (secondLayerView != null) {
            // When the second layer is enabled, the exit animation runs before
            // dismissDialogEffectively is called; otherwise dismissal happens immediately.
            MethodReference dismiss = new MethodReference(0, viewModel, ConsentViewModel.class, "dismissDialogEffectively", "dismissDialogEffectively()V", 0, 0, 7);
            if (secondLayerView.enabled) {
               secondLayerView.animateTransition(TransitionSpecDefault.EXIT, dismiss);
            } else {
               dismiss.invoke();
            }

            done = Done.INSTANCE;
         } else {
            done = null;
         }

         // done stays null only when there is no second layer view, so the dialog is dismissed
         // exactly once on either path.
         if (done == null) {
            viewModel.dismissDialogEffectively();
         }
      }

      // The session state is replaced with a fresh lazy initial value rather than set to null.
      holder.viewModel = null;
      holder.callback = null;
      ConsentSession.current = null;
      ConsentSession.state = ArticleComposables.createUnsafeLazy(SessionDefaults.INITIAL);
      ConsentSession.pending = null;
   }

   /**
    * Two-level lookup that mirrors getOrComputeCached. It returns null when the descriptor has no
    * inner map or that map holds nothing under CacheKey.instance, and it rejects a null descriptor
    * first.
    */
   public Object getCached(SerialDescriptor descriptor) {
      NullChecks.checkNotNull(descriptor, "descriptor");
      Object value = (Map)((ConcurrentHashMap)this.target).get(descriptor);
      if (value != null) {
         value = ((Map)value).get(CacheKey.instance);
      } else {
         value = null;
      }

      Object result = value;
      if (value == null) {
         result = null;
      }

      return result;
   }
}
