// A stand-in written for this project from the app's callers, replacing RxPagingSource of
// androidx.paging:paging-rxjava3, which is not on Maven Central.
package androidx.paging.rxjava3;

import androidx.paging.PagingSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/** A PagingSource whose pages come from an RxJava Single. */
public abstract class RxPagingSource<Key, Value> extends PagingSource<Key, Value> {

    public abstract Single<LoadResult<Key, Value>> loadSingle(LoadParams<Key> params);

    /** Suspends until loadSingle's result arrives; cancelling the load disposes the subscription. */
    @Override
    public Object load(LoadParams<Key> params, Continuation<? super LoadResult<Key, Value>> continuation) {
        // Resume mode 1 is kotlinx.coroutines' MODE_CANCELLABLE.
        CancellableContinuationImpl<LoadResult<Key, Value>> result =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        result.initCancellability();
        Disposable subscription = loadSingle(params).subscribe(
                page -> result.resumeWith(page),
                error -> result.resumeWith(ResultKt.createFailure(error)));
        result.invokeOnCancellation(cause -> {
            subscription.dispose();
            return Unit.INSTANCE;
        });
        return result.getResult();
    }
}
