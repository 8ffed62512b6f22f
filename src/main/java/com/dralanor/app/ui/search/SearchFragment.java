/*
 * Runs the search screen: a search box, a list that stacks the search history above the server's
 * suggestions, and a paged list of results for the current word. Typed text reaches onQueryChanged
 * after a pause or on the keyboard's search key; history taps and barcode scans fill the box and
 * go the same way. SearchViewModel owns the word, the history, the suggestions and the loading,
 * result and empty flags, which the view observes. The results flow is kept on the fragment so a
 * recreated view resubscribes to it, and each subscription is replaced or disposed before another
 * starts.
 */
package com.dralanor.app.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.base.Strings;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.databinding.FragmentSearchWithShimmerBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.DelayedTextWatcher;
import com.dralanor.app.ui.modules.ModulesViewModel;
import com.dralanor.app.ui.scanner.ScannerActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Search: before a word, the history (delete it, tap a word to search it again) and the server's
 * suggestions; after a word (typed, from the history, or scanned with the barcode button), its
 * results page by page, or a note that nothing was found. A tap opens the result's link.
 */
public class SearchFragment extends Hilt_SearchFragment {
    /**
     * The pause after the last keystroke before DelayedTextWatcher passes the text on.
     */
    private static final long TYPING_DELAY = 700;

    /**
     * Registered in the field initializer so it exists before the fragment starts, as the Activity
     * Result API requires.
     */
    private final ActivityResultLauncher<ScanOptions> scanner = registerForActivityResult(new ScanContract(), this::onScanned);
    private SearchViewModel viewModel;
    private ModulesViewModel modulesViewModel;
    private FragmentSearchWithShimmerBinding binding;
    private SearchPagedListAdapter resultsAdapter;
    /**
     * Kept on the fragment rather than the view, so it survives onDestroyView and a new view can
     * show the same word's results again.
     */
    private Flowable<PagingData> results;
    private Disposable resultsSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        modulesViewModel = new ViewModelProvider(this).get(ModulesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchWithShimmerBinding.inflate(inflater, container, false);
        resultsAdapter = new SearchPagedListAdapter();
        // Result rows hold SearchDataItem, so the cast gives the link to open.
        resultsAdapter.subscribeCallbacks((item, position) -> open(((SearchDataItem) item).getLink()));
        binding.main.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.main.recycler.setAdapter(resultsAdapter);
        SearchHistoryAdapter historyAdapter = new SearchHistoryAdapter(this::searchAgain);
        SearchSuggestionsAdapter suggestionsAdapter = new SearchSuggestionsAdapter(modulesViewModel, this::open);
        binding.main.suggestionsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // ConcatAdapter puts every history row before the suggestion rows in one list.
        binding.main.suggestionsRecycler.setAdapter(new ConcatAdapter(historyAdapter, suggestionsAdapter));
        binding.main.btnDeleteHistory.setOnClickListener(v -> viewModel.deleteHistory());
        binding.backButton.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.barcodeBtn.setOnClickListener(v -> scanner.launch(new ScanOptions().setCaptureActivity(ScannerActivity.class).setBeepEnabled(false)));
        binding.searchView.addTextChangedListener(new DelayedTextWatcher(this::onQueryChanged, TYPING_DELAY));
        binding.searchView.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other actions leaves them to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            AndroidUtils.hideKeyboardFrom(v);
            onQueryChanged(v.getText().toString());
            return true;
        });

        viewModel.getHistory().observe(getViewLifecycleOwner(), history -> {
            historyAdapter.submitList(history);
            // The history title and the delete button hide together when the history is empty.
            binding.main.suggestionTitle.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
            binding.main.btnDeleteHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        });
        viewModel.getSuggestions().observe(getViewLifecycleOwner(), suggestionsAdapter::submitList);
        viewModel.getScannerVisibility().observe(getViewLifecycleOwner(), visible -> {
            binding.setScannerVisibility(visible);
            binding.setDividerVisibility(visible);
        });
        // While loading, the shimmer replaces the main content; the shimmer animation is stopped
        // when it hides.
        viewModel.getIsLoading().observe(getViewLifecycleOwner(), loading -> {
            binding.shimmer.setVisibility(loading ? View.VISIBLE : View.GONE);
            if (loading) binding.shimmer.startShimmer();
            else binding.shimmer.stopShimmer();
            binding.main.getRoot().setVisibility(loading ? View.GONE : View.VISIBLE);
        });
        viewModel.getIsResult().observe(getViewLifecycleOwner(), binding.main::setIsResult);
        viewModel.getIsEmpty().observe(getViewLifecycleOwner(), binding.main::setIsEmpty);

        // With a word already searched (the view recreated, e.g. on coming back), the results are
        // shown again instead of opening the keyboard.
        if (results != null) showResults();
        else AndroidUtils.showKeyboard(binding.searchView);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops pages from being submitted to the adapter of a destroyed view.
        if (resultsSubscription != null) resultsSubscription.dispose();
        super.onDestroyView();
    }

    /** A word typed (after a pause or the keyboard's search key): searched unless its results show already. */
    private void onQueryChanged(String text) {
        String word = text.trim();
        // A word equal to the one shown is ignored; e.g. " shoe " after "shoe" trims to the same
        // word. An empty box with no search shown also returns here, since a null query compares
        // as "".
        if (word.equals(Strings.nullToEmpty(viewModel.getQuery()))) return;
        // Emptying the box after a search goes back to the history and suggestions.
        if (word.isEmpty()) {
            viewModel.clearSearch();
            return;
        }
        // search records the word in the history and returns a Pager; getPagingFlow turns it into
        // the flow kept in results.
        results = getPagingFlow(viewModel, viewModel.search(word));
        showResults();
    }

    /** The results of the word, from the cached pages on a new view of the screen. */
    private void showResults() {
        // Dropping the previous subscription keeps earlier words' pages from reaching the adapter.
        if (resultsSubscription != null) resultsSubscription.dispose();
        resultsSubscription = results.subscribe(data -> resultsAdapter.submitData(getLifecycle(), data));
    }

    /** A word of the history, or a scanned code, put in the search box and searched. */
    private void searchAgain(String word) {
        // setText also triggers the delayed watcher, but by then the query equals the word, so
        // that later call returns at the equality check.
        binding.searchView.setText(word);
        // Puts the cursor after the last character.
        binding.searchView.setSelection(word.length());
        onQueryChanged(word);
    }

    private void onScanned(ScanIntentResult result) {
        // Contents are null when no code was read, e.g. a cancelled scan, and then nothing is
        // searched.
        if (result.getContents() != null) searchAgain(result.getContents());
    }

    private void open(String link) {
        navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState);
    }
}
