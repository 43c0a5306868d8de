// Stands in for Media3 RTSP's RtspClient (media3-exoplayer-rtsp is not served; invented name
// rtsp.RtspClient): the session state that the response handler (app.player.TaskRunner kind 10)
// drives; requests go out through the sender (an app.color.ObjectHolder) and the message transport.
// States: -1 uninitialized, 0 init, 1 ready, 2 playing.
package rtsp;

import android.net.Uri;
import android.util.SparseArray;
import app.color.ObjectHolder;
import app.color.RequestOrigin;
import app.color.StringList;
import app.color.TrackList;
import app.consent.ConfigHolder;
import app.listeners.Assertions;
import app.player.RtspPlaybackError;
import app.utils.AdHolder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RtspClient {
    /** Told the session's range and tracks once DESCRIBE is answered, or why that failed. */
    public interface SessionListener {
        void onSessionReady(PlaybackRange range, TrackList tracks);

        void onError(String message, Throwable cause);
    }

    /** Told when every track is set up, when playback starts and when it fails. */
    public interface PlaybackListener {
        void onSetupCompleted();

        void onPlaybackStarted(long startPositionMs, StringList trackTimings);

        void onPlaybackError(RtspPlaybackError error);
    }

    /** Sends the lines of one message (RtspMessageChannel.send). */
    public interface Transport {
        void send(TrackList message);
    }

    /** One playable media section: its control uri and the transport asked for in SETUP. */
    public static final class Track {
        public final SessionDescription.Media media;
        public final Uri uri;
        public final String transport;

        public Track(SessionDescription.Media media, Uri uri, String transport) {
            this.media = media;
            this.uri = uri;
            this.transport = transport;
        }
    }

    public final ConfigHolder sessionListener;
    public final PlaybackListener playbackListener;
    public final String userAgent;
    public final Transport transport;
    public final ObjectHolder sender;
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();
    public final ArrayDeque<Track> setupQueue = new ArrayDeque<>();
    public Uri uri;
    public RtspMessages.UserInfo userInfo;
    public RtspMessages.AuthInfo authInfo;
    public String sessionId;
    public int state = -1;
    public boolean authAttempted;
    public boolean described;
    public boolean pausePending;
    public long pendingSeekPosition = PlaybackRange.UNSET;
    public KeepAliveRunnable keepAlive;

    public RtspClient(ConfigHolder sessionListener, PlaybackListener playbackListener, String userAgent, Uri uri, Transport transport) {
        this.sessionListener = sessionListener;
        this.playbackListener = playbackListener;
        this.userAgent = userAgent;
        this.uri = RtspMessages.stripUserInfo(uri);
        this.userInfo = RtspMessages.getUserInfo(uri);
        this.transport = transport;
        this.sender = new ObjectHolder(this);
    }

    /** A request with the common headers (CSeq, User-Agent, Session, Authorization) and the extra ones. */
    public PendingRequest buildRequest(int cseq, int method, String sessionId, RequestOrigin extraHeaders, Uri uri) {
        AdHolder headers = new AdHolder(userAgent, cseq, sessionId);
        if (authInfo != null && userInfo != null) {
            headers.add("Authorization", RtspMessages.authorization(authInfo, userInfo, uri, method));
        }
        for (Map.Entry<String, String> header : extraHeaders.headers.entrySet()) {
            headers.add(header.getKey(), header.getValue());
        }
        return new PendingRequest(uri, method, new RtspHeaders(headers), extraHeaders, "");
    }

    /** Keeps the request until its response arrives under the same CSeq, and sends it. */
    public void send(PendingRequest request) {
        int cseq = Integer.parseInt(request.headers.value("CSeq"));
        Assertions.checkState(pendingRequests.get(cseq) == null);
        pendingRequests.append(cseq, request);
        transport.send(RtspMessages.serialize(request));
    }

    /** Plays from the position (PLAY with an npt range). */
    public void seekTo(long positionUs) {
        RequestOrigin range = RequestOrigin.of("Range", String.format(Locale.US, "npt=%.3f-", positionUs / 1_000_000.0));
        sender.recordRequest(sender.buildRequest(6, sessionId, range, uri));
    }

    /** Sets up the next queued track, or tells the listener that every track is set up. */
    public void continueSetup() {
        Track track = setupQueue.poll();
        if (track == null) {
            playbackListener.onSetupCompleted();
            return;
        }
        sender.recordRequest(sender.buildRequest(10, sessionId, RequestOrigin.of("Transport", track.transport), track.uri));
    }

    public static void fail(RtspClient client, RtspPlaybackError error) {
        if (client.described) {
            client.playbackListener.onPlaybackError(error);
        } else {
            String message = error.getMessage();
            client.sessionListener.onError(message == null ? "" : message, error);
        }
    }

    /** The audio and video sections with a control uri, each interleaved on its own channel pair. */
    public static TrackList buildTracks(SessionDescription description, Uri sessionUri) {
        List<Track> tracks = new ArrayList<>();
        for (SessionDescription.Media media : description.media) {
            String control = media.attributes.get("control");
            if (control == null || !(media.mediaType.equals("audio") || media.mediaType.equals("video"))) {
                continue;
            }
            Uri trackUri;
            if (control.equals("*")) {
                trackUri = sessionUri;
            } else {
                Uri parsed = Uri.parse(control);
                trackUri = parsed.isAbsolute() ? parsed : sessionUri.buildUpon().appendEncodedPath(control).build();
            }
            int channel = tracks.size() * 2;
            tracks.add(new Track(media, trackUri, "RTP/AVP/TCP;unicast;interleaved=" + channel + "-" + (channel + 1)));
        }
        return TrackList.of(tracks);
    }
}
