package view;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup() {
        // The ViewGroup is built with a null Context.
        super(null);
    }
}
