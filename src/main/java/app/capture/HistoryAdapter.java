/*
 * Binds a list of RecorderItem recordings to history rows in a RecyclerView. Every position
 * reports view type 0, onCreateViewHolder builds a HistoryItemHolder for any type other than the
 * empty-view id, and both bind paths fetch the item by index and hand it to bindItem, which fills
 * the texts, date, thumbnail and click handlers. The RecyclerView reference is held only between
 * onAttachedToRecyclerView and onDetachedFromRecyclerView, and getContext depends on it.
 */
package app.capture;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.holder.EmptyStateHolder;
import app.listeners.ActionClickListener;
import databinding.ItemHistoryBinding;

import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter {
    public static final int BASE_VIEW_TYPE = 0;
    /**
     * Must be assigned before the adapter is queried: getItemCount, getItemViewType and both bind
     * methods throw when it is null.
     */
    public List list;
    /**
     * Set on attach and cleared on detach; getContext reads it.
     */
    public RecyclerView recyclerView;

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (!(holder instanceof EmptyStateHolder)) {
            this.getItemViewType(holder.getLayoutPosition());
        } else {
            // Empty-state holders span every column when the layout manager is a
            // StaggeredGridLayoutManager.
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    @Override
    public final int getItemCount() {
        List items = this.list;
        Intrinsics.checkNotNullParameter(items, "items");
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes when rows above it are
        // inserted or removed.
        return (long) position;
    }

    @Override
    public final int getItemViewType(int position) {
        List items = this.list;
        Intrinsics.checkNotNullParameter(items, "list");
        return 0;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // With no payloads this falls back to a full bind; with payloads the row is rebound the
        // same way, since bindItem is not given the payloads.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        if (holder instanceof EmptyStateHolder) {
            ((EmptyStateHolder) holder).binding.removeAllViews();
        } else {
            Object obj = null;
            List list = this.list;
            Intrinsics.checkNotNullParameter(this.list, "<this>");
            // An out-of-range position yields a null item instead of an exception, and bindItem
            // then shows an empty row with the default handlers.
            if (position >= 0 && position < list.size()) {
                obj = list.get(position);
            }
            bindItem(holder, obj);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyStateHolder) {
            ((EmptyStateHolder) holder).binding.removeAllViews();
        } else {
            Object obj = null;
            List list = this.list;
            Intrinsics.checkNotNullParameter(this.list, "<this>");
            if (position >= 0 && position < list.size()) {
                obj = list.get(position);
            }
            bindItem(holder, obj);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return viewType == R.id.BaseQuickAdapter_empty_view ? new EmptyStateHolder(parent) : new HistoryItemHolder(parent);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.recyclerView = null;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    public final Context getContext() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            Context context = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            return context;
        }
        // Calling this before the adapter is attached, or after it is detached, throws
        // IllegalStateException.
        throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
    }

    public final void bindItem(RecyclerView.ViewHolder holder, Object item) {
        String text;
        String fileName;
        // The casts assume every non-empty holder is a HistoryItemHolder and every list element a
        // RecorderItem.
        HistoryItemHolder historyItemHolder = (HistoryItemHolder) holder;
        RecorderItem item1 = (RecorderItem) item;

        ItemHistoryBinding binding = historyItemHolder.binding;
        binding.text.setText(item1 != null ? item1.getLocation() : null);
        Long size = item1 == null ? null : item1.getSize();
        String siz = null;
        // A null size leaves the info text empty; otherwise Formatter gives a locale-formatted
        // size such as a value in kB or MB.
        if (size == null || (siz = Formatter.formatFileSize(holder.itemView.getContext(), size)) == null) {
            text = "";
        } else {
            text = siz;
        }
        binding.info.setText(text);
        // Cleared first because rows are recycled; otherwise a row with no or a non-positive
        // timestamp would keep the date of the item it showed before.
        binding.lastmodify.setText("");
        if (item1 != null && item1.getTimeCreated() != null) {
            long nTimeCreate = item1.getTimeCreated().longValue();
            // A zero or negative timestamp leaves the date view empty.
            if (nTimeCreate > 0) {
                // The timestamp is read as milliseconds since the epoch and shown in the default
                // locale's date style.
                DateFormat dateFormat = DateFormat.getDateInstance();
                Date date = new Date(nTimeCreate);
                String sTimeCreated = dateFormat.format(date);
                binding.lastmodify.setText(sTimeCreated);
            }
        }
        // These default handlers and the hidden tvParent reset a recycled row; they are replaced
        // below only when the item has a non-empty location.
        binding.row.setOnClickListener(new ActionClickListener(3));
        binding.btnDeleteForever.setOnClickListener(new ActionClickListener(3));
        binding.btnShare.setOnClickListener(new ActionClickListener(3));
        binding.tvParent.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(item1 == null ? null : item1.getLocation())) {
            // Each control gets its own RecorderItemClickListener for the same item, with indices
            // 0, 1 and 2 for row, share and delete.
            binding.row.setOnClickListener(new RecorderItemClickListener(this, item1, 0));
            binding.btnShare.setOnClickListener(new RecorderItemClickListener(this, item1, 1));
            binding.btnDeleteForever.setOnClickListener(new RecorderItemClickListener(this, item1, 2));

            String location = item1 == null ? null : item1.getLocation();
            if (location == null) {
                fileName = null;
            } else {
                // Keeps what follows the last slash, e.g. "/storage/Movies/clip.mp4" gives
                // "clip.mp4"; with no slash lastIndexOf returns -1 and the whole location is kept.
                fileName = location.substring(location.lastIndexOf("/") + 1);
                Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
            }
            binding.text.setText(fileName);

            // The full path goes in tvParent while text shows only the file name.
            AppCompatTextView tvParent = binding.tvParent;
            tvParent.setVisibility(View.VISIBLE);
            tvParent.setText(item1 != null ? item1.getLocation() : null);
            AppCompatImageView imageIcon = binding.imageIcon;
            // Glide loads the file at the location as a Drawable into the icon, tying the request
            // to the image view's lifecycle.
            RequestManager requestManager = Glide.with(imageIcon);
            File file = new File(item1 != null ? item1.getLocation() : null);
            requestManager.as(Drawable.class).load(file).into(imageIcon);
        }
    }
}
