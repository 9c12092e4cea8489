// Stand-in for ChoiceSDK core (not served): OnFailureListener of a Task.
package at.bluesource.choicesdk.core.task.listener;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
