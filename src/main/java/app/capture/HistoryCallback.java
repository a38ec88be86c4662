/*
 * One Function1 whose invoke branches on kind. Kind 0 puts a new HistoryAdapter holding the loaded
 * list on the HistoryActivity's list view. Kind 1, given a dialog, deletes the file at the
 * RecorderItem's location and returns whether that succeeded. Any other kind reloads the items of
 * the activity the HistoryAdapter belongs to. Kinds other than 1 return Unit.
 */
package app.capture;

import android.content.Context;
import android.content.DialogInterface;

import com.tellevo.screenrecorder.HistoryActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HistoryCallback implements Function1<Object, Object> {
    public final Object arg;

    public final int kind;

    public HistoryCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public Object invoke(final Object value) {

        switch (kind) {
            case 0:
                final ArrayList list = (ArrayList) value;
                int pending = HistoryActivity.pendingCount;
                final List emptyList = CollectionsKt.emptyList();
                final HistoryAdapter adapter = new HistoryAdapter();
                // list holds the shared empty list until the loaded list replaces it; a null list
                // fails the check first.
                adapter.list = (List) emptyList;
                Intrinsics.checkNotNull(list);
                adapter.list = list;
                ((HistoryActivity) arg).binding.historyList.setAdapter(adapter);
                break;
            case 1:


                Intrinsics.checkNotNullParameter((DialogInterface) value, "it");
                RecorderItem item = (RecorderItem) arg;
                String recLoc;
                recLoc = item != null ? item.getLocation() : null;
                // A null item or location gives new File(null), which throws NullPointerException;
                // otherwise the Boolean from delete is returned instead of Unit.
                return new File(recLoc).delete();
            default:

                Boolean result = (Boolean) value;
                Context context = ((HistoryAdapter) arg).getContext();
                HistoryActivity activity = null;
                // A context that is not itself a HistoryActivity, such as a wrapper, skips the
                // reload.
                if (context instanceof HistoryActivity) {
                    activity = (HistoryActivity) context;
                }

                if (activity != null) {


                    pending = HistoryActivity.pendingCount;
                    activity.reloadItems();


                }
                break;
        }
        return Unit.INSTANCE;
    }


}
