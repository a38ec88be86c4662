/*
 * Holds the views of one history row and is filled only through the public constructor. Whoever
 * inflates the row must find each child and pass it in parameter order, because this binding has
 * no inflate method and no lookups of its own.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of R.layout.item_history: the row and the child views that HistoryAdapter binds. */
public final class ItemHistoryBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView btnDeleteForever;
    public final AppCompatImageView btnShare;
    /** The clickable row; the same view as root. */
    public final ConstraintLayout row;
    public final AppCompatImageView imageIcon;
    public final AppCompatTextView info;
    public final AppCompatTextView lastmodify;
    public final AppCompatTextView text;
    public final AppCompatTextView tvParent;

    /**
     * The values are stored as given, with no null checks, and nothing here checks that row and
     * root are the same view.
     */
    public ItemHistoryBinding(ConstraintLayout root, AppCompatImageView btnDeleteForever, AppCompatImageView btnShare,
            ConstraintLayout row, AppCompatImageView imageIcon, AppCompatTextView info, AppCompatTextView lastmodify,
            AppCompatTextView text, AppCompatTextView tvParent) {
        this.root = root;
        this.btnDeleteForever = btnDeleteForever;
        this.btnShare = btnShare;
        this.row = row;
        this.imageIcon = imageIcon;
        this.info = info;
        this.lastmodify = lastmodify;
        this.text = text;
        this.tvParent = tvParent;
    }
}
