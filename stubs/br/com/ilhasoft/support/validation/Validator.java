// Stand-in for the ilhasoft data-binding-validator library (not served): Validator, which validates the
// views of a binding by the rules that its layout attached to them.
package br.com.ilhasoft.support.validation;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import br.com.ilhasoft.support.validation.rule.Rule;

public class Validator {
    private final ViewDataBinding target;
    private boolean formValidationMode;

    public Validator(ViewDataBinding target) {
        this.target = target;
    }

    /** In form mode every view is checked and shows its error; otherwise checking stops at the first invalid view. */
    public void enableFormValidationMode() {
        formValidationMode = true;
    }

    /** Validates every view of the binding that has rules, hidden or not. */
    public boolean validate() {
        List<View> views = new ArrayList<>();
        collect(target.getRoot(), views);
        return validate(views);
    }

    /** Validates the rules of the given views themselves. */
    public boolean validate(List<? extends View> views) {
        boolean allValid = true;
        for (View view : views) {
            boolean viewValid = true;
            // A view shows the message of its first broken rule.
            for (Rule<?> rule : Rule.of(view)) {
                if (!rule.validate()) {
                    viewValid = false;
                    break;
                }
            }
            allValid = allValid && viewValid;
            if (!viewValid && !formValidationMode) break;
        }
        return allValid;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
