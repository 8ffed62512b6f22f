/*
 * Reads the article and its page modules from the route's navigation arguments once, in the
 * constructor, and exposes the article plus LiveData flags for the data-bound layout. The comment
 * section lives in a shared comments repository: showCommentSection pushes this page's add-comment
 * link and lock into it, then reads back whether adding is allowed and what the lock text is. The
 * video address, the coordinates and the styled HTML are derived from the article on every call.
 */
package com.dralanor.app.ui.item;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.base.Strings;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.domain.comment.JCommentLocked;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ModuleInfo;
import com.dralanor.app.data.domain.product.Video;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.data.repository.ItemRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.ArrayList;
import java.util.List;

/**
 * The article page (action "Item"): the article of the route and its comment section (the
 * "JComments" module of the page), and which of the page's sections have something to show.
 */
public class ItemViewModel extends BaseViewModel {
    private final ItemRepository repository;
    private final CommentsRepository commentsRepository;
    private final DataController dataController;
    private final PreferenceManager preferenceManager;

    /**
     * Starts locked, so the form stays closed until a comment section has been read.
     */
    private final MutableLiveData<Boolean> addCommentLocked = new MutableLiveData<>(true);
    private final MutableLiveData<String> addCommentSubtitle = new MutableLiveData<>();
    private final MutableLiveData<String> addCommentText = new MutableLiveData<>();
    private final MutableLiveData<String> commentsCount = new MutableLiveData<>();
    /**
     * The section flags start false, so a route without an article shows none of them.
     */
    private final MutableLiveData<Boolean> commentSectionVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> newCommentSectionVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> galleryVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> videosVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> mapsVisibility = new MutableLiveData<>(false);

    /**
     * Null when the arguments or their items are missing; getVideoUrl, getLatitude, getLongitude
     * and getHtml read it directly, so they are meant for use only once getArticle returns
     * non-null.
     */
    private ArticleDataItem article;
    /**
     * The page's comment module, or null if it has none.
     */
    private Module<JCommentModuleContent> commentsModule;

    public ItemViewModel(ItemRepository repository, CommentsRepository commentsRepository, DataController dataController,
            PreferenceManager preferenceManager, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.commentsRepository = commentsRepository;
        this.dataController = dataController;
        this.preferenceManager = preferenceManager;
        resolveData(savedStateHandle);
    }

    private void resolveData(SavedStateHandle savedStateHandle) {
        NavigationArgs<CommonResponse<ArticleDataItem>> args = resolveArgument(savedStateHandle);
        // Missing arguments or a missing response both leave data null, and nothing below runs.
        Data<ArticleDataItem> data = args == null || args.getData() == null ? null : args.getData().getData();
        if (data == null || data.getItems() == null || data.getItems().isEmpty()) return;
        // Only the first item is shown; any further items are ignored.
        article = data.getItems().get(0);
        if (data.getModules() != null) {
            for (Module module : data.getModules()) {
                // Matched by type string on raw modules; when several match, the last one wins.
                if (module != null && "JComments".equals(module.getType())) commentsModule = module;
            }
        }
        galleryVisibility.setValue(article.getGallery() != null && !article.getGallery().isEmpty());
        // These flags reuse the same checks the fragment makes before building the video and the
        // map.
        videosVisibility.setValue(getVideoUrl() != null);
        mapsVisibility.setValue(getLatitude() != null && getLongitude() != null);
        showCommentSection();
    }

    /**
     * Makes this page's comment section the one the comment form posts to; called again each time
     * the page shows, since other screens set their own.
     */
    public void showCommentSection() {
        if (commentsModule == null) return;
        ModuleInfo info = commentsModule.getInfo();
        ReadMore addComment = info == null ? null : info.getAddComment();
        JCommentLocked locked = info == null ? null : info.getCommentsLocked();
        // Both values may be null; the repository is shared with other screens, which is why this
        // is pushed again on each resume.
        commentsRepository.setCommentSection(addComment, locked);
        commentSectionVisibility.setValue(true);
        // The module's total string is preferred; otherwise the number of contents is counted, so
        // 3 contents with no total give "3" and none give "0".
        commentsCount.setValue(info != null && info.getTotal() != null ? info.getTotal()
                : String.valueOf(commentsModule.getContents() == null ? 0 : commentsModule.getContents().size()));
        // The form section is shown when there is either an add link or a lock to explain.
        newCommentSectionVisibility.setValue(addComment != null || locked != null);
        // Must come after setCommentSection, since canAddComment reads the repository's new state.
        addCommentLocked.setValue(!canAddComment());
        addCommentText.setValue(addComment == null ? null : addComment.getText());
        // Read back from the repository after setting the section, so it matches this page's lock.
        addCommentSubtitle.setValue(commentsRepository.getLockedText());
    }

    public boolean canAddComment() {
        // Adding needs both an add-comment link in the repository and an open submit lock.
        return commentsRepository.getAddCommentObj() != null && !commentsRepository.isSubmitLocked();
    }

    public List<Comment> getComments() {
        List<Comment> comments = new ArrayList<>();
        if (commentsModule != null && commentsModule.getContents() != null) {
            // Each content is turned into a display comment by the repository, giving a fresh list
            // on every call.
            for (JCommentModuleContent content : commentsModule.getContents()) comments.add(commentsRepository.toComment(content));
        }
        return comments;
    }

    /**
     * The link of the whole comments list, or null.
     */
    public String getCommentsLink() {
        // Any missing level in the chain yields null.
        if (commentsModule == null || commentsModule.getParams() == null || commentsModule.getParams().getReadMore() == null) {
            return null;
        }
        return commentsModule.getParams().getReadMore().getLink();
    }

    public ArticleDataItem getArticle() {
        return article;
    }

    /**
     * The first video's address, or null.
     */
    public String getVideoUrl() {
        List<Video> videos = article.getVideos();
        // Only the first video counts, and an empty address is treated as no video.
        return videos == null || videos.isEmpty() ? null : Strings.emptyToNull(videos.get(0).getUrl());
    }

    public Double getLatitude() {
        return parse(article.getLatitude());
    }

    public Double getLongitude() {
        return parse(article.getLongitude());
    }

    /**
     * The article's body as a whole page in the app's styles.
     */
    public String getHtml(Context context) {
        // The app's styles, its script without the flag, the article body and the saved language
        // are put together into one page.
        return dataController.generateHtmlContent(dataController.getWebViewStyles(context), dataController.getWebViewJs(false),
                article.getText(), preferenceManager.getLanguage());
    }

    private static Double parse(String number) {
        try {
            // Null or empty gives null, and spaces are trimmed, so " 45.5 " gives 45.5 while "abc"
            // gives null through the catch.
            return Strings.isNullOrEmpty(number) ? null : Double.valueOf(number.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public LiveData<Boolean> getAddCommentLocked() {
        return addCommentLocked;
    }

    public LiveData<String> getAddCommentSubtitle() {
        return addCommentSubtitle;
    }

    public LiveData<String> getAddCommentText() {
        return addCommentText;
    }

    public LiveData<String> getCommentsCount() {
        return commentsCount;
    }

    public LiveData<Boolean> getCommentSectionVisibility() {
        return commentSectionVisibility;
    }

    public LiveData<Boolean> getNewCommentSectionVisibility() {
        return newCommentSectionVisibility;
    }

    public LiveData<Boolean> getGalleryVisibility() {
        return galleryVisibility;
    }

    public LiveData<Boolean> getVideosVisibility() {
        return videosVisibility;
    }

    public LiveData<Boolean> getMapsVisibility() {
        return mapsVisibility;
    }
}
