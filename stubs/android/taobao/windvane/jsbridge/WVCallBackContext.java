// Stands in for the WebView container's callback to the page.
package android.taobao.windvane.jsbridge;

public interface WVCallBackContext {
    void success();
    void error(String message);
}
