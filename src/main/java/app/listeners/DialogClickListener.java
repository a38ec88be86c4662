package app.listeners;

import android.content.DialogInterface;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.file.activity.ScreenRecorderActivityKt;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.google.android.gms.internal.ads.oooooO;
import com.google.android.gms.internal.measurement.o000O00_2;

import app.capture.HistoryAdapter;
import app.capture.HistoryCallback;
import app.function.KindFunction;
import app.scheduler.Scheduler;
import app.mainthread.MainScheduler;
import app.mainthread.SchedulerProvider;
import app.observer.SubscriptionHolder;
import app.internal.ObjectHelper;
import app.operators.DialogSource;
import app.operators.MapSource;
import app.schedulers.Schedulers;

/**
 * kind picks the action. Kinds 0 and 1 pass the String[] payload on with the owning recorder
 * activity. Any other kind needs a RecorderItem owner and a HistoryAdapter payload, or the casts
 * throw.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DialogClickListener(Object task, int k, Object arg) {
        this.kind = k;
        this.owner = task;
        this.payload = arg;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int k = this.kind;
        Object task = this.owner;
        Object obj = this.payload;
        switch (k) {
            case 0: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                ScreenRecorderActivity activity = (ScreenRecorderActivity) task;
                oooooO.OooOo0o(activity, (String[]) obj);
                return;
            }
            case 1: {
                int requestCode = ScreenRecorderActivityKt.REQUEST_CODE;
                String[] strArr = (String[]) obj;
                oooooO.OooOo((ScreenRecorderActivityKt) task, strArr);
                return;
            }
            default: {
                // Throws before anything is built if the dialog is null.
                ObjectHelper.requireNonNull(dialog, "item is null");
                DialogSource dialogSource = new DialogSource(dialog);
                HistoryCallback itemCallback = new HistoryCallback(1, (RecorderItem) task);
                KindFunction itemFunction = new KindFunction(7, itemCallback);
                // The dialog is wrapped as a source and mapped through a callback on the
                // RecorderItem. The next step attaches the background scheduler.
                MapSource mapSource = new MapSource(dialogSource, itemFunction, 1);
                Scheduler scheduler = Schedulers.BACKGROUND;
                ObjectHelper.requireNonNull(scheduler, "scheduler is null");
                o000O00_2 subscribedSource = new MapSource(mapSource, scheduler, 2);
                MainScheduler mainScheduler = SchedulerProvider.MAIN_THREAD;
                // Fails with NullPointerException before subscribing if no main-thread scheduler
                // is set.
                if (mainScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                o000O00_2 observedSource = subscribedSource.OooOoOO(mainScheduler);
                HistoryCallback adapterCallback = new HistoryCallback(2, (HistoryAdapter) obj);
                KindFunction adapterFunction = new KindFunction(8, adapterCallback);
                ListenerAction listenerAction = new ListenerAction(3);
                KindFunction actionFunction = new KindFunction(6, listenerAction);
                // The subscriber combines the adapter callback with a separate action function.
                observedSource.Oooo000(new SubscriptionHolder(adapterFunction, actionFunction));
                // The dialog is dismissed right after subscribing. It does not wait for the
                // background work to finish.
                dialog.dismiss();
                return;
            }
        }
    }
}
