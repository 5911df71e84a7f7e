/*
 * Holds a public WebView reference for a caller to assign and use.
 */
package com.ZENSAVAN.threedimension.viewHolders;

import android.webkit.WebView;

public class VideoDrawingHolder {
    public WebView webView;
}
