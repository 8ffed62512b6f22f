/*
 * Gives screen view models three services: reading the route passed to them through
 * RoutePersistence, running RxJava Singles on the io scheduler while keeping their subscriptions,
 * and logging an error that is also sent silently to ACRA. Subscriptions collect in one
 * CompositeDisposable that onCleared empties, so none keeps running past the view model.
 */
package com.dralanor.app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dralanor.app.CrashReportException;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.acra.ACRA;

/**
 * Base of the screens' view models: the screen's route, requests off the main thread, error reports.
 */
public abstract class BaseViewModel extends ViewModel {
    protected final RoutePersistence routePersistence;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        this.routePersistence = routePersistence;
    }

    /** The route whose key the screen got as its "args" argument, or null. */
    public <T> NavigationArgs<T> resolveArgument(SavedStateHandle savedStateHandle) {
        String key = savedStateHandle.get("args");
        return key == null ? null : routePersistence.getRoute(key);
    }

    public <T> void requestData(Single<T> single, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        // No observeOn is applied, so onSuccess and onError run on whatever thread the Single
        // emits on, an io thread unless it switches itself.
        disposables.add(single.subscribeOn(Schedulers.io()).subscribe(onSuccess, onError));
    }

    public void reportError(String message, Exception exception) {
        Logger.error(getClass().getSimpleName(), message);
        ACRA.getErrorReporter().handleSilentException(new CrashReportException(message, exception));
    }

    public void disposeAll() {
        // clear, unlike dispose, leaves the container usable, so requestData still works
        // afterwards.
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        disposeAll();
    }
}
