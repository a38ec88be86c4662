/*
 * Supplies several single-argument callbacks that are passed around as Kotlin functions, each
 * chosen by the kind given at construction. Kind 1 reads every recording row from the database,
 * keeps the rows whose file is still on disk, deletes the rest in one transaction and returns the
 * survivors. Kinds 2 to 4 print a received error's stack trace, kind 0 only null-checks a dialog,
 * and any other kind picks a coroutine dispatcher out of a context element. Every branch except
 * kind 1 and the default returns Kotlin's Unit.
 */
package app.listeners;

import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.tellevo.file.activity.ViewOrSendActivity;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.HistoryActivity;
import com.tellevo.screenrecorder.MainActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.tellevo.screenrecorder.greendao.RecorderItemDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HistoryCallbacks implements Function1<Object, Object> {

    public final int kind;

    public HistoryCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        List<Object> loaded = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                MaterialDialog themedDialog = (MaterialDialog) obj;
                int i2 = ViewOrSendActivity.defaultFlags;
                // Throws if the dialog is null; otherwise the callback does nothing beyond
                // returning Unit.
                Intrinsics.checkNotNullParameter(themedDialog, "dialog");
                return unit;
            case 1:
                HistoryActivity historyActivity = (HistoryActivity) obj;
                int i3 = HistoryActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(historyActivity, "it");
                // Loads all recordings ordered by id, keeps those whose file still exists and deletes the rest.
                ArrayList existing = new ArrayList<>();
                ArrayList<Object> missing = new ArrayList<>();
                // When the application instance is null there is no DAO, nothing is queried, and
                // the method returns an empty list without deleting anything.
                CaptureApp captureApp = CaptureApp.instance;
                AbstractDao recorderItemDao;
                if (captureApp != null) {
                    recorderItemDao = captureApp.getDaoSession().getRecorderItemDao();
                } else {
                    recorderItemDao = null;
                }
                if (recorderItemDao != null) {
                    QueryBuilder queryBuilder = recorderItemDao.queryBuilder();
                    if (queryBuilder != null) {
                        // Sorts by the Id property only, ascending, and reads every row into
                        // entities.
                        loaded = queryBuilder.orderAsc(RecorderItemDao.Properties.Id).list();
                        result = loaded;
                    }
                }
                // result stays null if the DAO or its query builder is missing, which skips both
                // the filter and the delete.
                if (result != null) {
                    for (RecorderItem recorderItem : (List<RecorderItem>) (List) loaded) {
                        // A null or empty location counts as missing, just like a path whose file
                        // is gone.
                        if (!TextUtils.isEmpty(recorderItem.getLocation()) && new File(recorderItem.getLocation()).exists()) {
                            existing.add(recorderItem);
                            continue;
                        }
                        missing.add(recorderItem);
                    }
                    if (recorderItemDao != null) {
                        // For example, three rows where one file was removed from storage give a
                        // two-item list returned below and one row deleted here, all in a single
                        // transaction.
                        recorderItemDao.deleteInTx(missing);
                    }
                    missing.clear();
                }
                return existing;
            case 2:
                Throwable throwable = (Throwable) obj;
                int i4 = HistoryActivity.defaultFlags;
                throwable.printStackTrace();
                return unit;
            case 3:
                ((Throwable) obj).printStackTrace();
                return unit;
            case 4:
                Throwable throwable2 = (Throwable) obj;
                int i5 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(throwable2, "throwable");
                throwable2.printStackTrace();
                return unit;
            default:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                // result is still null here, so any element that is not a CoroutineDispatcher maps
                // to null.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : result;
        }
    }
}
