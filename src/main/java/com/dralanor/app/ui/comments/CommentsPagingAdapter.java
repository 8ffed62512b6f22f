/*
 * Binds paged comments to rows, turning each item into the row's display model through the
 * repository, and sends every action tap to one shared callback. Diff decides row identity by
 * comment id and content equality by comparing the Gson JSON of both items. subscribeCallbacks
 * must be called before any row is tapped, because each click listener reads the callback field
 * only when the tap happens.
 */
package com.dralanor.app.ui.comments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.databinding.ListItemCommentAltBinding;
import com.dralanor.app.ui.interfaces.OnCustomClick;

/**
 * Paged comment rows. A tap on like, dislike, reply or flag passes the clicked view and the row's
 * comment to the callback, which tells them apart by the view's id.
 */
public class CommentsPagingAdapter extends PagingDataAdapter<JCommentModuleContent, CommentsPagingAdapter.ViewHolder> {

    /**
     * Used only to convert each raw item into the model the row layout binds.
     */
    private final CommentsRepository repository;
    private OnCustomClick callback;

    public CommentsPagingAdapter(CommentsRepository repository) {
        super(new Diff());
        this.repository = repository;
    }

    /**
     * Rows already bound pick up a later replacement, since their listeners read this field at tap
     * time.
     */
    public void subscribeCallbacks(OnCustomClick callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemCommentAltBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private final ListItemCommentAltBinding binding;

        public ViewHolder(@NonNull ListItemCommentAltBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(JCommentModuleContent item) {
            // One listener serves all four buttons; the receiver tells them apart by the clicked
            // view's id.
            View.OnClickListener click = view -> callback.onClick(view, item);
            binding.setItem(repository.toComment(item));
            binding.setLikeClick(click);
            binding.setDislikeClick(click);
            binding.setReplyClick(click);
            binding.setInappropriateClick(click);
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous comment.
            binding.executePendingBindings();
        }
    }

    /**
     * A comment is identified by its id; any change of its fields (votes, actions) rebinds it.
     */
    static class Diff extends DiffUtil.ItemCallback<JCommentModuleContent> {
        private final Gson gson = new Gson();

        @Override
        public boolean areItemsTheSame(@NonNull JCommentModuleContent oldItem, @NonNull JCommentModuleContent newItem) {
            // An old item with a null id never matches, so such rows are redrawn as a removal plus
            // an insertion instead of being updated in place.
            return oldItem.getId() != null && oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull JCommentModuleContent oldItem, @NonNull JCommentModuleContent newItem) {
            // Comparing serialised JSON covers every field Gson writes, nested votes and actions
            // included, without relying on equals in the domain classes.
            return gson.toJson(oldItem).equals(gson.toJson(newItem));
        }
    }
}
