/*
 * Handles a dialog button press in one of two ways, picked by kind. Kinds 0 and 1 treat owner as a
 * ScreenRecorderActivity and payload as a String array, and pass both to an AndroidCompat
 * permission request. Any other kind treats owner as a RecorderItem and payload as a
 * HistoryAdapter. It maps the dialog through an item callback on an I/O thread, hands the result
 * to an adapter callback on the main thread, and dismisses the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.file.activity.ScreenRecorderActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.google.android.gms.internal.ads.AndroidCompat;

import app.capture.HistoryAdapter;
import app.capture.HistoryCallback;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.schedulers.Schedulers;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    /**
     * The expected type depends on kind: a String array for 0 and 1, and a HistoryAdapter
     * otherwise. A wrong type fails with ClassCastException at click time.
     */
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
                AndroidCompat.requestActivityPermissions(activity, (String[]) obj);
                return;
            }
            case 1: {
                int requestCode = ScreenRecorderActivity.REQUEST_CODE;
                String[] strArr = (String[]) obj;
                AndroidCompat.requestRecorderPermissions((ScreenRecorderActivity) task, strArr);
                return;
            }
            default: {
                // Throws NullPointerException with "item is null" before the chain is built,
                // because Observable.just does not accept null.
                ObjectHelper.requireNonNull(dialog, "item is null");
                Observable<DialogInterface> dialogSource = Observable.just(dialog);
                // Built with kind 1 around the owner, which must be a RecorderItem on this path;
                // the map step calls it with the dialog.
                HistoryCallback itemCallback = new HistoryCallback(1, (RecorderItem) task);
                Function<DialogInterface, Object> itemFunction = itemCallback::invoke;
                Observable<Object> mapSource = dialogSource.map(itemFunction);
                Scheduler scheduler = Schedulers.io();
                ObjectHelper.requireNonNull(scheduler, "scheduler is null");
                // subscribeOn moves the just and map steps onto the I/O pool, so the item callback
                // runs off the main thread.
                Observable<Object> subscribedSource = mapSource.subscribeOn(scheduler);
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                if (mainScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                Observable<Object> observedSource = subscribedSource.observeOn(mainScheduler);
                HistoryCallback adapterCallback = new HistoryCallback(2, (HistoryAdapter) obj);
                Consumer<Object> adapterFunction = adapterCallback::invoke;
                HistoryCallbacks listenerAction = new HistoryCallbacks(3);
                Consumer<Throwable> actionFunction = listenerAction::invoke;
                // Errors from any step reach the HistoryCallbacks consumer rather than RxJava's
                // default error handler.
                observedSource.subscribe(adapterFunction, actionFunction);
                // Dismissal happens right after subscribing and does not wait for the background
                // work to finish.
                dialog.dismiss();
                return;
            }
        }
    }
}
