/*
 * Handles activity lifecycle events on the owning manager's handler. State 0 is a resume and any
 * other state is a pause, both stamped with the event timestamp. A pause posts a DispatchTask two
 * seconds late and stores it in the refresh task's pending slot. A later resume removes that task,
 * clears the consent pending flag and the manager's enabled flag, and may restart the ticker,
 * flush trigger registration and refresh the session.
 */
package app.consent;

import ads.queryinfo.SessionHelper;

public final class LifecycleTask implements Runnable {

    public final TimedJobManager owner;
    public final long timestamp;
    public final int state;

    public LifecycleTask(TimedJobManager owner, long timestamp, int state) {
        this.state = state;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (state) {

            // Both cases share one switch scope, so the default branch reuses the locals declared
            // here.
            case 0:
                TimedJobManager jobManager = owner;
                jobManager.requireStarted();
                jobManager.initHandler();
                AdsEnvironment env = (AdsEnvironment) jobManager.component;
                AdsLogger logger = env.logger;
                AdsEnvironment.ensureLogger(logger);
                long timestamp = this.timestamp;

                logger.verboseLogger.OooO0o(Long.valueOf(timestamp), "Activity resumed, time");

                ConfigKey resumeFlag = ConfigKeys.RESUME_KEY;
                AppConfig config = env.config;
                boolean resume = config.isEnabled(null, resumeFlag);

                TimerHolder timerHolder = jobManager.ticker;

                // The label lets the consent check below skip the ticker restart without skipping
                // the rest of the resume handling.
                resumeTimer:
                if (resume) {
                    // With the resume flag on, the ticker restarts only in test mode or while the
                    // manager is enabled, and its start and end times both collapse to the resume
                    // timestamp.
                    if (config.isTestMode() || jobManager.enabled) {
                        TimedJobManager _this = (TimedJobManager) timerHolder.manager;
                        _this.requireStarted();
                        ((EventDispatcher2) timerHolder.dispatcher).dispatch();
                        timerHolder.startTime = timestamp;
                        timerHolder.endTime = timestamp;
                    }
                } else {
                    // With the flag off, outside test mode the ticker restarts only if consent has
                    // its pending flag set; in test mode it always restarts.
                    if (!config.isTestMode()) {
                        ConsentState consentStage = env.consentState;
                        AdsEnvironment.ensureConsent(consentStage);
                        if (!consentStage.pendingFlag.getValue()) {
                            break resumeTimer;
                        }
                    }
                    TimedJobManager _this = (TimedJobManager) timerHolder.manager;
                    _this.requireStarted();
                    ((EventDispatcher2) timerHolder.dispatcher).dispatch();
                    timerHolder.startTime = timestamp;
                    timerHolder.endTime = timestamp;
                }

                // Cancel any pending pause task
                RefreshTask refreshTask = jobManager.refreshTask;
                TimedJobManager _this = (TimedJobManager) refreshTask.owner;
                _this.requireStarted();

                // A resume within two seconds of a pause removes the delayed task before it runs;
                // null means no pause task was stored.
                DispatchTask prev = (DispatchTask) refreshTask.pending;
                if (prev != null) {
                    _this.handler.removeCallbacks(prev);
                }

                env = (AdsEnvironment) _this.component;
                ConsentState consentStage = env.consentState;
                AdsEnvironment.ensureConsent(consentStage);
                // Both flags are cleared after cancelling, so a later resume with the resume flag
                // on restarts the ticker only in test mode until enabled is set again.
                consentStage.pendingFlag.setValue(false);

                _this.requireStarted();
                _this.enabled = false;

                ConfigKey retryFlag = ConfigKeys.RETRY_KEY;
                AppConfig cfg = env.config;
                boolean retryEnabled = cfg.isEnabled(null, retryFlag);

                if (retryEnabled) {
                    EventDispatcher dispatcher = env.dispatcher;
                    AdsEnvironment.ensureDispatcher(dispatcher);
                    boolean registered = dispatcher.registered;

                    // Registration is flushed again only when the retry flag is on and the
                    // dispatcher reports it is registered.
                    if (registered) {
                        logger = env.logger;
                        AdsEnvironment.ensureLogger(logger);
                        logger.verboseLogger.OooO0o0("Retrying trigger URI registration in foreground");
                        AdsEnvironment.ensureDispatcher(dispatcher);
                        dispatcher.flush();
                    }
                }

                SessionHelper sessionTask = jobManager.tickTask;
                TimedJobManager _this1 = (TimedJobManager) sessionTask.value;
                _this1.requireStarted();
                AdsEnvironment env1 = (AdsEnvironment) _this1.component;
                boolean isForeground = env1.isForeground();

                // The session is updated only while the environment reports foreground, and with
                // wall-clock time rather than the event timestamp.
                if (isForeground) {
                    Clock clock = env1.clock;
                    // getClass() throws if the clock is null; the time itself comes from
                    // System.currentTimeMillis.
                    clock.getClass();
                    long currentTs = System.currentTimeMillis();

                    sessionTask.updateSession(false, currentTs);
                }

                return;

            // Every nonzero state is handled as a pause.
            default:

                jobManager = owner;
                jobManager.requireStarted();
                jobManager.initHandler();
                env = (AdsEnvironment) jobManager.component;
                logger = env.logger;
                AdsEnvironment.ensureLogger(logger);
                timestamp = this.timestamp;

                logger.verboseLogger.OooO0o(Long.valueOf(timestamp), "Activity paused, time");

                RefreshTask iamTask = jobManager.refreshTask;
                _this = (TimedJobManager) iamTask.owner;
                Clock clock = ((AdsEnvironment) _this.component).clock;
                clock.getClass();
                // The task carries both times: a pause stamped 1000 and scheduled at wall time
                // 1005 runs no earlier than wall time 3005.
                long lastIAMTs = System.currentTimeMillis();

                // Run the pause handling after a 2 second delay
                DispatchTask task1 = new DispatchTask(iamTask, lastIAMTs, timestamp);
                // Storing the task in pending is what lets the resume path remove it.
                iamTask.pending = task1;
                _this.handler.postDelayed(task1, 2000L);

                AppConfig cfg1 = env.config;
                boolean testMode = cfg1.isTestMode();

                // In test mode the ticker also dispatches at once, in addition to the delayed
                // task.
                if (testMode) {
                    timerHolder = jobManager.ticker;
                    ((EventDispatcher2) timerHolder.dispatcher).dispatch();
                }
        }
    }
}
