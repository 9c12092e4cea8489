// Stand-in for com.wesleyelliott:kubwa (not served): PasswordRule, with the password scheme the code names.
package com.wesleyelliott.kubwa.rule;

public final class PasswordRule {
    private PasswordRule() {
    }

    public enum Scheme {
        ALPHA_NUMERIC_MIXED_CASE_SYMBOLS
    }
}
