/*
 * Builds a dialog on the Material Dialogs base layout. The constructor picks a dark or light style
 * from the context's theme, inflates the base layout as the content view, reads three fonts and
 * paints a rounded background. The companion helpers fill the title and positive button through
 * populateText. show() sizes the window against the display, runs the show listeners, adjusts
 * content padding and, once shown, posts focus to a button, while dismiss() hides the soft
 * keyboard before closing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.inferThemeIsLight
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.afollestad.materialdialogs.utils.MDUtil
import com.afollestad.materialdialogs.utils.isVisible
import com.tellevo.select_area_screenshot_screencast_capture.R

/** A Material Design dialog. */
@Suppress("MemberVisibilityCanBePrivate")
class ThemedDialog(
    val windowContext: Context,
) : Dialog(
    windowContext,
    if (!inferThemeIsLight(windowContext)) R.style.MD_Dark else R.style.MD_Light
) {
    val config: Defaults = Defaults.INSTANCE

    /**
     * show() reads only the key "md.custom_view_no_vertical_padding" here, and only a Boolean true
     * counts; a missing key or a value of any other type acts as false.
     */
    val customViewProps = LinkedHashMap<String, Any>()
    var autoDismiss: Boolean = true

    /**
     * Each list keeps insertion order and allows duplicates; of these, show() runs showListeners
     * and positiveButton() appends to positiveCallbacks.
     */
    val cancelListeners = ArrayList<(ThemedDialog) -> Unit>()
    val showListeners = ArrayList<(ThemedDialog) -> Unit>()
    val dismissListeners = ArrayList<(ThemedDialog) -> Unit>()
    val positiveCallbacks = ArrayList<(ThemedDialog) -> Unit>()
    val negativeCallbacks = ArrayList<(ThemedDialog) -> Unit>()
    val neutralCallbacks = ArrayList<(ThemedDialog) -> Unit>()

    val layout: DialogLayout

    /**
     * These are read once in init and may be null, so theme changes made after construction don't
     * reach them.
     */
    val titleFont: Typeface?
    val bodyFont: Typeface?
    val buttonFont: Typeface?

    init {
        // A further list is allocated but never kept
        ArrayList<Any>()
        val layoutInflater = LayoutInflater.from(windowContext)
        // The dialog must have a window
        window!!

        val rootView = layoutInflater.inflate(
            R.layout.md_dialog_base,
            null,
            false
        ) as ViewGroup

        setContentView(rootView)
        val dialogLayout = rootView as DialogLayout

        // Setup title and content layouts: the served layouts hold a MaterialDialog, which this
        // copy is not, so none is attached to them.
        layout = dialogLayout

        titleFont = font(this, R.attr.md_font_title)
        bodyFont = font(this, R.attr.md_font_body)
        buttonFont = font(this, R.attr.md_font_button)

        // Set color and background
        val color = MDUtil.resolveColor(
            windowContext,
            null,
            R.attr.md_background_color,
            DialogStyleProvider(this, 1) as () -> Int
        )
        // A transparent window background lets only the rounded drawable set on the layout show,
        // instead of a square window behind it.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val defaultCornerRadius = DialogStyleProvider(this, 0)
        val ta = windowContext.theme.obtainStyledAttributes(intArrayOf(R.attr.md_corner_radius))
        // The fallback provider is invoked before getDimension even when the theme sets a radius,
        // and finally recycles the TypedArray even if the cast to Float throws.
        val cornerRadius = try {
            ta.getDimension(0, defaultCornerRadius.invoke() as Float)
        } finally {
            ta.recycle()
        }
        // The first four entries carry the radius and the last four are zero, so a radius of 8
        // gives 8,8,8,8,0,0,0,0.
        layout.cornerRadii = (
            floatArrayOf(
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                0f,
                0f,
                0f,
                0f
            )
        )

        layout.background = GradientDrawable().apply {
            this.cornerRadius = cornerRadius
            setColor(color)
        }
    }

    fun cancelOnTouchOutside() {
        super.setCanceledOnTouchOutside(true)
    }

    fun cancelable() {
        super.setCancelable(true)
    }

    /**
     * Hides the soft keyboard using the focused view's token, or the layout's token when nothing
     * has focus, and does so before super.dismiss() while the window is still attached.
     */
    override fun dismiss() {
        config.run {
            val inputMethodManager =
                windowContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val focusedView = currentFocus
            inputMethodManager.hideSoftInputFromWindow(
                if (focusedView != null) focusedView.windowToken else layout.windowToken,
                0
            )
        }
        super.dismiss()
    }

    override fun show() {
        val window = window!!
        val context = windowContext
        val view = layout

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val WM = window.windowManager
        WM?.let {
            val resources = context.resources
            val size = Point()
            it.defaultDisplay.getSize(size)
            val windowWidth = size.x

            // E.g. a 1920px-tall display with a 24px vertical margin gives maxHeight 1920 - 48 =
            // 1872.
            view.maxHeight =
                size.y - resources.getDimensionPixelSize(R.dimen.md_dialog_vertical_margin).times(2)
            val params = WindowManager.LayoutParams()
            params.copyFrom(window.attributes)
            val max: Int =
                windowWidth - resources.getDimensionPixelSize(R.dimen.md_dialog_horizontal_margin).times(
                    2
                )
            // Width is the smaller of the max width and the display width minus both side margins;
            // e.g. 1080 - 2×32 = 1016 against a 560 max gives 560.
            params.width = Math.min(
                resources.getDimensionPixelSize(R.dimen.md_dialog_max_width),
                max
            )

            window.attributes = params
        }

        val keepNoVerticalPadding =
            (customViewProps["md.custom_view_no_vertical_padding"] as? Boolean) == true
        // Listeners run before padding is adjusted and before super.show(), so they can still
        // change the views.
        invokeAll(showListeners, this)

        if (view.titleLayout.shouldNotBeVisible() && !keepNoVerticalPadding) {
            view.contentLayout
                .modifyFirstAndLastPadding(view.frameMarginVertical, view.frameMarginVertical)
        }

        val checkBoxPrompt = view.buttonsLayout?.checkBoxPrompt
            ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
        if (checkBoxPrompt.isVisible()) {
            view.contentLayout.modifyFirstAndLastPadding(-1, 0)
        } else if (view.contentLayout.childCount > 1) {
            val contentLayout = view.contentLayout
            val marginFrameLess = view.frameMarginVerticalLess
            val scrollingView = contentLayout.scrollView ?: contentLayout.recyclerView
            if (marginFrameLess != -1) {
                MDUtil.run { scrollingView!!.updatePadding(bottom = marginFrameLess) }
            }
        }

        super.show()

        // Focus goes to the negative button when it is visible, otherwise to a visible positive
        // one; post() queues the request so it runs after show() returns.
        val secondaryButton = getActionButton(this, WhichButton.NEGATIVE)
        if (secondaryButton.isVisible()) {
            secondaryButton.post(FocusRequester(secondaryButton, 0))
        } else {
            val positiveButton = getActionButton(this, WhichButton.POSITIVE)
            if (positiveButton.isVisible()) {
                positiveButton.post(FocusRequester(positiveButton, 1))
            }
        }
    }

    companion object {
        @JvmStatic
        fun positiveButton(
            dialog: ThemedDialog,
            res: Int?,
            listener: ((ThemedDialog) -> Unit)? = null
        ) {
            if (listener != null) {
                dialog.positiveCallbacks += listener
            }
            populateText(
                dialog,
                getActionButton(dialog, WhichButton.POSITIVE),
                res,
                null,
                android.R.string.ok,
                dialog.buttonFont,
                null
            )
        }

        @JvmStatic
        fun title(dialog: ThemedDialog, res: Int?) {
            val titleView = dialog.layout.titleLayout.titleView
            // Unlike positiveButton, this passes 0 in place of a default string, along with the
            // title font and md_color_title.
            populateText(
                dialog,
                titleView,
                res,
                null,
                0,
                dialog.titleFont,
                R.attr.md_color_title
            )
        }
    }
}
