/*
 * Sends a report about a comment through CommentsRepository and exposes the outcome as a message
 * and a finished flag for the report form to observe. submitReport hands the repository request to
 * the inherited requestData with a success and a failure callback. On success DataController
 * unpacks the response, and any non-empty error text marks the report as refused.
 */
package com.dralanor.app.ui.commentReport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.google.common.base.Strings;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.CommentResponseUi;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public class ReportViewModel extends BaseViewModel {

    public ReportViewModel(CommentsRepository repository, DataController dataController, RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData getIsFinished() {
        return isFinished;
    }

    public LiveData getSubmitMessage() {
        return submitMessage;
    }

    public void submitReport(ReadMore item, String commentId, String name, String reason) {

        // Every call starts a new request; the item, comment id, name and reason go to the
        // repository as given, a null item included.
        requestData(repository.reportInappropriateContent(item, commentId, name, reason),
                (data) -> {
                    CommentResponseUi responseObj = dataController.<CommentResponseUi>extractFunctionMessage(data);
                    boolean hasError = !Strings.isNullOrEmpty(responseObj.getErrorMessage());
                    // The error text when the server refused the report, else its report message.
                    submitMessage.postValue(hasError ? responseObj.getErrorMessage() : responseObj.getReportMessage());
                    // After the message, which the form shows before it leaves.
                    isFinished.postValue(!hasError);
                },
                throwable -> {
                    // A failed request keeps the form open; DataController shows the error.
                    dataController.onFailure(throwable);
                    isFinished.postValue(false);
                });
    }


    private final CommentsRepository repository;
    private final DataController dataController;
    /**
     * Carries true once the report is accepted and false after a refusal or a failed request.
     */
    private final MutableLiveData isFinished = new MutableLiveData();
    /**
     * Carries the text to show after a completed response; a failed request posts nothing here.
     */
    private final MutableLiveData submitMessage = new MutableLiveData();

}
