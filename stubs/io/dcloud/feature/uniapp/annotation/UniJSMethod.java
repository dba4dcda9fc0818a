// Stand-in for the uni-app runtime's annotation on methods exported to JS.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread();
}
