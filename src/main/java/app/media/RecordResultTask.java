package app.media;

import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.google.android.gms.internal.ads.o00OO00o_2;

import java.io.File;

import app.capture.SaveRecordingTask;
import app.coroutines.DispatcherHolder;
import app.coroutines.ScopeBuilder;
import app.dispatch.DispatchContext;
import app.dispatch.PooledDispatcher;
import app.lang.Checks;
import app.lang.LongHolder;
import app.lang.ObjectHolder;
import app.scope.TaskScope;

/**
 * mode 0 comes from the success constructor and mode 1 from the failure constructor. Elapsed time
 * is in milliseconds since startTimeMillis.
 */
public final class RecordResultTask implements Runnable {
    public final int mode;
    public final VideoEncoderCore session;

    public RecordResultTask(final VideoEncoderCore session) {
        super();
        this.mode = 0;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final long elapsed = System.currentTimeMillis() - this.session.startTimeMillis;
                final o00OO00o_2 errorListener = this.session.errorListener;
                final String outputPath = this.session.outputPath;
                final String lastPath = this.session.lastPath;
                Log.i("screenrecsev", "record success: " + elapsed);
                ((ScreenRecordService) errorListener.OooO0o0).imageMimeType = "video/mp4";
                final LongHolder fileSize = new LongHolder();
                final ObjectHolder remark = new ObjectHolder();
                // This is the fallback name, for example "Screencast_65000", kept if reading the
                // file throws.
                remark.value = "Screencast_" + elapsed;
                try {
                    final File file = new File(outputPath);
                    // File.length() gives 0 when the file is missing.
                    fileSize.value = file.length();
                    final String name = file.getName();
                    Checks.checkNotNullValue(name, "getName(...)");
                    remark.value = name;
                }
                catch (final Throwable t) {
                    t.printStackTrace();
                }
                final RecorderItem recorderItem = new RecorderItem();
                recorderItem.setType("video/mp4");
                recorderItem.setSize(fileSize.value);
                // Width and height come from errorListener's fields, not from the file.
                recorderItem.setWidth((long) errorListener.OooO00o);
                recorderItem.setHeight((long) errorListener.OooO0O0);
                recorderItem.setRemark((String) remark.value);
                recorderItem.setDuration(elapsed);
                final PooledDispatcher dispatcher = DispatcherHolder.pooled;
                final TaskScope scope = ScopeBuilder.scopeOf(DispatchContext.INSTANCE);
                final String folder = errorListener.OooO0OO;
                final int option = errorListener.OooO0Oo;
                final ScreenRecordService service = (ScreenRecordService) errorListener.OooO0o0;
                // The save runs asynchronously, so this returns before the item is stored.
                ScopeBuilder.launch(scope, null, null, new SaveRecordingTask(outputPath, remark, service, folder, recorderItem, option, lastPath, elapsed, fileSize, null), 3);
                return;
            }
            default: {
                final long elapsed = System.currentTimeMillis() - this.session.startTimeMillis;
                Log.i("screenrecsev", "onRecordFailed: " + elapsed);
                return;
            }
        }
    }

    /**
     * The exception is not kept. Only the elapsed time is logged.
     */
    public RecordResultTask(final VideoEncoderCore session, final IllegalStateException ex) {
        super();
        this.mode = 1;
        this.session = session;
    }
}
