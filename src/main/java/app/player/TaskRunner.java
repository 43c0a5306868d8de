/*
 * Runs one of many small deferred actions, chosen by an integer kind, so one Runnable type can
 * carry player updates, RTSP message handling, thread setup, future completion and several
 * callbacks. The constructor fixes kind, target and payload. run() casts target and payload to the
 * types that kind expects and performs that action once, so a mismatched pairing fails with a
 * ClassCastException when it runs. Instances hold no mutable state of their own; every change
 * lands on the target or on objects reached from it.
 */
package app.player;

import app.analytics.EventDispatcher;
import app.analytics.EventSender;
import app.callbacks.ResultCallback;
import app.color.EmptyMarker;
import app.color.EventCommand;
import app.color.HeadersMap;
import app.color.ObjectHolder;
import app.color.RequestOrigin;
import app.color.ResponseWriter;
import app.color.StringList;
import app.color.TrackList;
import app.common.CommonUtil;
import app.common.ValueConsumer;
import app.components.InfoHolder;
import app.components.MultiProvider;
import androidx.compose.runtime.Composer;
import app.consent.ConfigHolder;
import app.data.Joiner;
import app.data.Store;
import app.display.SurfaceHolder;
import app.events.Event;
import app.extractor.MediaSample;
import app.extractor.TimedSample;
import app.fonts.FontLoader;
import app.futures.ResultFuture;
import app.core2.MultiPurposeHolder;
import app.listeners2.Deferred;
import app.inject.ObjectMap;
import app.listeners.AndroidVersion;
import app.listeners.Assertions;
import app.listeners.Controller;
import app.loader.UriLoader;
import media.MediaFormat2;
import app.navigation.NavigationEntry;
import app.navigation.NavigationNode;
import app.pairs.Pair2;
import app.playback.ArrayTimeline;
import app.playback.Buffer2;
import app.playback.ExoPlayerImpl;
import app.playback.MediaPeriodId;
import app.playback.ParserException;
import app.playback.PlayerOwner;
import app.playback.PlayerUpdate;
import app.playback.PlaylistEntry;
import app.playback.Timeline;
import app.runtime.Job;
import app.runtime.Registry;
import app.session.Counters;
import app.session.FormatEvent;
import app.session.Renderer;
import app.session.Reporter;
import app.session.Session;
import app.source.PeriodId;
import app.source.Player;
import app.startup.Initializer;
import app.core3.StateHolder;
import app.stats.Analytics2;
import app.stats.EventRunnable;
import app.stats.EventTime;
import app.subscriptions.Subscriber;
import app.support.ServiceHolder;
import app.surfaces.SurfaceOwner;
import tasks.TaskSource;
import app.threads.TaskCompleter;
import app.threads.ThreadTask;
import com.google.android.datatransport.Priority;
import app.trigger.TriggerRegistry;
import app.utils.AdHolder;
import app.video.VideoView;
import app.core.TaggedHolder;

import application.Forwarder;
import application.Listener;

import rtsp.KeepAliveRunnable;
import rtsp.PendingRequest;
import rtsp.PlaybackRange;
import rtsp.RtpInfoParser;
import rtsp.RtspClient;
import rtsp.RtspHeaders;
import rtsp.RtspMessageSender;
import rtsp.RtspMessages;
import rtsp.SdpParser;
import rtsp.SessionDescription;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.StrictMode;
import android.util.SparseArray;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskRunner implements Runnable {

	/**
	 * Selects the branch in run(); any value without its own case, including negatives and values
	 * above 28, falls to the default branch.
	 */
	public final int kind;
	/**
	 * Receiver of the action; its expected type depends on kind, for example a Player for kind 2
	 * or an RtspMessageSender for kind 11.
	 */
	public final Object target;
	/**
	 * Argument of the action, cast per kind just like target.
	 */
	public final Object payload;

	/**
	 * Stores the three values unchanged; nothing is checked until run() casts them.
	 */
	public TaskRunner(int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	// The third argument is accepted but not stored.
	public TaskRunner(Object target, Object payload, Object unused, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void run() {
		// Copied into locals once so each branch works from the same values.
		int kind = this.kind;
		Object payload = this.payload;
		Object target = this.target;
		switch (kind) {

			case 0:
				((ValueConsumer) target).accept(payload);
				return;

			case 1:
				((Dispatcher) target).dispatch(((Event) payload));
				return;

			case 2: {
				// Applies the new sample info and notifies the listener
				final Player player = (Player) target;
				final MediaSample sample = (MediaSample) payload;
				// When extraHeaders is set, the incoming sample is replaced by a TimedSample built
				// with the sentinel -9223372036854775807, while duration below still comes from
				// the real sample.
				player.sample = player.extraHeaders == null ? sample : new TimedSample(-9223372036854775807L);
				player.duration = sample.getDuration();
				// Live only when both the length is -1 and the sample's duration is the sentinel;
				// a known length or a known duration keeps isLive false and mode 1.
				boolean isUnknownDuration = player.length == -1L && sample.getDuration() == -9223372036854775807L;
				player.isLive = isUnknownDuration;
				player.mode = isUnknownDuration ? 7 : 1;
				// The listener gets the duration, the seekable flag and the live flag computed
				// just above, so these assignments must come first.
				player.listener.onInfoRefreshed(player.duration, sample.isSeekable(), player.isLive);
				// Prepare is finished only once; later refreshes skip it.
				if (!player.prepared) {
					player.maybeFinishPrepare();
				}
				return;
			}

			case 3:
				((FontLoader) target).onFontRetrieved((Typeface) payload);
				return;

			case 4:
				((VideoView) ((MultiPurposeHolder) target).secondary).sizeListener.onSizeChanged((MediaFormat2) payload);
				return;

			case 5: {
				TriggerRegistry registry = (TriggerRegistry) target;
				Reporter reporter = (Reporter) payload;
				Session session = (Session) registry.state;
				String tag = CommonUtil.tag;
				// Copies the reporter into the session player's reporter state.
				StateHolder.update(session.player.reporterState, reporter);
				return;
			}

			case 6: {
				TriggerRegistry registry = (TriggerRegistry) target;
				MediaFormat2 format = (MediaFormat2) payload;
				Session session = (Session) registry.state;
				String tag = CommonUtil.tag;
				Renderer renderer = session.player;
				// The format is stored before the event goes out, so listeners that read the
				// renderer see the new value.
				renderer.format = format;
				renderer.listeners.send(25, new FormatEvent(format));
				return;
			}

			case 7: {
				TriggerRegistry registry = (TriggerRegistry) target;
				Counters counters = (Counters) payload;
				// Syncs with concurrent updates to the counters
				synchronized (counters) {
				}
				Session session = (Session) registry.state;
				String tag = CommonUtil.tag;
				Analytics2 analytics2 = session.player.analytics;
				// The event time is taken for the queue's current entry, and the counters travel
				// with it as event 1020.
				EventTime eventTime = analytics2.eventTimeFor(((Token) analytics2.queue.current));
				analytics2.report(eventTime, 1020, new EventRunnable(eventTime, counters));
				return;
			}

			case 8: {
				SurfaceHolder surfaceHolder = (SurfaceHolder) target;
				SurfaceTexture surfaceTexture = (SurfaceTexture) payload;
				// The old texture and surface are kept so they can be released after the switch.
				SurfaceTexture surfaceTexture2 = surfaceHolder.texture;
				Surface surface = surfaceHolder.surface;
				Surface surface2 = new Surface(surfaceTexture);
				surfaceHolder.texture = surfaceTexture;
				surfaceHolder.surface = surface2;
				Iterator it = surfaceHolder.listeners.iterator();
				// Every listener gets the new surface before the old pair is released, so none is
				// left holding a released surface.
				while (it.hasNext()) {
					((Session) it.next()).player.setSurface(surface2);
				}
				if (surfaceTexture2 != null) {
					surfaceTexture2.release();
				}
				if (surface != null) {
					surface.release();
				}
				return;
			}

			case 9: {
				UriLoader uriLoader = (UriLoader) target;
				Uri uri = (Uri) payload;
				// The loading flag is cleared before load() starts, so load() sees the loader as
				// idle.
				uriLoader.loading = false;
				uriLoader.load(uri);
				return;
			}

			case 10: {
				ServiceHolder holder = (ServiceHolder) target;
				StringList lines = (StringList) payload;
				RequestOrigin requestOrigin = RequestOrigin.DEFAULT;
				int i;
				boolean z;
				RtspClient client = (RtspClient) holder.secondary;
				client.getClass();
				ObjectHolder response = client.sender;
				SparseArray pendingRequests = client.pendingRequests;
				Pattern pattern = RtspMessages.STATUS_LINE;
				// Response to a request sent earlier
				if (pattern.matcher((CharSequence) lines.get(0)).matches()) {
					Matcher matcher = pattern.matcher((CharSequence) lines.get(0));
					Assertions.checkArgument(matcher.matches());
					String group = matcher.group(1);
					group.getClass();
					int parseInt = Integer.parseInt(group);
					i = lines.indexOf("");
					if (i > 0) {
						z = true;
					} else {
						z = false;
					}
					Assertions.checkArgument(z);
					List subList = lines.subList(1, i);
					AdHolder appHolder = new AdHolder(23, false);
					appHolder.addLines(subList);
					RtspHeaders headers = new RtspHeaders(appHolder);
					String str = RtspMessages.LINE_BREAK;
					String responseMessage = new Joiner(str).join(lines.subList(i + 1, lines.size()));
					// CSeq ties this response to the request that carried the same number; a
					// missing CSeq header makes the getClass() call below throw.
					String b = headers.value("CSeq");
					b.getClass();
					int parseInt2 = Integer.parseInt(b);
					ConfigHolder config = client.sessionListener;
					PendingRequest pendingRequest = (PendingRequest) pendingRequests.get(parseInt2);
					// A response whose CSeq matches no pending request is dropped without action.
					if (pendingRequest != null) {
						// The request is removed before handling, so a repeated response with the
						// same CSeq is ignored.
						pendingRequests.remove(parseInt2);
						int i2 = pendingRequest.method;
						try {
							// Statuses 301 and 302 fall through to the redirect code; 401 goes to
							// authentication; any other non-200 status fails the client with the
							// method name and code.
							if (parseInt != 200) {
								if (parseInt != 401) {
									if (parseInt != 301) {
										if (parseInt != 302) {
											RtspClient.fail(client, new RtspPlaybackError(RtspMessages.methodName(i2) + " " + parseInt));
											return;
										}
									}
									// State -1 is left as it is; any other state goes back to 0
									// before the redirect.
									if (client.state != -1) {
										client.state = 0;
									}
									// On redirect the user info is split from the new URI and a
									// method 2 request is sent to it; without a Location header
									// the session listener gets an error.
									String b2 = headers.value("Location");
									if (b2 != null) {
										Uri parse = Uri.parse(b2);
										client.uri = RtspMessages.stripUserInfo(parse);
										client.userInfo = RtspMessages.getUserInfo(parse);
										response.recordRequest(response.buildRequest(2, client.sessionId, requestOrigin, client.uri));
										return;
									}
									config.onError("Redirection without new location.", null);
									return;
								} else if (client.userInfo == null || client.authAttempted) {
									RtspClient.fail(client, new RtspPlaybackError(RtspMessages.methodName(i2) + " " + parseInt));
									return;
								} else {
									StringList all = headers.values.get(RtspHeaders.normalize("WWW-Authenticate"));
									if (all.isEmpty()) {
										throw ParserException.create("Missing WWW-Authenticate header in a 401 response.", null);
									}
									// Takes the first WWW-Authenticate value whose parsed type is
									// 2; if none is, the last value parsed stays in authInfo.
									for (i = 0; i < all.size(); i++) {
										client.authInfo = RtspMessages.parseAuthentication((String) all.get(i));
										if (client.authInfo.type == 2) {
											break;
										}
									}
									// authAttempted is set after the retry is queued, so a second
									// 401 for this session goes to the failure branch.
									response.retryWithAuth();
									client.authAttempted = true;
									return;
								}
							}
							// On status 200 the pending method decides the follow-up; methods 1,
							// 3, 7, 8, 9, 11 and 12 need none.
							switch (i2) {
								case 1:
								case 3:
								case 7:
								case 8:
								case 9:
								case 11:
								case 12:
									break;
								case 2: {
									// The body is parsed as SDP; a bad range attribute or an empty
									// track list reports an error instead of a ready session.
									SessionDescription parseSdp = SdpParser.parse(responseMessage);
									PlaybackRange playbackRange = PlaybackRange.DEFAULT;
									String rangeValue = (String) parseSdp.attributes.get("range");
									if (rangeValue != null) {
										try {
											playbackRange = PlaybackRange.parse(rangeValue);
										} catch (ParserException e) {
											config.onError("SDP format error.", e);
											return;
										}
									}
									TrackList tracks = RtspClient.buildTracks(parseSdp, client.uri);
									if (tracks.isEmpty()) {
										config.onError("No playable track.", null);
										return;
									}
									config.onSessionReady(playbackRange, tracks);
									// described is set only after onSessionReady has been called
									// with a parsed range and a non-empty track list.
									client.described = true;
									return;
								}
								case 4: {
									StringList options = StringList.copyOf(RtspMessages.parseMethods(headers.value("Public")));
									// When a keep-alive already exists, this response produces no
									// further request.
									if (client.keepAlive != null) {
										return;
									}
									// An empty Public list is treated as allowing method 2, as is
									// a list that names it.
									if (options.isEmpty() || options.contains(2)) {
										Uri uri2 = client.uri;
										response.recordRequest(response.buildRequest(2, client.sessionId, requestOrigin, uri2));
										return;
									}
									config.onError("DESCRIBE not supported.", null);
									return;
								}
								case 5: {
									// Only valid from state 2; the client moves to state 1 and, if
									// a seek position other than the sentinel was saved, seeks
									// there after converting milliseconds to microseconds.
									if (client.state == 2) {
										z = true;
									} else {
										z = false;
									}
									Assertions.checkState(z);
									client.state = 1;
									client.pausePending = false;
									long j = client.pendingSeekPosition;
									if (j != -9223372036854775807L) {
										client.seekTo(AndroidVersion.msToUs(j));
										return;
									}
									return;
								}
								case 6: {
									String b3 = headers.value("Range");
									// No Range header means the default range; a Range that fails
									// to parse throws ParserException, which the outer catch turns
									// into a client failure.
									PlaybackRange range = b3 == null ? PlaybackRange.DEFAULT : PlaybackRange.parse(b3);
									TrackList rtpInfos;
									try {
										String str2 = headers.value("RTP-Info");
										if (str2 == null) {
											EmptyMarker marker = StringList.emptyMarker;
											rtpInfos = TrackList.EMPTY;
										} else {
											rtpInfos = RtpInfoParser.parse(client.uri, str2);
										}
									} catch (ParserException e) {
										// A bad RTP-Info header is not fatal here: playback starts
										// with an empty list.
										EmptyMarker marker = StringList.emptyMarker;
										rtpInfos = TrackList.EMPTY;
									}
									StringList trackList = StringList.copyOf(rtpInfos);
									if (client.state == 1) {
										z = true;
									} else {
										z = false;
									}
									// Only valid from state 1; the client then moves to state 2.
									Assertions.checkState(z);
									client.state = 2;
									// The keep-alive is created once per client and first fires
									// 30000 ms after being posted; the scheduled flag stops a
									// second post.
									if (client.keepAlive == null) {
										KeepAliveRunnable keepAliveRunnable = new KeepAliveRunnable(client);
										client.keepAlive = keepAliveRunnable;
										if (!keepAliveRunnable.scheduled) {
											keepAliveRunnable.scheduled = true;
											keepAliveRunnable.handler.postDelayed(keepAliveRunnable, 30000L);
										}
									}
									// The saved seek is cleared, and the start of the range is
									// passed in milliseconds, converted from microseconds.
									client.pendingSeekPosition = -9223372036854775807L;
									client.playbackListener.onPlaybackStarted(AndroidVersion.usToMs(range.start), trackList);
									return;
								}
								case 10: {
									String b4 = headers.value("Session");
									String b5 = headers.value("Transport");
									// Both Session and Transport headers are required. Group 1 of
									// the Session match is the session id; an optional group 2
									// must parse as an integer, otherwise ParserException is
									// thrown with the header as message.
									if (b4 != null && b5 != null) {
										Matcher matcher2 = RtspMessages.SESSION_HEADER.matcher(b4);
										if (matcher2.matches()) {
											String group2 = matcher2.group(1);
											group2.getClass();
											String group3 = matcher2.group(2);
											if (group3 != null) {
												try {
													Integer.parseInt(group3);
												} catch (NumberFormatException e2) {
													throw ParserException.create(b4, e2);
												}
											}
											if (client.state != -1) {
												z = true;
											} else {
												z = false;
											}
											// A client in state -1 fails this check; otherwise it
											// moves to state 1, takes the new session id and
											// continues setup.
											Assertions.checkState(z);
											client.state = 1;
											client.sessionId = group2;
											client.continueSetup();
											return;
										}
										throw ParserException.create(b4, null);
									} else {
										throw ParserException.create("Missing mandatory session or transport header", null);
									}
								}
								default:
									// An unknown method code throws IllegalStateException, which
									// the ParserException catch below does not handle.
									throw new IllegalStateException();
							}
							return;
						} catch (ParserException e3) {
							// Any parse error in the branches above fails the client instead of
							// escaping run().
							RtspClient.fail(client, new RtspPlaybackError(e3));
							return;
						}
					} else {
						return;
					}
				}
				// Request from the server: answered with 405
				Matcher matcher3 = RtspMessages.REQUEST_LINE.matcher((CharSequence) lines.get(0));
				// The request line must match; parsing its method and URI makes a malformed line
				// throw before any reply is built.
				Assertions.checkArgument(matcher3.matches());
				String group4 = matcher3.group(1);
				group4.getClass();
				RtspMessages.parseMethod(group4);
				String group5 = matcher3.group(2);
				group5.getClass();
				Uri.parse(group5);
				int indexOf = lines.indexOf("");
				if (indexOf > 0) {
					z = true;
				} else {
					z = false;
				}
				Assertions.checkArgument(z);
				List subList2 = lines.subList(1, indexOf);
				AdHolder appHolder2 = new AdHolder(23, false);
				appHolder2.addLines(subList2);
				RtspHeaders headers2 = new RtspHeaders(appHolder2);
				String str3 = RtspMessages.LINE_BREAK;
				new Joiner(str3).join(lines.subList(indexOf + 1, lines.size()));
				String b6 = headers2.value("CSeq");
				b6.getClass();
				// The reply must carry the server's CSeq, so a request without one throws here.
				int parseInt3 = Integer.parseInt(b6);
				RtspClient client2 = (RtspClient) response.secondary;
				String str4 = client2.userAgent;
				String str5 = client2.sessionId;
				// Reply headers carry the client's user agent, the server's CSeq and the current
				// session id.
				AdHolder appHolder3 = new AdHolder(str4, parseInt3, str5);
				RtspHeaders headers3 = new RtspHeaders(appHolder3);
				// The status code is 405 and the body is empty.
				ObjectHolder objectHolder = new ObjectHolder(405, headers3, "");
				RtspHeaders headers4 = (RtspHeaders) objectHolder.primary;
				int i3 = objectHolder.index;
				Assertions.checkArgument(headers4.value("CSeq") != null);
				ResponseWriter responseWriter = new ResponseWriter(4);
				// Maps the status code to its reason phrase; str5 is reused to hold it. Any code
				// outside this table throws IllegalArgumentException; here the code is always 405,
				// giving "Method Not Allowed".
				switch (i3) {
					case 200:
						str5 = "OK";
						break;
					case 301:
						str5 = "Move Permanently";
						break;
					case 302:
						str5 = "Move Temporarily";
						break;
					case 400:
						str5 = "Bad Request";
						break;
					case 401:
						str5 = "Unauthorized";
						break;
					case 404:
						str5 = "Not Found";
						break;
					case 405:
						str5 = "Method Not Allowed";
						break;
					case 454:
						str5 = "Session Not Found";
						break;
					case 455:
						str5 = "Method Not Valid In This State";
						break;
					case 456:
						str5 = "Header Field Not Valid";
						break;
					case 457:
						str5 = "Invalid Range";
						break;
					case 461:
						str5 = "Unsupported Transport";
						break;
					case 500:
						str5 = "Internal Server Error";
						break;
					case 505:
						str5 = "RTSP Version Not Supported";
						break;
					default:
						throw new IllegalArgumentException();
				}
				int i4 = AndroidVersion.SDK_INT;
				Locale locale = Locale.US;
				// The reply is the status line, one "name: value" line per header value, an empty
				// line, then the body.
				responseWriter.add("RTSP/1.0 " + i3 + " " + str5);
				HeadersMap map = headers4.values;
				Iterator keys = map.entries.keySet().iterator();
				while (keys.hasNext()) {
					String str6 = (String) keys.next();
					StringList list = map.get(str6);
					// i3 is reused as the loop counter once the status line has been written.
					for (i3 = 0; i3 < list.size(); i3++) {
						responseWriter.add(String.format(Locale.US, "%s: %s", str6, list.get(i3)));
					}
				}
				responseWriter.add("");
				responseWriter.add((String) objectHolder.secondary);
				TrackList message = responseWriter.build();
				client2.transport.send(message);
				// Keeps the next outgoing CSeq above the server's: with index 5 and an incoming
				// CSeq of 7 the index becomes 8, while an index of 9 stays 9.
				response.index = Math.max(response.index, parseInt3 + 1);
				return;
			}

			case 11: {
				RtspMessageSender messageSender = (RtspMessageSender) target;
				byte[] bArr = (byte[]) payload;
				messageSender.getClass();
				try {
					// A failure while writing is caught here and not passed on.
					messageSender.output.write(bArr);
				} catch (Exception e5) {
				}
				return;
			}

			case 12: {
				InfoHolder infoHolder = (InfoHolder) target;
				Deferred deferred = (Deferred) payload;
				// Only one provide() is allowed; a second call throws before any state changes.
				if (infoHolder.delegate != InfoHolder.UNSET) {
					throw new IllegalStateException("provide() can be called only once.");
				}
				ObjectMap objectMap;
				// The handler is taken and the delegate set under the lock, and onAvailable runs
				// after the lock is released.
				synchronized (infoHolder) {
					objectMap = infoHolder.handler;
					infoHolder.handler = null;
					infoHolder.delegate = deferred;
				}
				objectMap.onAvailable(deferred);
				return;
			}

			case 13: {
				MultiProvider provider = (MultiProvider) target;
				Deferred deferred3 = (Deferred) payload;
				synchronized (provider) {
					// Until values exists, providers are queued in pendingProviders; afterwards
					// each is resolved at once with get() and its result added.
					if (provider.values == null) {
						provider.pendingProviders.add(deferred3);
					} else {
						provider.values.add(deferred3.get());
					}
				}
				return;
			}

			case 14: {
				ThreadTask threadTask = (ThreadTask) target;
				Runnable runnable = (Runnable) payload;
				// Priority and StrictMode policy are applied to the thread that runs this task,
				// before the wrapped runnable starts; a null policy leaves the current one in
				// place.
				android.os.Process.setThreadPriority(threadTask.priority);
				StrictMode.ThreadPolicy policy = threadTask.policy;
				if (policy != null) {
					StrictMode.setThreadPolicy(policy);
				}
				runnable.run();
				return;
			}

			case 15: {
				Callable callable = (Callable) target;
				ResultFuture resultFuture = (TaskCompleter) ((TaggedHolder) payload).value;
				// The callable's result completes the future; any exception it throws completes
				// the future with that exception.
				try {
					resultFuture.set(callable.call());
				} catch (Exception e) {
					resultFuture.setException(e);
				}
				return;
			}

			case 16: {
				JobInfoSchedulerService schedulerService = (JobInfoSchedulerService) target;
				JobParameters jobParameters = (JobParameters) payload;
				// The job is reported as finished with false passed for the reschedule flag.
				schedulerService.jobFinished(jobParameters, false);
				return;
			}

			case 17: {
				Store store = (Store) target;
				String str7 = (String) payload;
				// Records FALSE under the given key.
				store.put(str7, Boolean.FALSE);
				return;
			}

			case 18: {
				Pair2 pair2 = (Pair2) target;
				List list2 = (List) payload;
				((Subscriber) pair2.second).onUpdate((String) pair2.first, list2);
				return;
			}

			case 19: {
				ExoPlayerImpl impl = (ExoPlayerImpl) target;
				PlayerUpdate playerUpdate = (PlayerUpdate) payload;
				boolean z;
				long j;
				int i6 = impl.pendingOperationAcks;
				int i7 = playerUpdate.operationAcks;
				// Each update acknowledges some pending operations. With 3 pending and 2
				// acknowledged, 1 remains and only the discontinuity and play-when-ready flags
				// below are recorded.
				int i8 = i6 - i7;
				impl.pendingOperationAcks = i8;
				if (playerUpdate.positionDiscontinuity) {
					impl.pendingDiscontinuityReason = playerUpdate.discontinuityReason;
					impl.pendingDiscontinuity = true;
				}
				if (playerUpdate.hasPlayWhenReadyChange) {
					impl.pendingPlayWhenReadyReason = playerUpdate.playWhenReadyReason;
				}
				// Playback info is applied only when no acknowledgements are outstanding.
				if (i8 == 0) {
					Timeline timeline = playerUpdate.info.timeline;
					// When the timeline turns from non-empty to empty, the masking index and
					// position are reset to -1 and 0.
					if (!impl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
						impl.maskingWindowIndex = -1;
						impl.maskingWindowPosition = 0L;
					}
					if (!timeline.isEmpty()) {
						List asList = Arrays.asList(((ArrayTimeline) timeline).timelines);
						// The update must hold one timeline per media source holder; each holder
						// then gets its own timeline by index.
						Assertions.checkState(asList.size() == impl.mediaSourceHolders.size());
						for (int i9 = 0; i9 < asList.size(); i9++) {
							((PlaylistEntry) impl.mediaSourceHolders.get(i9)).timeline = (Timeline) asList.get(i9);
						}
					}
					boolean z2 = impl.pendingDiscontinuity;
					if (z2) {
						// A pending discontinuity counts only if the period or the start position
						// changed.
						if (playerUpdate.info.periodId.equals(impl.playbackInfo.periodId) && playerUpdate.info.startPosition == impl.playbackInfo.position) {
							z = false;
						} else {
							z = true;
						}
						if (z) {
							// For an empty timeline or an ad period the start position is used as
							// is; otherwise the period's offset is added, so an offset of 5000 and
							// a start of 2000 give 7000.
							if (timeline.isEmpty() || playerUpdate.info.periodId.isAd()) {
								j = playerUpdate.info.startPosition;
							} else {
								MediaPeriodId mediaPeriodId = playerUpdate.info;
								PeriodId periodId = mediaPeriodId.periodId;
								long j2 = mediaPeriodId.startPosition;
								timeline.getPeriod(periodId.periodUid, impl.period);
								j = impl.period.offset + j2;
							}
							impl.pendingDiscontinuity = false;
							impl.updatePlaybackInfo(playerUpdate.info, 1, impl.pendingPlayWhenReadyReason, false, z, impl.pendingDiscontinuityReason, j, -1);
							return;
						}
					}
					// Without a real discontinuity the position passed is the sentinel value.
					z = false;
					j = -9223372036854775807L;
					impl.pendingDiscontinuity = false;
					impl.updatePlaybackInfo(playerUpdate.info, 1, impl.pendingPlayWhenReadyReason, false, z, impl.pendingDiscontinuityReason, j, -1);
					return;
				}
				return;
			}

			case 20: {
				Controller authController = (Controller) target;
				ResultCallback resultCallback = (ResultCallback) payload;
				int i;
				// The value is read under the lock, and the callback runs after the lock is
				// released.
				synchronized (authController.lock) {
					i = authController.value;
				}
				resultCallback.onResult(i);
				return;
			}

			case 21: {
				Forwarder forwarder = (Forwarder) target;
				Listener eventListener = (Listener) payload;
				PlayerOwner playerOwner = forwarder.owner;
				int i10 = AndroidVersion.SDK_INT;
				ExoPlayerImpl impl2 = playerOwner.player;
				impl2.videoListener = eventListener;
				// The new listener is stored first, then announced to player listeners as event 25
				// carrying command 27.
				impl2.listeners.send(25, new EventCommand(27, eventListener));
				return;
			}

			case 22: {
				Forwarder forwarder2 = (Forwarder) target;
				Buffer2 buffer2 = (Buffer2) payload;
				PlayerOwner playerOwner2 = forwarder2.owner;
				int i11 = AndroidVersion.SDK_INT;
				ExoPlayerImpl impl3 = playerOwner2.player;
				// The video buffer is stored before event 1017 is sent.
				impl3.videoBuffer = buffer2;
				EventDispatcher eventDispatcher = (EventDispatcher) impl3.analytics;
				eventDispatcher.send(eventDispatcher.currentEventTime(), 1017, new EventSender(19));
				return;
			}

			case 23: {
				Forwarder forwarder3 = (Forwarder) target;
				Buffer2 buffer22 = (Buffer2) payload;
				PlayerOwner playerOwner3 = forwarder3.owner;
				int i12 = AndroidVersion.SDK_INT;
				ExoPlayerImpl impl4 = playerOwner3.player;
				// The audio buffer is stored before event 1009 is sent.
				impl4.audioBuffer = buffer22;
				EventDispatcher eventDispatcher2 = (EventDispatcher) impl4.analytics;
				eventDispatcher2.send(eventDispatcher2.currentEventTime(), 1009, new EventSender(0));
				return;
			}

			case 24: {
				SurfaceOwner surfaceOwner = (SurfaceOwner) target;
				SurfaceTexture surfaceTexture3 = (SurfaceTexture) payload;
				SurfaceTexture surfaceTexture4 = surfaceOwner.texture;
				Surface surface3 = surfaceOwner.surface;
				// Same swap as kind 8, but the listeners are player owners; every one gets the new
				// surface before the old texture and surface are released.
				Surface surface4 = new Surface(surfaceTexture3);
				surfaceOwner.texture = surfaceTexture3;
				surfaceOwner.surface = surface4;
				Iterator it2 = surfaceOwner.listeners.iterator();
				while (it2.hasNext()) {
					((PlayerOwner) it2.next()).player.setSurface(surface4);
				}
				if (surfaceTexture4 != null) {
					surfaceTexture4.release();
				}
				if (surface3 != null) {
					surface3.release();
				}
				return;
			}

			case 25: {
				Initializer initializer = (Initializer) target;
				CountDownLatch countDownLatch = (CountDownLatch) payload;
				try {
					Priority priority = Priority.HIGHEST;
					// The upload uses the transport context's job raised to the highest priority.
					Job job = ((Job) initializer.transport.context).withPriority(priority);
					Registry registry = Registry.getInstance();
					registry.uploader.upload(job, 1);
				} catch (Exception e6) {
				}
				// The latch is counted down after the try, so a waiting thread is released whether
				// or not the upload throws.
				countDownLatch.countDown();
				return;
			}

			case 26: {
				final FirebaseMessaging firebaseMessaging;
				TaskSource taskSource3;
				firebaseMessaging = (FirebaseMessaging) target;
				taskSource3 = (TaskSource) payload;
				try {
					// Tasks.await blocks this thread until the token task completes; its result or
					// failure is passed to the task source.
					taskSource3.setResult(com.google.android.gms.tasks.Tasks.await(firebaseMessaging.getToken()));
					return;
				} catch (Exception e) {
					taskSource3.setException(e);
					return;
				}
			}
			case 27: {
				final com.google.firebase.messaging.o_2 messagingController;
				TaskSource taskSource4;
				messagingController = (com.google.firebase.messaging.o_2) target;
				taskSource4 = (TaskSource) payload;
				try {
					// Any exception thrown by the call completes the task source with that
					// exception.
					taskSource4.setResult(messagingController.a());
					return;
				} catch (Exception e7) {
					taskSource4.setException(e7);
					return;
				}
			}
			case 28:
				NavigationController.g(
						(NavigationNode) target,
						(Composer) payload
				);
				return;
			default:
				NavigationController.f(
						(String) target,
						(NavigationEntry) payload
				);
		}
	}
}
