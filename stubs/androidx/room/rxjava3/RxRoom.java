// Stand-in for androidx.room:room-rxjava3 (not served): RxRoom.createSingle, as Room runs it.
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public final class RxRoom {
    private RxRoom() {
    }

    /** Runs the query callable on subscribe; a null result fails with EmptyResultSetException. */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                T result = callable.call();
                if (result == null) {
                    throw new EmptyResultSetException("Query returned empty result set.");
                }
                emitter.onSuccess(result);
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }
}
