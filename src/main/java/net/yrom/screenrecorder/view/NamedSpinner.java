/*
 * Puts a label and a Spinner side by side in a horizontal LinearLayout, each taking half the
 * width. The constructor reads the label text, its text appearance and an optional entry list from
 * the layout attributes. The remaining methods pass reads, selection and enabling straight to the
 * inner spinner, which outside code never reaches directly.
 */
package net.yrom.screenrecorder.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import app.media.StyleableAttrs;
import app.spinner.SpinnerListener;
import app.view.SelectionListener;

/**
 * A spinner with a name shown beside it. Layout attributes (StyleableAttrs): android:name is the
 * label, android:textAppearance its style, android:entries the initial items. Selections are
 * handed to selectionListener.
 */
public class NamedSpinner extends LinearLayout {
    public SpinnerListener selectionListener;
    private final TextView label;
    private final Spinner spinner;

    public NamedSpinner(Context context) {
        this(context, null);
    }

    public NamedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        label = new TextView(context);
        spinner = new Spinner(context);
        // Width 0 with weight 1 on both children splits the row evenly, whatever the label's
        // length.
        LayoutParams labelParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        labelParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        addView(label, labelParams);
        addView(spinner, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // Indices 0, 1 and 2 below follow the order of StyleableAttrs.attrIds, so reordering that
        // array changes which attribute each index reads.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.attrIds);
        label.setText(a.getText(0));
        // 0 means no text appearance was given, and the label keeps its default style.
        int appearance = a.getResourceId(1, 0);
        if (appearance != 0) {
            label.setTextAppearance(appearance);
        }
        CharSequence[] entries = a.getTextArray(2);
        // All three values are read before the recycle; the TypedArray must not be read after this
        // line.
        a.recycle();
        // Without entries the spinner has no adapter until setAdapter is called, and
        // getSelectedItem then returns null.
        if (entries != null) {
            ArrayList<String> items = new ArrayList<>(entries.length);
            for (CharSequence entry : entries) {
                items.add(entry.toString());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        spinner.setOnItemSelectedListener(new SelectionListener(2, this));
    }

    public Object getSelectedItem() {
        return spinner.getSelectedItem();
    }

    public int getSelectedItemPosition() {
        return spinner.getSelectedItemPosition();
    }

    public void setSelectedPosition(int position) {
        spinner.setSelection(position);
    }

    public SpinnerAdapter getAdapter() {
        return spinner.getAdapter();
    }

    public void setAdapter(SpinnerAdapter adapter) {
        spinner.setAdapter(adapter);
    }

    /**
     * LinearLayout does not pass its enabled state to children, so without the second call the
     * inner spinner would stay usable.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spinner.setEnabled(enabled);
    }
}
