package com.dralanor.app.ui.comments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.data.domain.comment.JCommentActions;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.databinding.BottomBarCommentsBinding;
import com.dralanor.app.databinding.FragmentCommentsWithShimmerBinding;
import com.dralanor.app.ui.base.MainActivity;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

/**
 * The comments of a product or article, paged: like, dislike, reply (the quote opens the comment
 * form), report, and write a comment. A locked section shows why in the comments bottom bar of
 * the activity.
 */
public class CommentsFragment extends Hilt_CommentsFragment {

    private FragmentCommentsWithShimmerBinding binding;
    private CommentsViewModel viewModel;
    private CommentsPagingAdapter adapter;
    private boolean shown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CommentsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding outlives the view, so the list and its observers are set up once per
        // fragment instance; the observers follow the fragment, not the view.
        if (binding == null) {
            binding = FragmentCommentsWithShimmerBinding.inflate(inflater, container, false);
            init();
            subscribeUi();
        }
        return binding.getRoot();
    }

    private void init() {
        adapter = new CommentsPagingAdapter(viewModel.getRepository());
        adapter.subscribeCallbacks(this::onCommentAction);
        binding.main.recycler.setAdapter(adapter);
        binding.main.setLifecycleOwner(this);
        binding.main.setViewModel(viewModel);
        binding.main.setOnAddComment(view -> openCommentForm(null));
        fetchData(false);
    }

    private void fetchData(boolean refresh) {
        getPagingFlow(viewModel, viewModel.fetchData(refresh))
                .subscribe(pagingData -> adapter.submitData(getLifecycle(), pagingData));
    }

    private void subscribeUi() {
        viewModel.getLoadingResponse().observe(this, loading -> {
            binding.shimmer.setVisibility(loading ? View.VISIBLE : View.GONE);
            binding.main.getRoot().setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        });
        viewModel.getEmptyResponse().observe(this, empty -> {
            binding.main.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.main.emptyImage.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.main.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        });
        viewModel.getMessage().observe(this, message -> {
            if (!Strings.isNullOrEmpty(message)) UiComponents.showSnack(requireActivity(), message);
        });
        // A vote changes the counts and the actions left: reload them from the server.
        viewModel.getVoted().observe(this, voted -> fetchData(true));
        // A quote kept by the view model from before a recreation is not a new reply.
        final boolean[] kept = {viewModel.getQuote().getValue() != null};
        viewModel.getQuote().observe(this, quote -> {
            if (kept[0]) {
                kept[0] = false;
                return;
            }
            openCommentForm(quote);
        });
    }

    private void onCommentAction(View view, Object item) {
        JCommentModuleContent comment = (JCommentModuleContent) item;
        JCommentActions actions = comment.getActions();
        int id = view.getId();
        if (id == R.id.like) {
            viewModel.vote(actions.getVoteGood());
        } else if (id == R.id.dislike) {
            viewModel.vote(actions.getVoteBad());
        } else if (id == R.id.reply) {
            viewModel.quote(actions.getQuote());
        } else if (id == R.id.flag) {
            Bundle args = new Bundle();
            args.putString("key", routePersistence.saveRoute(new NavigationArgs<>(actions.getReport())));
            args.putString("commentId", comment.getId());
            NavHostFragment.findNavController(this).navigate(R.id.report_fragment, args);
        }
    }

    /**
     * The comment form posts to this list's section; a reply starts with the quote as its body.
     */
    private void openCommentForm(String quote) {
        Bundle args = new Bundle();
        args.putString("quote", quote);
        NavHostFragment.findNavController(this).navigate(R.id.comment_fragment, args);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the comment or report form: show what the server has now.
        if (shown) fetchData(true);
        shown = true;
        viewModel.showSection();
        bindBottomBar(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        bindBottomBar(false);
    }

    /**
     * The activity's comments bar (its ViewStub comments_layout_stub) shows the lock text while
     * this list is shown and its section is locked.
     */
    private void bindBottomBar(boolean show) {
        ViewStubProxy stub = ((MainActivity) requireActivity()).getBinding().commentsLayoutStub;
        if (!stub.isInflated()) {
            if (!show) return;
            stub.getViewStub().inflate();
        }
        BottomBarCommentsBinding bottomBar = (BottomBarCommentsBinding) stub.getBinding();
        bottomBar.setLifecycleOwner(show ? this : null);
        bottomBar.setViewModel(show ? viewModel : null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
