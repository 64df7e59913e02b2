/*
 * Tests that SappWebView.setup, run for real on a mock, registers a JavaScriptInterface as pullsdk
 * and sets high render priority and no caching.
 */
package com.drareno.utils;

import static org.mockito.Mockito.*;

import android.webkit.WebSettings;
import com.juezhao.hzzaabc.JavaScriptInterface;
import org.junit.Test;

public class SappWebViewTest
{
    @Test
    public void setupRegistersPullsdk()
    {
        SappWebView view = mock(SappWebView.class);
        WebSettings settings = mock(WebSettings.class);
        when(view.getSettings()).thenReturn(settings);
        // Only setup runs real code; the other calls stay stubbed and recorded so verify can check
        // them.
        doCallRealMethod().when(view).setup(null);
        view.setup(null);
        verify(view).addJavascriptInterface(any(JavaScriptInterface.class), eq("pullsdk"));
        verify(settings).setRenderPriority(WebSettings.RenderPriority.HIGH);
        verify(settings).setCacheMode(WebSettings.LOAD_NO_CACHE);
    }
}
