// PullSdk的PullSdkWebView替身
package com.tgx.pullsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Passes both constructors straight to WebView, adding nothing.
 */
public class PullSdkWebView extends WebView
{
    public PullSdkWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public PullSdkWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
