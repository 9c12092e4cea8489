// Stand-in for the ilhasoft data-binding-validator library (not served): LengthBindings, the binding
// adapters that generated bindings call to attach length rules (here the empty-value rule).
package br.com.ilhasoft.support.validation.binding;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.rule.Rule;

public final class LengthBindings {
    private LengthBindings() {
    }

    /**
     * validateEmpty: when {@code empty} is true the view must hold some text (blank counts as none);
     * {@code errorMessage} is shown when it does not. With {@code autoDismiss} the error clears on typing.
     */
    public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
        if (autoDismiss) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    view.setError(null);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        Rule.attach(new EmptyRule(view, empty, errorMessage));
    }

    private static final class EmptyRule extends Rule<TextView> {
        private final boolean empty;

        EmptyRule(TextView view, boolean empty, String errorMessage) {
            super(view, errorMessage);
            this.empty = empty;
        }

        @Override
        protected boolean isValid(TextView view) {
            return !empty || view.getText().toString().trim().length() > 0;
        }
    }
}
