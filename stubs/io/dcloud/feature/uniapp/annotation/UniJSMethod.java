// Stand-in for the uni-app annotation on JS methods.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread();
}
