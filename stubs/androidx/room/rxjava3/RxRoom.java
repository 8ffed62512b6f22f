// A stand-in written for this project from the app's callers, replacing RxRoom of
// androidx.room:room-rxjava3, which is not on Maven Central.
package androidx.room.rxjava3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxRoom {
    private RxRoom() {
    }

    /**
     * Runs callable on subscribe and again after each change to one of tableNames, on the io
     * scheduler (where the observer is also added and removed). Null results are skipped.
     */
    public static <T> Flowable<T> createFlowable(RoomDatabase db, boolean inTransaction,
                                                 String[] tableNames, Callable<T> callable) {
        Callable<T> query = inTransaction ? () -> db.runInTransaction(callable) : callable;
        Flowable<Boolean> changes = Flowable.create(emitter -> {
            FlowableEmitter<Boolean> out = emitter.serialize();
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    out.onNext(true);
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            out.setCancellable(() -> db.getInvalidationTracker().removeObserver(observer));
            out.onNext(true);
        }, BackpressureStrategy.LATEST);
        return changes.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .concatMapMaybe(change -> Maybe.fromCallable(query));
    }
}
