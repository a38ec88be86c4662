/*
 * Coroutine body that reports a finished recording by posting its completion notification through
 * the service. The record id, content uri, title and size are fixed at construction and copied
 * into each new instance by create. The display name and second size are read from shared Ref
 * holders only when the body runs, so values written into them before then are the ones shown.
 */
package app.capture;

import android.net.Uri;

import com.tellevo.screenrecorder.ScreenRecordService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SaveToGallerySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenRecordService service;
    public final int recordId;
    public final Uri uri;
    public final String title;
    /**
     * Its element is read as a String when the body runs; the holder itself comes from the code
     * that builds this lambda.
     */
    public final Ref.ObjectRef nameHolder;
    public final long size;
    public final Ref.LongRef sizeHolder;

    public SaveToGallerySuspend(ScreenRecordService service, int recordId, Uri uri, String title, Ref.ObjectRef nameHolder, long size, Ref.LongRef sizeHolder, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.recordId = recordId;
        this.uri = uri;
        this.title = title;
        this.nameHolder = nameHolder;
        this.size = size;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveToGallerySuspend(service, recordId, uri, title, nameHolder, size, sizeHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveToGallerySuspend saveToGallerySuspend = (SaveToGallerySuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveToGallerySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) nameHolder.element;
        ScreenRecordService screenRecordService = service;
        // Only the content uri is passed; the file path argument is null.
        ScreenRecordService.showRecordingFinishedNotification(screenRecordService, recordId, uri, null, title, str, screenRecordService.imageMimeType, size, sizeHolder.element);
        return Unit.INSTANCE;
    }
}
