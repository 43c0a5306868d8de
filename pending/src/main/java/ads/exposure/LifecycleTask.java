/*
 * Handles one activity lifecycle event for a ContextHolder, taking the resume or the pause path by
 * action. A pause stores a PauseDelayTask in the service holder and posts it 2000 ms later. A
 * resume removes that task if it is still pending, may restart the session timer, clears the
 * background flags, may retry trigger URI registration, and refreshes the session. A pause
 * followed by a resume 1500 ms later therefore cancels the delayed work before it runs.
 */
package ads.exposure;

import common.SessionRefresher;
import session.SessionTimer;
import app.support.ServiceHolder;

public final class LifecycleTask
implements Runnable {
    public final int action;
    public final long eventTime;
    public final ContextHolder owner;

    public LifecycleTask(ContextHolder contextHolder, long l, int n2) {
        this.action = n2;
        this.eventTime = l;
        this.owner = contextHolder;
    }

    @Override
    public final void run() {
        // action 0 handles an activity resume, anything else a pause
        switch (this.action) {
            case 0: {
                ContextHolder contextHolder = this.owner;
                contextHolder.checkThread();
                SessionTimer sessionTimer = contextHolder.sessionTimer;
                contextHolder.checkInitialized();
                AppContext appContext = (AppContext) contextHolder.appContext;
                Logger logger = appContext.logger;
                AppContext.checkStarted(logger);
                long l = this.eventTime;
                logger.verbose.logWithValue(l, "Activity resumed, time");
                Config config = appContext.config;
                // With resumeSession on, the timer restarts when the default flag is set or the
                // in-memory inBackground flag is true.
                if (config.isEnabled(null, ConfigFlags.resumeSession)) {
                    if (config.isEnabledByDefault() || contextHolder.inBackground) {
                        ((ContextHolder) sessionTimer.owner).checkThread();
                        ((TimeoutTask) sessionTimer.timeoutTask).cancel();
                        // Both times take the resume event time, so the restarted session counts
                        // from the resume, not from when this task ran.
                        sessionTimer.lastTime = l;
                        sessionTimer.startTime = l;
                    }
                } else {
                    // With resumeSession off, the decision falls back to the persisted
                    // backgroundFlag instead of the in-memory field.
                    boolean restart = config.isEnabledByDefault();
                    if (!restart) {
                        PrefsSettings prefsSettings = appContext.prefs;
                        AppContext.checkCreated(prefsSettings);
                        restart = prefsSettings.backgroundFlag.get();
                    }
                    if (restart) {
                        ((ContextHolder) sessionTimer.owner).checkThread();
                        ((TimeoutTask) sessionTimer.timeoutTask).cancel();
                        sessionTimer.lastTime = l;
                        sessionTimer.startTime = l;
                    }
                }
                ServiceHolder serviceHolder = contextHolder.serviceHolder;
                ContextHolder holderOwner = (ContextHolder) serviceHolder.secondary;
                holderOwner.checkThread();
                AppContext ownerContext = (AppContext) holderOwner.appContext;
                // The task the pause branch stored. Removing it here stops its delayed run if the
                // resume arrives inside the 2000 ms window.
                PauseDelayTask pauseDelayTask = (PauseDelayTask) serviceHolder.primary;
                if (pauseDelayTask != null) {
                    holderOwner.handler.removeCallbacks(pauseDelayTask);
                }
                PrefsSettings prefsSettings = ownerContext.prefs;
                TriggerUriRegistrar triggerUriRegistrar = ownerContext.triggerUriRegistrar;
                AppContext.checkCreated(prefsSettings);
                // The persisted and in-memory background flags are cleared only after the timer
                // decision above has read them.
                prefsSettings.backgroundFlag.set(false);
                holderOwner.checkThread();
                holderOwner.inBackground = false;
                if (ownerContext.config.isEnabled(null, ConfigFlags.retryTriggerUris)) {
                    AppContext.checkRegistered(triggerUriRegistrar);
                    // Retries only when an earlier registration left retryPending set and the
                    // retryTriggerUris flag is on.
                    if (triggerUriRegistrar.retryPending) {
                        Logger ownerLogger = ownerContext.logger;
                        AppContext.checkStarted(ownerLogger);
                        ownerLogger.verbose.log("Retrying trigger URI registration in foreground");
                        AppContext.checkRegistered(triggerUriRegistrar);
                        triggerUriRegistrar.retryRegistration();
                    }
                }
                SessionRefresher sessionRefresher = contextHolder.sessionRefresher;
                ContextHolder refresherOwner = (ContextHolder) sessionRefresher.owner;
                refresherOwner.checkThread();
                AppContext refresherContext = (AppContext) refresherOwner.appContext;
                if (refresherContext.isActive()) {
                    // Uses wall-clock time, not the event time, and only while the app context
                    // reports itself active.
                    sessionRefresher.refreshSession(System.currentTimeMillis());
                }
                return;
            }
            default: {
                ContextHolder contextHolder = this.owner;
                contextHolder.checkThread();
                contextHolder.checkInitialized();
                AppContext appContext = (AppContext) contextHolder.appContext;
                Logger logger = appContext.logger;
                AppContext.checkStarted(logger);
                long l = this.eventTime;
                logger.verbose.logWithValue(l, "Activity paused, time");
                ServiceHolder serviceHolder = contextHolder.serviceHolder;
                ContextHolder holderOwner = (ContextHolder) serviceHolder.secondary;
                // The task carries two times: the wall-clock time at posting and the original
                // event time.
                long currentTimeMillis = System.currentTimeMillis();
                PauseDelayTask pauseDelayTask = new PauseDelayTask(serviceHolder, currentTimeMillis, l);
                // Kept so a later resume can find it and remove it from the handler.
                serviceHolder.primary = pauseDelayTask;
                holderOwner.handler.postDelayed(pauseDelayTask, 2000L);
                // When the default flag is set, the session timeout is cancelled right away rather
                // than left to run during the pause.
                if (appContext.config.isEnabledByDefault()) {
                    ((TimeoutTask) contextHolder.sessionTimer.timeoutTask).cancel();
                }
                return;
            }
        }
    }
}
