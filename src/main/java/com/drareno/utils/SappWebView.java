package com.drareno.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import com.juezhao.hzzaabc.JavaScriptInterface;
import com.tgx.pullsdk.view.PullSdkWebView;

/**
 * PullSdkWebView扩展，注册pullsdk接口并设置渲染优先级与缓存模式
 */
public class SappWebView extends PullSdkWebView
{
    
    /**
     * Both constructors call setup after the superclass constructor, so the view gets the same
     * JavaScript bridge and settings whether it is built with or without a default style.
     */
    public SappWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setup(context);
    }
    
    public SappWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setup(context);
    }
    
    public void setup(Context context)
    {
        //注册pullsdk接口
        addJavascriptInterface(new JavaScriptInterface(), "pullsdk");
        
        // These settings apply to this view only.
        WebSettings webSettings = getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Pages are always loaded from the network and never served from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        
    }
}
