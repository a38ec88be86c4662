/*
 * One AdapterView selection listener whose behaviour is picked by kind, with target cast to the
 * type that kind expects. Kind 0 clears the hidden-selection state of a ListPopupWindow's
 * drop-down list, kind 1 turns a position into a DropDownPreference value, and every other kind
 * forwards the position to a NamedSpinner's own listener. Clearing the selection does nothing for
 * any kind.
 */
package app.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.preference.DropDownPreference;

import java.lang.reflect.Method;

import app.spinner.SpinnerListener;

import net.yrom.screenrecorder.view.NamedSpinner;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Chooses the branch in both callbacks; it must match the runtime type of target, or the cast
     * throws ClassCastException.
     */
    public final int kind;
	public final Object target;

	public SelectionListener(int kind, Object target) {
		this.kind = kind;
	    this.target = target;
	}

    @Override
    public final void onItemSelected(final AdapterView parent, final View view, final int position, final long id) {
		switch (kind) {
			case 0: {
				// Position -1 is skipped; any other position clears the flag on the drop-down
				// list.
				if (position != -1) {
					ListView dropDownList;
					ListPopupWindow popup = (ListPopupWindow) target;
					dropDownList = popup.getListView();
					// getListView can return null, in which case nothing is changed.
					if (dropDownList != null) {
						setListSelectionHidden(dropDownList, false);
					}
				}
				break;
			}
			case 1: {
				if (position >= 0) {
					// position indexes the entry values, so a position past its end throws.
					String value = ((DropDownPreference) target).getEntryValues()[position].toString();
					DropDownPreference dropDownPreference = (DropDownPreference) target;
					// Stores the value only when it differs and the change listener accepts it;
					// for example, entry values a, b, c and position 2 store c unless c is already
					// current.
					if (!value.equals(dropDownPreference.getValue())
							&& dropDownPreference.callChangeListener(value)) {
						dropDownPreference.getClass();
						dropDownPreference.setValue(value);
					}
				}
				break;
			}
			default: {
				NamedSpinner spinner = (NamedSpinner) target;
				SpinnerListener listener = spinner.selectionListener;
				if (listener != null) {
					listener.onSpinnerSelected(spinner, position);
				}
			}
		}
    }

    @Override
    public final void onNothingSelected(final AdapterView parent) {
		switch (kind) {
			case 0: {
				break;
			}
			case 1: {
				
			}
			default: {
			}
		}
    }

	/** appcompat's DropDownListView keeps this setter package-private. */
	private static void setListSelectionHidden(ListView dropDownList, boolean hidden) {
		try {
			Method setter = Class.forName("androidx.appcompat.widget.DropDownListView").getDeclaredMethod("setListSelectionHidden", boolean.class);
			setter.setAccessible(true);
			setter.invoke(dropDownList, hidden);
		} catch (ReflectiveOperationException e) {
			// Reflection failures surface as an unchecked exception thrown from the selection
			// callback.
			throw new IllegalStateException(e);
		}
	}

	private final void onSelectionChanged(final AdapterView parent) {
	}
	private final void onSelectionCleared(final AdapterView parent) {
	}
	private final void onSelectionReset(final AdapterView parent) {
	}
	
}
