/*
 * Component that builds a timer holder stamped with the current elapsed-realtime clock, plus two
 * task objects bound to itself, and creates a main-looper handler on demand. isBusy always reports
 * false.
 */
package app.consent;

import android.os.Looper;
import android.os.SystemClock;

import ads.queryinfo.SessionHelper;

public final class TimedJobManager extends ComponentBase {
    public final TimerHolder ticker;
    public oOoooO0 handler;

    public final SessionHelper tickTask;
    public final RefreshTask refreshTask;

    public boolean enabled = true;

	@Override
	public boolean isBusy() {return false;}
    
    
    public TimedJobManager(AppComponent wvcAppComponent) {
        super(wvcAppComponent);
		this.tickTask = new SessionHelper(9,this);
		TimerHolder newTicker = new TimerHolder();
		newTicker.manager = this;
		newTicker.dispatcher = new EventDispatcher2( newTicker,(AppComponent) this.appComponent,0);
		((AppComponent) this.appComponent).clock.getClass();
		// Start and end time both get this single reading, so the holder's initial span is zero.
		long curTime = SystemClock.elapsedRealtime();
		newTicker.startTime = curTime;
		newTicker.endTime = curTime;
		this.ticker = newTicker;
		this.refreshTask = new RefreshTask(12,this);
    }

    public void initHandler() {
        checkInitialized();
        // The handler is created only on the first call, and later calls reuse it.
        if ( this.handler == null) {
            this.handler = new oOoooO0(Looper.getMainLooper(),1);
        }
    }

}
