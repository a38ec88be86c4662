/*
 * Binds one row of a single-choice list, keeping its radio control and title, and handles taps on
 * the row. A tap moves the adapter's currentSelection and notifies only the two rows whose state
 * changed. If the adapter waits for an action button and the dialog shows one, the tap only
 * enables the positive button. Otherwise the selection callback runs at once, and with
 * auto-dismiss on and no visible buttons, the dialog closes.
 */
package app.dialog.list;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.dialog.ThemedDialog;
import app.dialog.ThemedDialogSupport;

/**
 * Basic radio button behavior [RecyclerView.ViewHolder] for list dialogs.
 *
 */
public final class RadioItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  public final TextView titleView;
  public final AppCompatRadioButton radioButton;
  public final SingleChoiceAdapter adapter;

  public RadioItemViewHolder(View view, SingleChoiceAdapter adapter) {
    super(view);
    Intrinsics.checkNotNullParameter(adapter, "adapter");
    this.adapter = adapter;
    // The listener is on the whole row view, so a tap anywhere in the row selects it, not only a
    // tap on the radio control.
    view.setOnClickListener(this);
    View findViewById = view.findViewById(R.id.md_control);
    Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.md_control)");
    this.radioButton = (AppCompatRadioButton) findViewById;
    View findViewById2 = view.findViewById(R.id.md_title);
    Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.md_title)");
    this.titleView = (TextView) findViewById2;
  }

  @Override
  public final void onClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // A negative position, such as RecyclerView.NO_POSITION (-1), means the holder is not bound to
    // an adapter row, so the tap is ignored.
    if (getAdapterPosition() < 0)
      return;
    int position = getAdapterPosition();
    SingleChoiceAdapter dialogAdapter = adapter;
    int previous = dialogAdapter.currentSelection;
    // Tapping the row that is already selected sends no notifications but still goes on to the
    // button and callback handling below.
    if (position != previous) {
      dialogAdapter.currentSelection = position;
      RecyclerView.Adapter observable = dialogAdapter;
      // Example: row 2 selected, row 5 tapped; row 2 is rebound with the UNSELECTED payload and
      // row 5 with SELECTED, and each range covers one item.
      observable.notifyItemRangeChanged(previous, 1, SelectionState.UNSELECTED);
      observable.notifyItemRangeChanged(position, 1, SelectionState.SELECTED);
    }
    ThemedDialog dialog = dialogAdapter.dialog;
    if (dialogAdapter.waitForActionButton) {
      Intrinsics.checkNotNullParameter(dialog, "$this$hasActionButtons");
      DialogActionButtonLayout buttonsLayout = dialog.getLayout().getButtonsLayout();
      DialogActionButton[] visibleButtons;
      boolean hasActionButtons = buttonsLayout != null
          && (visibleButtons = buttonsLayout.getVisibleButtons()) != null
          && visibleButtons.length != 0;
      if (hasActionButtons) {
        // Selection is only confirmed through the action button, so just enable it.
        Intrinsics.checkNotNullParameter(WhichButton.POSITIVE, "which");
        ThemedDialogSupport.getActionButton(dialog, WhichButton.POSITIVE).setEnabled(true);
        return;
      }
    }
    // The listener receives the dialog, the tapped index, and the item at that index from
    // adapter.items.
    Function3 listener = dialogAdapter.selection;
    if (listener != null) {
      Unit result = (Unit) listener.invoke(dialog, Integer.valueOf(position), dialogAdapter.items.get(position));
    }
    // When action buttons are visible, the dialog stays open even with auto-dismiss on.
    if (dialog.getAutoDismiss()) {
      boolean hasActionButtons = false;
      DialogActionButtonLayout buttonsLayout = dialog.getLayout().getButtonsLayout();
      if (buttonsLayout != null) {
        DialogActionButton[] visibleButtons = buttonsLayout.getVisibleButtons();
        if (visibleButtons != null) {
          hasActionButtons = visibleButtons.length != 0;
        }
      }
      if (!hasActionButtons) {
        dialog.dismiss();
      }
    }
  }

}
