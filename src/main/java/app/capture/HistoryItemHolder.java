/*
 * Inflates the item_history row without attaching it to the parent, looks up each required child
 * view in a fixed order and wraps them in an ItemHistoryBinding that HistoryAdapter.bindItem
 * fills. The variable i always holds the id of the view being looked up, so the first missing view
 * decides the error message.
 */
package app.capture;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemHistoryBinding;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row holder for the history list. It builds an ItemHistoryBinding from the child views of
 * item_history, and construction fails if any of them is absent.
 */
public final class HistoryItemHolder extends RecyclerView.ViewHolder {
    public final ItemHistoryBinding binding;

    public HistoryItemHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
        View itemView = this.itemView;
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout holderRoot = (ConstraintLayout) itemView;
        AppCompatImageView deleteForeverButton = (AppCompatImageView)
                itemView.findViewById(R.id.btnDeleteForever);
        // Before each lookup i is set to that view's id; e.g. if btnShare is absent, i is still
        // R.id.btnShare when the nested checks fall through, and the exception names that
        // resource.
        int i = R.id.btnDeleteForever;
        if (deleteForeverButton != null) {
            i = R.id.btnShare;
            AppCompatImageView shareButton = (AppCompatImageView)
                    itemView.findViewById(R.id.btnShare);
            if (shareButton != null) {
                // fileTag and indicator_icon must exist for construction to succeed, but they are
                // not among the arguments passed into the binding.
                i = R.id.fileTag;
                AppCompatTextView fileTag = (AppCompatTextView)
                        itemView.findViewById(R.id.fileTag);
                if (fileTag != null) {
                    i = R.id.image_Icon;
                    AppCompatImageView iImage_Icon = (AppCompatImageView)
                            itemView.findViewById(R.id.image_Icon);
                    if (iImage_Icon != null) {
                        i = R.id.indicator_icon;
                        AppCompatImageView indicator_icon = (AppCompatImageView)
                                itemView.findViewById(R.id.indicator_icon);
                        if (indicator_icon != null) {
                            i = R.id.info;
                            AppCompatTextView info = (AppCompatTextView)
                                    itemView.findViewById(R.id.info);
                            if (info != null) {
                                i = R.id.lastmodify;
                                AppCompatTextView lastmodify = (AppCompatTextView)
                                        itemView.findViewById(R.id.lastmodify);
                                if (lastmodify != null) {
                                    i = R.id.text;
                                    AppCompatTextView text = (AppCompatTextView)
                                            itemView.findViewById(R.id.text);
                                    if (text != null) {
                                        i = R.id.tvParent;
                                        AppCompatTextView tvParent = (AppCompatTextView)
                                                itemView.findViewById(R.id.tvParent);
                                        if (tvParent != null) {
                                            // Reached only when all nine lookups succeeded;
                                            // holderRoot fills two of the binding's argument
                                            // slots.
                                            ItemHistoryBinding holder = new ItemHistoryBinding(holderRoot, deleteForeverButton, shareButton, holderRoot, iImage_Icon, info, lastmodify, text, tvParent);
                                            Intrinsics.checkNotNullParameter(parent, "parent");
                                            this.binding = holder;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id in i into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
    }
}
