/*
 * Moves a finished recording into place and records it in the database. On scoped storage with a
 * non-null path, it inserts a MediaStore video row under Movies/Screencast_AlphaCat and copies the
 * file into it. It then runs SaveToGallerySuspend on the main dispatcher, deletes the original
 * file, stores the item and returns. In every other case, including a failed copy, it runs
 * ScreenRecordSuspendLambda on the main dispatcher, triggers a media scan of location and stores
 * the item with location as its path.
 */
package app.capture

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import actions.MediaActions
import app.compat.StorageCompat
import app.compat2.MediaUtils
import com.tellevo.screenrecorder.CaptureApp
import com.tellevo.screenrecorder.ScreenRecordService
import com.tellevo.screenrecorder.greendao.RecorderItem
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun saveRecordingSuspend(
    path: String?,
    payload: Ref.ObjectRef<*>,
    service: ScreenRecordService,
    location: String,
    item: RecorderItem,
    notificationId: Int,
    title: String,
    startTime: Long,
    context: Ref.LongRef
) {
    var item2 = item
    var saved = false
    var savedUri: Uri? = null

    // 新的 Android 版本，mediaStore 插入
    if (StorageCompat.useScopedStorage()) {
        if (path != null) {
            // payload.element must be a String; this cast sits outside the try, so any other value
            // throws out of the function.
            val description = payload.element as String
            val mimeType = service.imageMimeType
            // Every failure inside this block, including the rethrown copy error, is printed and
            // turned into null, which sends control to the fallback path below.
            savedUri = try {
                val src = File(path)
                val mediaContentValues = ContentValues().apply {
                    put(MediaStore.Video.Media.DESCRIPTION, description)
                    put(MediaStore.Video.Media.DISPLAY_NAME, src.name)
                    put(MediaStore.Video.Media.TITLE, src.name)
                    put(MediaStore.Video.Media.MIME_TYPE, mimeType)
                    put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "Screencast_AlphaCat")
                }

                // 返回 MediaStore 存放位置的 uri
                val collectionUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                } else {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                }

                // 使用 MediaStore 插入视频到指定位置
                val resolver = service.contentResolver
                val insertUri = resolver.insert(collectionUri, mediaContentValues)
                // A null insert result means no row was created, so there is nothing to clean up.
                if (null == insertUri) {
                    null
                } else {
                    var os: OutputStream? = null
                    var `is`: InputStream? = null
                    try {
                        os = resolver.openOutputStream(insertUri)
                        if (null != os) {
                            `is` = FileInputStream(src)
                            val buf = ByteArray(8192)
                            // read returns -1 at end of stream, which ends the loop. Data is
                            // copied 8192 bytes at a time, so a 20000-byte file takes three
                            // writes.
                            var len = `is`.read(buf)
                            while (len >= 0) {
                                os.write(buf, 0, len)
                                len = `is`.read(buf)
                            }
                            // 返回保存的 uri
                            insertUri
                        } else {
                            // With no output stream the empty row is removed, so no blank entry is
                            // left in MediaStore.
                            resolver.delete(insertUri, null, null)
                            null
                        }
                    } catch (e: Exception) {
                        // The row is deleted before rethrowing, so a partial copy is not left
                        // behind.
                        resolver.delete(insertUri, null, null)
                        throw e
                    } finally {
                        MediaUtils.closeQuietly(`is`)
                        MediaUtils.closeQuietly(os)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (null != savedUri) {
                saved = true
                val uri = savedUri
                val finalService = service
                withContext(Dispatchers.Main) {
                    SaveToGallerySuspend(
                        finalService,
                        notificationId,
                        uri,
                        title,
                        payload,
                        startTime,
                        context,
                        null
                    ).invokeSuspend(Unit)
                }

                // 在复制到 相册中后，检索存储的路径并添加到最近图片列表中
                var realPath = service.getPathFromUri(uri)
                Log.i("screenrecsev", "Q+ copy video to: $uri, $realPath")

                // 如果视频保存到 MediaLibrary，直接删除原始视频
                try {
                    // The source file is removed only after the MediaStore copy succeeded; a
                    // failed delete is just printed.
                    File(path).delete()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val timeAdd = System.currentTimeMillis()
                item2.timeCreated = timeAdd
                item2.location = uri.toString()
                // When a file path can be resolved, it replaces the content uri string as the
                // stored location.
                if (realPath != null) {
                    item2.location = realPath
                }
                val app = CaptureApp.instance
                if (app != null) {
                    app.daoSession.insert(item2)
                }
            }
        }
    }
    // saved is true only when the MediaStore copy succeeded; otherwise the file at location is
    // kept and registered.
    if (saved) {
        return
    }
    val finalService2 = service
    val finalLoc = location
    val finalStart = startTime
    withContext(Dispatchers.Main) {
        ScreenRecordSuspendLambda(
            finalService2,
            notificationId,
            finalLoc,
            title,
            payload,
            finalStart,
            context,
            null
        ).invokeSuspend(Unit)
    }
    MediaActions.broadcastMediaScan(service, location)
    MediaActions.scanFile(service, location, null)
    // Unlike the MediaStore branch, timeCreated is not set here, so the item keeps whatever value
    // it arrived with.
    item2.location = location
    val app = CaptureApp.instance
    if (app != null) {
        app.daoSession.insert(item2)
    }
}
