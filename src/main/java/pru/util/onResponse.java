/*
 * callWS callback: body on success, exception text on failure, both on UI thread.
 */
package pru.util;

public interface onResponse {
    void onGetResponse(String result);

    void onGetError(String error);
}
