// Stand-in for com.wesleyelliott:kubwa (not served): the @ConfirmPassword validation annotation, as the request model uses it.
package com.wesleyelliott.kubwa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ConfirmPassword {
    int errorMessage();
}
