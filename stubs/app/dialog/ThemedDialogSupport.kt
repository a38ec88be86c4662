@file:JvmName("ThemedDialogSupport")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.afollestad.materialdialogs.internal.list.DialogRecyclerView
import com.afollestad.materialdialogs.utils.MDUtil

/*
 * Stand-in for material-dialogs 3.3.0's internal dialog helpers (action button lookup, font and
 * text binding, listener calls, list adapter, divider delegate) in the form the readable copy
 * ThemedDialog calls them: the served helpers take a MaterialDialog. Only the called ones.
 */

/** The action button of the given kind; throws when the layout has no buttons. */
fun getActionButton(dialog: ThemedDialog, which: WhichButton): DialogActionButton {
    val buttons = dialog.layout.buttonsLayout?.actionButtons
        ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
    return buttons[which.index]
}

/** The font the dialog's theme names under attr, or null when it names none. */
fun font(dialog: ThemedDialog, attr: Int): Typeface? {
    val context = dialog.windowContext
    val values = context.theme.obtainStyledAttributes(intArrayOf(attr))
    val fontRes = try {
        values.getResourceId(0, 0)
    } finally {
        values.recycle()
    }
    return if (fontRes == 0) null else ResourcesCompat.getFont(context, fontRes)
}

/** Shows text (or the text of textRes, else of fallback) in textView; hides it when there is none. */
fun populateText(
    dialog: ThemedDialog,
    textView: TextView,
    textRes: Int?,
    text: CharSequence?,
    fallback: Int,
    typeface: Typeface?,
    textColor: Int?
) {
    val context = dialog.windowContext
    val value = text ?: MDUtil.resolveString(context, textRes, fallback, false)
    if (value == null) {
        textView.visibility = View.GONE
        return
    }
    (textView.parent as View).visibility = View.VISIBLE
    textView.visibility = View.VISIBLE
    textView.text = value
    if (typeface != null) {
        textView.typeface = typeface
    }
    MDUtil.run { textView.maybeSetTextColor(context, textColor, null) }
}

/** Calls each listener with the dialog, in order. */
fun invokeAll(listeners: List<(ThemedDialog) -> Unit>, dialog: ThemedDialog) {
    for (listener in listeners) {
        listener(dialog)
    }
}

/** The adapter of the dialog's list, or null when the dialog has no list. */
fun getListAdapter(dialog: ThemedDialog): RecyclerView.Adapter<*>? =
    dialog.layout.contentLayout.recyclerView?.adapter

/**
 * Sets what the list calls to show or hide the dialog's dividers. The served list keeps it private
 * and sets it only from a MaterialDialog, so it is written by reflection.
 */
fun setInvalidateDividersDelegate(list: DialogRecyclerView, delegate: (Boolean, Boolean) -> Unit) {
    val field = DialogRecyclerView::class.java.getDeclaredField("invalidateDividersDelegate")
    field.isAccessible = true
    field.set(list, delegate)
}
