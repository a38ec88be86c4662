/*
 * Runs one of several small deferred actions picked by taskId, using target as the receiver and
 * arg as the payload. The actions include running a queued command and then advancing a
 * SerialExecutor, delivering callbacks to listeners, stopping or cancelling work, showing a toast,
 * finishing a job, and filling a future. Another action runs code on the current thread after
 * applying a priority and StrictMode policy. Which constructor is used decides the branch; the
 * Runnable/SerialExecutor constructor always leads to the default branch.
 */
package app.dialog.media;

import android.app.job.JobParameters;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaFormat;
import android.os.StrictMode;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.o0Oo;
import com.google.android.gms.internal.ads.oooOO0Oo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import app.consent.TypedWrapper;
import cancellation.Canceller;
import chart.Chart;
import chartlabel.LabelParams;
import component.DeferredProvider;
import component.ResultBuffer;
import deferred.ProviderHandler;
import app.update.service.ResultProvider;
import encoder.EncoderListener;
import encoder.ResultTask;
import events.ResultEvent;
import listeners.ResultListener;
import prefs.FlagStore;
import priority.UploadPriority;
import app.executor.DelegatingFuture;
import app.executor.NamedThreadFactory;
import transport.UploadContext;
import transport.UploadRuntime;
import transportconfig.UploadTarget;
import upload.UploadTask;
import workimpl.WorkProcessor;
import workmodel.WorkLauncher;
import workmodel.WorkSpecStore;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Runnable {
   /**
    * Selects the branch in run(); values 0 to 18 each have a case, and anything else, including
    * 19, falls to the default.
    */
   public final int taskId;
   /**
    * Receiver of the action; run() casts it to whatever type its branch expects, so a taskId
    * paired with the wrong target throws ClassCastException.
    */
   public final Object target;
   /**
    * Payload passed to or acted on by the receiver, cast per branch in the same way as target.
    */
   public final Object arg;

   public DispatchTask(oooOO0Oo subscriberFuture, ResultTask listener, Object eventBus, int taskId) {
      this.taskId = taskId;
      this.target = subscriberFuture;
      this.arg = eventBus;
   }

   /**
    * Installs arg as the provider's delegate and passes it to the waiting handler. The handler is
    * read and cleared in one synchronized step, then called after the lock is released, so it runs
    * without holding the provider's monitor.
    */
   private final void provideResult() {
      DeferredProvider provider = (DeferredProvider)this.target;
      ResultProvider result = (ResultProvider)this.arg;
      // A delegate other than EMPTY_DELEGATE means provide already ran, so a second call fails
      // instead of replacing the result.
      if (provider.delegate != DeferredProvider.EMPTY_DELEGATE) {
         throw new IllegalStateException("provide() can be called only once.");
      }

      ProviderHandler handler;
      synchronized(provider) {
         handler = provider.handler;
         provider.handler = null;
         provider.delegate = result;
      }

      handler.handle(result);
   }

   /**
    * While items is still null, the provider itself is parked in pending; once items exists, its
    * result is fetched immediately and appended.
    */
   private final void addResult() {
      ResultBuffer well = (ResultBuffer)this.target;
      ResultProvider result = (ResultProvider)this.arg;
      synchronized(well) {
         if (well.items == null) {
            well.pending.add(result);
         } else {
            well.items.add(result.getResult());
         }

      }
   }

   public final void run() {
      switch (this.taskId) {
         case 0:
            Runnable callback = (Runnable)this.arg;
            SerialExecutor owner = (SerialExecutor)this.target;
            // Throws NullPointerException here if the owner is null, before the command runs.
            owner.getClass();

            // The finally asks the owner to start its next queued task even when the command
            // throws, so one failing command does not stall the queue.
            try {
               callback.run();
               return;
            } finally {
               owner.runNext();
            }
         case 1:
            ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback)this.target;
            Typeface typeface = (Typeface)this.arg;
            fontCallback.onFontRetrieved(typeface);
            break;
         case 2:
            ((WorkLauncher)((o0Oo)this.target).OooOo).stop((StartStopToken)this.arg, 3);
            break;
         case 3:
            WorkProcessor event = (WorkProcessor)this.target;
            WorkGenerationalId extra = (WorkGenerationalId)this.arg;
            // Every ExecutionListener is told that this work id has executed, with false as the
            // second flag, while event.lock is held.
            synchronized(event.lock) {
               Iterator entries = ((ArrayList)event.list).iterator();

               while(entries.hasNext()) {
                  ExecutionListener entry = (ExecutionListener)entries.next();
                  entry.onExecuted(extra, false);
               }
               break;
            }
         case 4:
            // Delivers the event's value to each listener in list order; an empty list does
            // nothing.
            Iterator iterator = ((List)this.target).iterator();

            while(iterator.hasNext()) {
               ResultListener resultListener = (ResultListener)iterator.next();
               resultListener.onResult(((ResultEvent)this.arg).value);
            }
            break;
         case 5:
            // Cancels the work whose id is the string form of the UUID in arg, through the
            // WorkManagerImpl in target.
            String id = ((UUID)this.arg).toString();
            Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
            Canceller.cancel((WorkManagerImpl)this.target, id);
            break;
         case 6:
            WorkSpecStore workProgressDao = (WorkSpecStore) ((WorkDatabase)this.target).workSpecDao();
            workProgressDao.getClass();
            // Selects ids of work tagged offline_ping_sender_work whose state is not 2, 3 or 5;
            // the single placeholder is bound on the next line.
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)", 1);
            acquire.bindString(1, "offline_ping_sender_work");
            WorkDatabase db = workProgressDao.db;
            // Room rejects this blocking query if a suspending transaction is open on this thread.
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(acquire, null);

            ArrayList ids;
            try {
               // All ids are copied out before any cancel runs, and the finally closes the cursor
               // and returns the query to Room's pool even if reading fails.
               ids = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  ids.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
               acquire.release();
            }

            Iterator idIterator = ids.iterator();

            // Here arg holds the WorkManagerImpl and target holds the database, the reverse of
            // case 5.
            while(idIterator.hasNext()) {
               String workId = (String)idIterator.next();
               Canceller.cancel((WorkManagerImpl)this.arg, workId);
            }
            break;
         case 7:
            Exception error = (Exception)this.arg;
            String message = error != null ? error.getMessage() : null;
            // With a null error both parts print as null, giving "null null"; for new
            // Exception("disk full") the text is "disk full java.lang.Exception: disk full".
            // Duration 0 is Toast.LENGTH_SHORT.
            String text = message + " " + error;
            Toast.makeText((ScreenRecordService)this.target, text, 0).show();
            break;
         case 8:
            ScreenRecordService service = (ScreenRecordService)this.target;
            String path = (String)this.arg;
            ScreenRecordService.saveCroppedScreenshot(service, path);
            break;
         case 9:
            int ignored = JobInfoSchedulerService.OooOo0O;
            ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.arg, false);
            break;
         case 10:
            this.provideResult();
            break;
         case 11:
            this.addResult();
            break;
         case 12:
            Boolean value = Boolean.FALSE;
            ((FlagStore)this.target).put((String)this.arg, value);
            break;
         case 13:
            UploadTask task = (UploadTask)this.target;
            task.getClass();

            try {
               // Resends the task's upload context at HIGHEST priority; the uploader receives 1 as
               // its second argument.
               UploadTarget context = task.target;
               UploadPriority priority = UploadPriority.HIGHEST;
               UploadContext well = ((UploadContext)context.uploadContext).withPriority(priority);
               UploadRuntime.getInstance().uploader.upload(well, 1);
            } catch (Exception e) {
               // a failed upload still releases the waiting thread below
            }

            ((CountDownLatch)this.arg).countDown();
            break;
         case 14:
            Chart chart = (Chart)this.target;
            LabelParams labelParams = (LabelParams)this.arg;
            chart.update(labelParams);
            break;
         case 15:
            // The error is forwarded only if a listener is set in the target's OooO0O0 field; with
            // none set, it is dropped.
            EncoderListener errorListener = (EncoderListener)((oooOO0Oo)this.target).OooO0O0;
            if (errorListener != null) {
               errorListener.onError((Exception)this.arg);
            }
            break;
         case 16:
            // Same pattern as case 15, but for a new output format.
            EncoderListener formatListener = (EncoderListener)((oooOO0Oo)this.target).OooO0O0;
            if (formatListener != null) {
               formatListener.onFormatChanged((MediaFormat)this.arg);
            }
            break;
         case 17:
            NamedThreadFactory factory = (NamedThreadFactory)this.target;
            // Priority and StrictMode policy apply to the calling thread, so this branch must run
            // on the thread it is meant to configure, before arg runs there.
            android.os.Process.setThreadPriority(factory.priority);
            StrictMode.ThreadPolicy policy = factory.threadPolicy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }

            ((Runnable)this.arg).run();
            break;
         case 18:
            Callable callable = (Callable)this.target;
            DelegatingFuture future = (DelegatingFuture)((TypedWrapper)this.arg).value;

            try {
               // Completes the future with the callable's value, or with the exception it throws;
               // only Exception is caught, so an Error escapes run() and leaves the future unset.
               future.set(callable.call());
            } catch (Exception e) {
               future.setException(e);
            }
            break;
         default:
            Runnable command = (Runnable)this.arg;
            // Same as case 0, plus explicit null checks on both operands.
            Intrinsics.checkNotNullParameter(command, "$command");
            SerialExecutor serialExecutor = (SerialExecutor)this.target;
            Intrinsics.checkNotNullParameter(serialExecutor, "this$0");

            try {
               command.run();
               return;
            } finally {
               serialExecutor.runNext();
            }
      }

   }

   /**
    * General constructor: taskId picks the branch, and subscription and event become target and
    * arg.
    */
   public DispatchTask(Object subscription, int taskId, Object event) {
      this.taskId = taskId;
      this.target = subscription;
      this.arg = event;
   }

   public DispatchTask(Runnable command, SerialExecutor owner) {
      // 19 has no case of its own, so run() takes the default branch.
      this.taskId = 19;
      this.arg = command;
      this.target = owner;
   }
}
