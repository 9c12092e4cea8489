// Stand-in for ChoiceSDK core (not served): OnSuccessListener of a Task.
package at.bluesource.choicesdk.core.task.listener;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
