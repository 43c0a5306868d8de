/*
 * Gathers unrelated helpers and interface callbacks in one class. Static methods set HTTPS
 * connection options and build ByteStrings from hex or text, backoff configs, locales, marshalled
 * Bundle bytes and HTML replacement text. Instance methods supply a scheduler config, retry
 * decisions for load errors, stack-trace trimming, consent-driven feature checks and DTO-to-model
 * mapping. The only state is the kind field fixed at construction, which mapDto alone reads to
 * pick the DTO type to convert, so the same instance can serve any of the interfaces.
 */
package analytics;

import actions.ConsentAction;

import api.ApiModuleContext;

import bytestring.ByteString;

import categories.CategoryServices;

import charsets.CharsetDefaults;

import app.color.StringList;

import collections.IterableUtils;
import collections.ListUtils;

import common.ConsentListener;
import common.LocaleParser;

import consent.AdjustCallbacks;
import consent.ConsentType;
import app.consent.Logger2;

import content.ContentListener;

import devicecontrol.models.RemoteDevice;

import dto.LeaderboardDto;
import dto.LeaderboardEntryDto;

import errors.ErrorHandler;

import features.FeatureGate;

import hex.HexDigits;

import html.HtmlElement;

import inject.scope.Provider;

import jobs.FeatureAction;

import leaderboard.Leaderboard;
import leaderboard.LeaderboardEntry;

import loading.LoadErrorInfo;

import mapping.DtoMapper;

import model.Device;

import app.playback.ParserException;

import priority.Priority;

import content.remote.models.RemoteArtworks;
import content.remote.models.RemoteMediaArticleStreaming;

import retry.BackoffResult;

import scheduling.DeviceConstraint;
import scheduling.PriorityConfig;
import scheduling.SchedulerConfig;

import session.DimensionHolder;

import settings.BackoffConfig;
import settings.ConfigProvider;

import stacktrace.StackTraceFilter;

import tasks.Task2;
import tasks.TrackerContext;

import time.ListSortHelper;

import tracking.BaseTracker;

import upstream.ConsentViewModel;
import upstream.ContentState;
import upstream.FatalLoadException;
import upstream.LoadErrorPolicy;
import upstream.PurchaseOptionsContinuation;

import app.util.AppUtils;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.facebook.D_2;
import com.facebook.m_2;
import com.evtetra.business.content.models.ArtWorkData;
import com.evtetra.business.content.models.MediaArticleStreaming;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class SdkHelper implements DtoMapper, Provider, TrackerContext, ContentListener, LoadErrorPolicy, AdjustCallbacks, ConfigProvider, StackTraceFilter, ErrorHandler {
    /**
     * Selects the conversion in mapDto: 1, 16 and 17 each pick a case, and any other value maps a
     * RemoteDevice.
     */
    public final int kind;

    public SdkHelper(int kind) {
        this.kind = kind;
    }

    public static void configureConnection(HttpsURLConnection connection, String clientSdk) {
        connection.setRequestProperty("Client-SDK", clientSdk);
        // Connect and read timeouts are each 60000 ms, one minute.
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(60000);
    }

    public static ByteString fromHex(final String str) {
        // Two characters make one byte, so an odd length throws, while an empty string gives an
        // empty ByteString.
        if (str.length() % 2 != 0) {
            final StringBuilder message = new StringBuilder(String.valueOf(str));
            message.insert(0, "Unexpected hex string: ");
            throw new IllegalArgumentException(message.toString());
        }
        final byte[] array = new byte[str.length() / 2];
        for (int i = 0; i < array.length; ++i) {
            final int offset = i * 2;
            // The first character supplies the high four bits: digit values 1 and 15 give (1 << 4)
            // + 15 = 31.
            array[i] = (byte) ((HexDigits.value(str.charAt(offset)) << 4) + HexDigits.value(str.charAt(offset + 1)));
        }
        return new ByteString(array);
    }

    public static BackoffConfig createConfig(final ListFactory listFactory) {
        final Logger2 logger = new Logger2(8, 7);
        final CategoryServices categoryServices = new CategoryServices(true, false, false);
        // The listFactory argument is not read, and the config expires 3600000 ms, one hour, after
        // the call.
        final long expiresAt = System.currentTimeMillis() + 3600000;
        return new BackoffConfig(expiresAt, logger, categoryServices, 10.0, 1.2, 60);
    }

    public static byte[] serializeBundles(final long value, final StringList list) {
        final ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (final DimensionHolder holder : (Iterable<DimensionHolder>) list) {
            final Bundle holderBundle = holder.toBundle();
            final Bitmap bitmap = holder.bitmap;
            if (bitmap != null) {
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so Bitmap.compress ignores the quality 0; its boolean result is
                // passed to AppUtils.checkState.
                AppUtils.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                // Holders without a bitmap get no entry under DimensionHolder.BITMAP_KEY.
                holderBundle.putByteArray(DimensionHolder.BITMAP_KEY, byteArrayOutputStream.toByteArray());
            }
            bundles.add(holderBundle);
        }
        final Bundle bundle = new Bundle();
        // The holder bundles go under key "c" and the value under "d"; whatever reads these bytes
        // back must use the same keys.
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", value);
        final Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        // marshall() copies the bytes out before recycle() hands the parcel back to the pool, so
        // these two calls cannot swap.
        final byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    public static ByteString toByteString(final String s) {
        final byte[] bytes = s.getBytes(CharsetDefaults.DEFAULT);
        final ByteString byteString = new ByteString(bytes);
        // Keeps the source string on the ByteString next to its bytes in CharsetDefaults.DEFAULT.
        byteString.text = s;
        return byteString;
    }

    public static Locale parseLocale(final String tag) {
        final List parts = LocaleParser.INSTANCE.split(tag);
        final String language = (String) ListUtils.getOrNull(0, parts);
        final String country = (String) ListUtils.getOrNull(1, parts);
        // A null part becomes an empty string, so a tag with one part gives a Locale with no
        // country, and parts after the second are never read.
        return new Locale(language == null ? "" : language, country != null ? country : "");
    }

    // Text that stands in for an element without text of its own, or null for other elements.
    public static String replacementText(final HtmlElement element) {
        final String tag = (String) element.tag;
        if ("br".equals(tag)) {
            return "\n";
        }
        if ("img".equals(tag)) {
            final String alt = (String) element.attributes().get("alt");
            if (alt != null && alt.length() != 0) {
                return alt;
            }
            // An img with no alt or an empty alt becomes U+FFFC, the object replacement character,
            // while an iframe becomes a no-break space.
            return "\ufffc";
        }
        if ("iframe".equals(tag)) {
            return "\u00a0";
        }
        return null;
    }

    @Override
    public long normalizeTimestamp(final long n) {
        return n;
    }

    @Override
    public BackoffConfig buildConfig(final ListFactory listFactory, final JSONObject jsonObject) {
        // Ignores the JSON and returns the fixed config from createConfig.
        return createConfig(listFactory);
    }

    @Override
    public Object get() {
        // Builds a scheduler config with one PriorityConfig each for DEFAULT, HIGHEST and
        // VERY_LOW, where only VERY_LOW carries a constraint, DEVICE_IDLE.
        final ListSortHelper listSortHelper = new ListSortHelper(11);
        final HashMap<Priority, PriorityConfig> hashMap = new HashMap<>();
        final Priority default1 = Priority.DEFAULT;
        final Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            hashMap.put(default1, new PriorityConfig(30000L, 86400000L, emptySet));
            final Priority highest = Priority.HIGHEST;
            final Set emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                hashMap.put(highest, new PriorityConfig(1000L, 86400000L, emptySet2));
                final Priority veryLow = Priority.VERY_LOW;
                final Set emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    hashMap.put(veryLow, new PriorityConfig(86400000L, 86400000L, Collections.unmodifiableSet(new HashSet<>(Arrays.asList(DeviceConstraint.DEVICE_IDLE)))));
                    // If Priority gains a value with no entry here, this count check throws
                    // IllegalStateException, so each new priority needs its own config line.
                    if (hashMap.keySet().size() < Priority.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new SchedulerConfig(listSortHelper, hashMap);
                }
                else {
                    throw new NullPointerException("Null flags");
                }
            }
            else {
                throw new NullPointerException("Null flags");
            }
        }
        else {
            throw new NullPointerException("Null flags");
        }
    }

    public BackoffResult computeRetryBackoff(final BaseTracker baseTracker, final LoadErrorInfo loadErrorInfo) {
        // The cast requires the stored exception to be an IOException or null, otherwise it throws
        // ClassCastException.
        final IOException exception = (IOException) loadErrorInfo.exception;
        if (exception instanceof ContentState) {
            final int code = ((ContentState) exception).code;
            // Only these six codes get a backoff; type 1 with 300000 is tried before type 2 with
            // 60000, and null comes back when neither is available or the error is of another
            // kind.
            if (code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) {
                if (baseTracker.isAvailable(1)) {
                    return new BackoffResult(1, 300000L);
                }
                if (baseTracker.isAvailable(2)) {
                    return new BackoffResult(2, 60000L);
                }
            }
        }
        return null;
    }

    // Collapses repeated runs of frames, copying a run again only while it has repeated fewer than ten times.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        // Maps each frame to the index of its last check, so meeting it again at distance period
        // suggests a repeating run of that length.
        final HashMap<StackTraceElement, Integer> lastIndex = new HashMap<>();
        final StackTraceElement[] collapsed = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int i = 0; i < elements.length; i = next + 1) {
            final StackTraceElement element = elements[i];
            final Integer previous = lastIndex.get(element);
            check:
            {
                if (previous != null) {
                    final int period = i - previous;
                    // The run is compared only if a full period of frames remains; otherwise the
                    // frame is copied singly.
                    if (i + period <= elements.length) {
                        int j = 0;
                        while (j < period && elements[previous + j].equals(elements[i + j])) {
                            j++;
                        }
                        if (j >= period) {
                            // Once ten copies of a run are kept, later repeats are dropped: one
                            // frame repeated 12 times in a row keeps 10 copies.
                            if (repeats < 10) {
                                System.arraycopy(elements, i, collapsed, count, period);
                                count += period;
                                repeats++;
                            }
                            // Skips the whole matched run whether it was copied or dropped; the
                            // loop step adds the final 1.
                            next = period - 1 + i;
                            break check;
                        }
                    }
                }
                collapsed[count] = elements[i];
                count++;
                // A frame outside a repeat resets the counter, so a later run starts again from
                // one.
                repeats = 1;
                next = i;
            }
            lastIndex.put(element, i);
        }
        final StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(collapsed, 0, result, 0, count);
        // When nothing was dropped, the input array itself is returned rather than the copy.
        if (count < elements.length) {
            return result;
        }
        return elements;
    }

    public int mapRetryCount(final int n) {
        // Input 7 maps to 6, and every other input, including 6, maps to 3.
        if (n == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public Task2 then(final Object o) {
        // Ignores its argument and returns an already completed task holding Boolean.TRUE.
        return AppUtils.completedTask(Boolean.TRUE);
    }

    @Override
    public void onEvent(final ConsentListener event) {
        // Events are not handled here.
    }

    public long retryDelayMillis(final LoadErrorInfo loadErrorInfo) {
        Throwable error = (IOException) loadErrorInfo.exception;
        // These four exception types return -9223372036854775807, which is Long.MIN_VALUE + 1,
        // without computing a delay.
        if (error instanceof ParserException || error instanceof FileNotFoundException || error instanceof ConsentViewModel || error instanceof FatalLoadException) {
            return -9223372036854775807L;
        }
        final int baseCode = PurchaseOptionsContinuation.BASE_CODE;
        // The walk starts at the exception itself and follows getCause until null, so code 2008
        // anywhere in the chain gives the same result.
        for (; error != null; error = error.getCause()) {
            if (error instanceof PurchaseOptionsContinuation && ((PurchaseOptionsContinuation) error).code == 2008) {
                return -9223372036854775807L;
            }
        }
        // Adds 1000 per attempt after the first and caps at 5000: attempt 1 gives 0, attempt 3
        // gives 2000, and attempt 9 gives min(8000, 5000) = 5000.
        return Math.min((loadErrorInfo.attempt - 1) * 1000, 5000);
    }

    @Override
    public void onConsentChanged(final boolean enabled) {
        // Does nothing when consent is off or D_2.a() returns false; otherwise runs four
        // FeatureGate checks, each pairing an action with a ConsentType.
        if (enabled) {
            final HashSet set = m_2.a;
            if (D_2.a()) {
                FeatureGate.check(new ConsentAction(8), ConsentType.AAM);
                FeatureGate.check(new FeatureAction(8), ConsentType.RestrictiveDataFiltering);
                FeatureGate.check(new ApiModuleContext(8), ConsentType.PrivacyProtection);
                FeatureGate.check(new ConsentAction(9), ConsentType.EventDeactivation);
            }
        }
    }

    @Override
    public Object mapDto(final Object o) {
        switch (this.kind) {
            default: {
                final RemoteDevice remoteDevice = (RemoteDevice) o;
                return new Device(remoteDevice.deviceId, remoteDevice.displayName, remoteDevice.installationUuid);
            }
            case 16: {
                final RemoteArtworks remoteArtworks = (RemoteArtworks) o;
                return new ArtWorkData(remoteArtworks.artworkClass, remoteArtworks.width, remoteArtworks.height, remoteArtworks.url, remoteArtworks.templateUrl, remoteArtworks.bestMatchUrl, remoteArtworks.mimeType);
            }
            case 17: {
                final RemoteMediaArticleStreaming remoteMediaArticleStreaming = (RemoteMediaArticleStreaming) o;
                return new MediaArticleStreaming(remoteMediaArticleStreaming.url, remoteMediaArticleStreaming.isPreview);
            }
            case 1: {
                final LeaderboardDto leaderboardDto = (LeaderboardDto) o;
                final Iterable entries = leaderboardDto.entries;
                List<LeaderboardEntry> list;
                // A null entry list maps to a null list, not an empty one, and the capacity comes
                // from IterableUtils.sizeOrDefault with 10 as the fallback.
                if (entries == null) {
                    list = null;
                }
                else {
                    final ArrayList<LeaderboardEntry> mapped = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                    for (final LeaderboardEntryDto leaderboardEntryDto : (Iterable<LeaderboardEntryDto>) entries) {
                        mapped.add(new LeaderboardEntry(leaderboardEntryDto.rank, leaderboardEntryDto.score, leaderboardEntryDto.count, leaderboardEntryDto.name, leaderboardEntryDto.imageUrl, leaderboardEntryDto.title));
                    }
                    list = mapped;
                }
                final LeaderboardEntryDto currentUser = leaderboardDto.currentUser;
                LeaderboardEntry currentEntry;
                // An absent current user maps to a null entry, so the Leaderboard can hold null in
                // either field.
                if (currentUser == null) {
                    currentEntry = null;
                }
                else {
                    currentEntry = new LeaderboardEntry(currentUser.rank, currentUser.score, currentUser.count, currentUser.name, currentUser.imageUrl, currentUser.title);
                }
                return new Leaderboard(list, currentEntry);
            }
        }
    }
}
