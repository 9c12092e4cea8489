// Stand-in for ChoiceSDK core (not served): the Outcome sealed class, with its Success case.
package at.bluesource.choicesdk.core;

public abstract class Outcome<T> {
    private Outcome() {
    }

    public static final class Success<T> extends Outcome<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
