// Stand-in for ChoiceSDK core (not served): Task, the result of a one-shot request.
package at.bluesource.choicesdk.core.task;

import at.bluesource.choicesdk.core.task.listener.OnFailureListener;
import at.bluesource.choicesdk.core.task.listener.OnSuccessListener;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    /** The task is complete when made: a successful one calls the listener at once. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** A failed task calls the listener at once with its exception. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}
