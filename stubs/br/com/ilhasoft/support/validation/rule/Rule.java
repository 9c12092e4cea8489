// Stand-in for the ilhasoft data-binding-validator library (not served): a validation rule that a
// layout's binding attaches to a view, and the views' rules.
package br.com.ilhasoft.support.validation.rule;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Rule<V extends TextView> {
    private static final Map<View, List<Rule<?>>> RULES = new WeakHashMap<>();

    protected final V view;
    private final String errorMessage;

    protected Rule(V view, String errorMessage) {
        this.view = view;
        this.errorMessage = errorMessage;
    }

    protected abstract boolean isValid(V view);

    /** Checks the view, then shows the rule's message on it (or on its TextInputLayout) or clears it. */
    public final boolean validate() {
        boolean valid = isValid(view);
        TextInputLayout layout = findTextInputLayout(view);
        String error = valid ? null : errorMessage;
        if (layout != null) {
            layout.setError(error);
        } else {
            view.setError(error);
        }
        return valid;
    }

    /** Attaches the rule to its view, replacing a rule of the same kind that a former binding pass left. */
    public static void attach(Rule<?> rule) {
        List<Rule<?>> rules = RULES.get(rule.view);
        if (rules == null) {
            rules = new ArrayList<>();
            RULES.put(rule.view, rules);
        }
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).getClass() == rule.getClass()) {
                rules.set(i, rule);
                return;
            }
        }
        rules.add(rule);
    }

    public static List<Rule<?>> of(View view) {
        List<Rule<?>> rules = RULES.get(view);
        return rules == null ? Collections.emptyList() : rules;
    }

    private static TextInputLayout findTextInputLayout(View view) {
        ViewParent parent = view.getParent();
        for (int depth = 0; parent != null && depth < 2; depth++, parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) return (TextInputLayout) parent;
        }
        return null;
    }
}
