package com.dralanor.app.ui.comments;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.google.common.base.Strings;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.CommentResponseUi;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * The comments list (action "JComments"): pages from the route's link, the section's add-comment
 * lock, votes and quotes. Each page's info updates the section kept by the repository.
 */
public class CommentsViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> addCommentLocked = new MutableLiveData<>();
    private final MutableLiveData<String> addCommentSubtitle = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingResponse = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> emptyResponse = new MutableLiveData<>(false);
    private final MutableLiveData<String> message = new MutableLiveData<>();
    private final MutableLiveData<String> quote = new MutableLiveData<>();
    private final MutableLiveData<Boolean> voted = new MutableLiveData<>();
    private final CommentsRepository repository;
    private final RestUtils restUtils;
    private final DataController dataController;
    private final BaseApi baseApi;
    private CommonResponse<JCommentModuleContent> firstPageData;
    private String path;
    private int PAGE_SIZE;
    private String pageStartKey;
    private ReadMore addComment;
    private ReadMore commentsLocked;

    public CommentsViewModel(SavedStateHandle savedStateHandle, RoutePersistence routePersistence, CommentsRepository repository, RestUtils restUtils, DataController dataController, BaseApi baseApi, Context context) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.restUtils = restUtils;
        this.dataController = dataController;
        this.baseApi = baseApi;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        path = navigationArgs.getLink();
        PAGE_SIZE = navigationArgs.getPageSize();
        pageStartKey = navigationArgs.getPagingStartKey();
        firstPageData = (CommonResponse<JCommentModuleContent>) navigationArgs.getData();
        loadSection(firstPageData.getData().getInfo());
    }

    private void loadSection(Object info) {
        addComment = ((Info) info).getAddComment();
        commentsLocked = ((Info) info).getCommentsLocked();
        showSection();
    }

    /**
     * Makes this list's section the one the comment form posts to. Called again whenever the list
     * is shown, since a product or article page may have set its own meanwhile.
     */
    public void showSection() {
        repository.setCommentSection(addComment, commentsLocked);
        addCommentLocked.postValue(repository.isSubmitLocked() || addComment == null);
        addCommentSubtitle.postValue(repository.getLockedText());
    }

    private void updateListState(LoadingState.States state) {
        loadingResponse.postValue(state.equals(LoadingState.States.LOADING));
        emptyResponse.postValue(state.equals(LoadingState.States.EMPTY));
    }

    /**
     * With cache true every page comes from the link (a refresh), otherwise the route's first page
     * is shown first.
     */
    public Pager fetchData(boolean cache) {
        PagingConfig pager = new PagingConfig(PAGE_SIZE, 5, true, PAGE_SIZE);
        GenericPagingSourceParams<JCommentModuleContent> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                path,
                restUtils,
                this::updateListState,
                this::loadSection,
                cache ? null : firstPageData,
                PAGE_SIZE,
                null,
                pageStartKey
        );
        return new Pager(pager, () -> new GenericPagingSource<>(params));
    }

    /**
     * Sends a vote_good or vote_bad action; its answer is shown, and voted tells the list to reload
     * the counts.
     */
    public void vote(ReadMore action) {
        // A disabled like or dislike (the shopper has voted) has no action and sends nothing.
        if (action == null) return;
        requestData(repository.sendAction(action),
                data -> {
                    CommentResponseUi response = dataController.<CommentResponseUi>extractFunctionMessage(data);
                    message.postValue(Strings.isNullOrEmpty(response.getErrorMessage()) ? response.getVoteMessage() : response.getErrorMessage());
                    voted.postValue(true);
                },
                dataController::onFailure);
    }

    /**
     * Fetches the quote of a comment to reply with; the quote opens the comment form.
     */
    public void quote(ReadMore action) {
        requestData(repository.sendAction(action),
                data -> {
                    CommentResponseUi response = dataController.<CommentResponseUi>extractFunctionMessage(data);
                    if (Strings.isNullOrEmpty(response.getErrorMessage())) quote.postValue(Strings.nullToEmpty(response.getQuoteMessage()));
                    else message.postValue(response.getErrorMessage());
                },
                dataController::onFailure);
    }

    public CommentsRepository getRepository() {
        return repository;
    }

    public LiveData<Boolean> getAddCommentLocked() {
        return addCommentLocked;
    }

    public LiveData<String> getAddCommentSubtitle() {
        return addCommentSubtitle;
    }

    public LiveData<Boolean> getLoadingResponse() {
        return loadingResponse;
    }

    public LiveData<Boolean> getEmptyResponse() {
        return emptyResponse;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public LiveData<String> getQuote() {
        return quote;
    }

    public LiveData<Boolean> getVoted() {
        return voted;
    }
}
