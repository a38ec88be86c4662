package app.dialog.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.dialog.ThemedDialog;

/**
 * Stand-in for material-dialogs 3.3.0's single-choice list adapter in the form the readable copy
 * ThemedDialog uses (the served one takes a MaterialDialog): one radio row per item, the row at
 * currentSelection checked; RadioItemViewHolder handles the clicks.
 */
public final class SingleChoiceAdapter extends RecyclerView.Adapter<RadioItemViewHolder> {
  public final ThemedDialog dialog;
  public List<? extends CharSequence> items;
  public final int[] disabledItems;
  public int currentSelection;
  public final boolean waitForActionButton;
  public Function3<ThemedDialog, Integer, CharSequence, Unit> selection;
  public final int selectedColor;
  public final int unselectedColor;

  public SingleChoiceAdapter(ThemedDialog dialog, List<? extends CharSequence> items, int[] disabledItems,
      int initialSelection, boolean waitForActionButton,
      Function3<ThemedDialog, Integer, CharSequence, Unit> selection, int selectedColor,
      int unselectedColor) {
    this.dialog = dialog;
    this.items = items;
    this.disabledItems = disabledItems;
    this.currentSelection = initialSelection;
    this.waitForActionButton = waitForActionButton;
    this.selection = selection;
    this.selectedColor = selectedColor;
    this.unselectedColor = unselectedColor;
  }

  @Override
  public RadioItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View row = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.md_listitem_singlechoice, parent, false);
    return new RadioItemViewHolder(row, this);
  }

  @Override
  public void onBindViewHolder(RadioItemViewHolder holder, int position) {
    holder.radioButton.setChecked(position == currentSelection);
    holder.titleView.setText(items.get(position));
  }

  /** A SELECTED or UNSELECTED payload only sets the radio button; anything else rebinds the row. */
  @Override
  public void onBindViewHolder(RadioItemViewHolder holder, int position, List<Object> payloads) {
    if (payloads.contains(SelectionState.SELECTED)) {
      holder.radioButton.setChecked(true);
    } else if (payloads.contains(SelectionState.UNSELECTED)) {
      holder.radioButton.setChecked(false);
    } else {
      onBindViewHolder(holder, position);
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
