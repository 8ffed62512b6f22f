/*
 * Sends a new comment through CommentsRepository and reports the outcome on two LiveData streams,
 * a display message and a finished flag, which the form observes. submitComment passes the
 * repository request to the inherited requestData with a success and a failure callback. On
 * success DataController unpacks the response, its error and result texts are merged into one
 * message, and the flag is set from whether error text is present. Both values are posted, so they
 * can be set from a background thread.
 */
package com.dralanor.app.ui.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.google.common.base.Strings;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.model.CommentResponseUi;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public class CommentViewModel extends BaseViewModel {

    public CommentViewModel(CommentsRepository repository, DataController dataController, RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData getIsFinished() {
        return isFinished;
    }

    public LiveData getSubmitMessage() {
        return resultMessage;
    }


    public void submitComment(String name, String email, String body) {
        // Nothing is sent, and nothing is posted, while the repository reports submitting as
        // locked or holds no add-comment object, so observers see no change.
        if (!repository.isSubmitLocked() && repository.getAddCommentObj() != null) {
            requestData(repository.submitComment(name, email, body),
                    (data) -> {
                        CommentResponseUi responseObj = dataController.<CommentResponseUi>extractFunctionMessage(data);
                        boolean hasError = !Strings.isNullOrEmpty(responseObj.getErrorMessage());
                        String operationResultMessage = Strings.isNullOrEmpty(responseObj.getMessage()) ? "" : responseObj.getMessage();
                        String errorMessages = Strings.isNullOrEmpty(responseObj.getErrorMessage()) ? "" : responseObj.getErrorMessage();
                        // Error text comes first, then the result text, joined by a newline only
                        // when both exist. Error "Invalid email" and message "Saved" give "Invalid
                        // email\nSaved"; only one of them gives that text alone; neither gives an
                        // empty string.
                        String message = "";
                        if (!errorMessages.isEmpty()) {
                            message += errorMessages;
                        }
                        if (!message.isEmpty() && !operationResultMessage.isEmpty()) {
                            message += "\n";
                        }
                        if (!operationResultMessage.isEmpty()) {
                            message += operationResultMessage;
                        }

                        resultMessage.postValue(message);
                        // After the message, which the form shows before it leaves.
                        // Success is judged only by the error text. A response without error text
                        // posts true even when its message is empty.
                        isFinished.postValue(!hasError);
                    },
                    throwable -> {
                        // A failed request keeps the form open; DataController shows the error.
                        dataController.onFailure(throwable);
                        isFinished.postValue(false);
                    });
        }
    }

    private final CommentsRepository repository;
    private final DataController dataController;
    private final MutableLiveData resultMessage = new MutableLiveData();
    private final MutableLiveData isFinished = new MutableLiveData();

}
