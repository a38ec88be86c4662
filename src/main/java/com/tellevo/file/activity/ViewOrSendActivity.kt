/*
 * Shows a share dialog for a file path and/or a content Uri passed in the starting intent, with a
 * preview image of the source. onCreate reads the extras into the fields first, builds the preview
 * and message, and then opens a dialog whose buttons send, view or close. The fields stay set
 * afterwards so that shareFile and the view button can read them.
 */
package com.tellevo.file.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tellevo.select_area_screenshot_screencast_capture.R
import java.io.File
import com.bumptech.glide.load.engine.DiskCacheStrategy
import actions.MediaActions
import app.listeners.HistoryCallbacks
import app.listeners.ViewOrSendCallbacks

class ViewOrSendActivity : Activity() {

    /**
     * Read from the "Uri" extra; it may be set together with filePath, and each set source is
     * handled on its own.
     */
    var uri: Uri? = null
    var filePath: String? = null
    var mimeType: String? = "*/*"


    /**
     * Each non-null source starts its own share, uri first, so two share prompts open when both
     * are set. The title passed here is the activity's title, set from the title extra in
     * onCreate.
     */
    fun shareFile() {
        val currentUri = uri
        if (currentUri != null) {
            MediaActions.shareUri(
                this,
                currentUri,
                title,
                mimeType
            )
        }
        val path = filePath
        if (path != null) {
            MediaActions.shareUri(
                this,

                Uri.fromFile(
                    File(
                        path
                    )
                ),
                title,
                mimeType
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // With no intent, no fields are read and no dialog is shown.
        if (intent != null) {
            filePath = intent.getStringExtra("path")
            mimeType = intent.getStringExtra("mimeType") ?: "*/*"
            // When there is no title extra, the share string is used instead, so the title passed
            // to share and view is never null.
            var title: String? = intent.getStringExtra("title")
            if (title == null) {
                title = getString(R.string.share)
            }
            this.title = title
            // From API 34 the typed lookup is used; on older versions the as? cast turns a non-Uri
            // extra into null.
            uri = if (Build.VERSION.SDK_INT >= 34) intent.getParcelableExtra("Uri", Uri::class.java)
            else @Suppress("DEPRECATION") intent.getParcelableExtra("Uri") as? Uri

            var assumedName: String? = ""
            val sb = StringBuilder()
            if (filePath != null) {
                assumedName = filePath
                sb.append(assumedName)
            }
            if (this.uri != null) {
                assumedName = this.uri.toString()
                sb.append(assumedName)
            }
            @SuppressLint("InflateParams") val customView =
                layoutInflater.inflate(
                    R.layout.dailog_content_view_or_send,
                    null,
                    false
                )
            // A layout without these views fails here with the resource name in the message, not
            // later at first use.
            val ivPreview = customView.findViewById<ImageView>(R.id.ivPreview)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + customView.resources.getResourceName(R.id.ivPreview)
                )

            val tvMsg = customView.findViewById<TextView>(R.id.tvMsg)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + customView.resources.getResourceName(R.id.tvMsg)
                )
            tvMsg!!.text = sb.toString()

            // With no disk cache, each preview load reads the source again.
            val options =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)

            if (this.uri != null) {

                Glide.with(ivPreview).load(
                    this.uri
                ).apply(
                    RequestOptions.fitCenterTransform()
                ).apply(options).into(
                    ivPreview
                )
            }


            // When both sources are set, this load targets the same ImageView and replaces the Uri
            // request.
            if (filePath != null) {

                Glide.with(ivPreview).load(
                    File(filePath)
                ).apply(RequestOptions.fitCenterTransform())
                    .apply(options).into(ivPreview)
            }
            // Tapping the preview shares the file, just as shareFile does.
            ivPreview.setOnClickListener {
                shareFile()
            }
            val v = MaterialDialog(this).apply {
                // With noAutoDismiss, button clicks leave the dialog open unless their callbacks
                // close it. With the two calls below it, the dialog also cannot be cancelled by
                // back or by touching outside.
                noAutoDismiss()
                title(R.string.share)
                cancelable(false)
                cancelOnTouchOutside(false)
                icon(R.drawable.ic_launcher)
                customView(view = customView, noVerticalPadding = false, dialogWrapContent = false)
                // Callback objects are cast to the click function type and given code 2 for send
                // and code 0 for close.
                positiveButton(R.string.send, click = ViewOrSendCallbacks(this@ViewOrSendActivity, 2) as (MaterialDialog) -> Unit)
                negativeButton(R.string.close, click = ViewOrSendCallbacks(this@ViewOrSendActivity, 0) as (MaterialDialog) -> Unit)
                // Opens a viewer for each source that is set, with the same mime type, content uri
                // and read grant used for sharing.
                neutralButton(R.string.view) {
                    uri?.let {
                        MediaActions.viewUri(this@ViewOrSendActivity, it, this@ViewOrSendActivity.title, mimeType)
                    }
                    filePath?.let {
                        MediaActions.viewUri(this@ViewOrSendActivity, Uri.fromFile(File(it)), this@ViewOrSendActivity.title, mimeType)
                    }
                }

                // The dismiss callback gets code 1, and cancel goes to HistoryCallbacks with code
                // 0.
                onDismiss(ViewOrSendCallbacks(this@ViewOrSendActivity, 1) as (MaterialDialog) -> Unit)
                onCancel(HistoryCallbacks(0) as (MaterialDialog) -> Unit)
            }

            v.show()
        }
    }


    companion object {
        const val defaultFlags = 0
    }
}
