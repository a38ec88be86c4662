/*
 * Runnable posted when a recording ends. Mode 0, set by the one-argument constructor, reports
 * success. It reads the output path and the session's listener, builds a RecorderItem with type,
 * size, size fields, name and duration, and launches a SaveRecordingTask coroutine on the IO
 * dispatcher. Mode 1, set by the constructor that takes an exception, only logs the elapsed time.
 */
package app.media;

import android.util.Log;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.google.android.gms.internal.ads.o00OO00o_2;

import java.io.File;

import app.capture.SaveRecordingTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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
                // Elapsed time counts from the session's startTimeMillis up to when this task
                // runs. It becomes both the duration and the default name.
                final long elapsed = System.currentTimeMillis() - this.session.startTimeMillis;
                final o00OO00o_2 errorListener = this.session.errorListener;
                final String outputPath = this.session.outputPath;
                final String lastPath = this.session.lastPath;
                Log.i("screenrecsev", "record success: " + elapsed);
                ((ScreenRecordService) errorListener.OooO0o0).imageMimeType = "video/mp4";
                // The size and name are held in Ref wrappers because both are passed into
                // SaveRecordingTask.
                final Ref.LongRef fileSize = new Ref.LongRef();
                final Ref.ObjectRef remark = new Ref.ObjectRef();
                // Fallback name, for example "Screencast_15000" after 15 s, kept if reading the
                // file below throws.
                remark.element = "Screencast_" + elapsed;
                try {
                    final File file = new File(outputPath);
                    // File.length() returns 0 for a missing file, so a missing output gives size 0
                    // and still takes its name from the path.
                    fileSize.element = file.length();
                    final String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    remark.element = name;
                }
                catch (final Throwable t) {
                    t.printStackTrace();
                }
                final RecorderItem recorderItem = new RecorderItem();
                recorderItem.setType("video/mp4");
                recorderItem.setSize(fileSize.element);
                // The width and height come from the listener's OooO00o and OooO0O0 fields,
                // widened from int to long.
                recorderItem.setWidth((long) errorListener.OooO00o);
                recorderItem.setHeight((long) errorListener.OooO0O0);
                recorderItem.setRemark((String) remark.element);
                recorderItem.setDuration(elapsed);
                final CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // A new scope is built on each run and is not kept, so the launched job can't be
                // cancelled from here.
                final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher);
                final String folder = errorListener.OooO0OO;
                final int option = errorListener.OooO0Oo;
                final ScreenRecordService service = (ScreenRecordService) errorListener.OooO0o0;
                // The final null goes to SaveRecordingTask's last parameter. launch returns at
                // once, so the save runs on the IO dispatcher after run() has returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRecordingTask(outputPath, remark, service, folder, recorderItem, option, lastPath, elapsed, fileSize, null));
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
     * The exception is accepted but not stored; only mode 1 is recorded.
     */
    public RecordResultTask(final VideoEncoderCore session, final IllegalStateException ex) {
        super();
        this.mode = 1;
        this.session = session;
    }
}
