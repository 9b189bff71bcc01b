/*
 * Base activity that sets its title from shared static text and calls a web service off the main
 * thread. callWS builds a GET query from the ws_url resource, the method name and URL-encoded map
 * entries, then hands the response body or the exception text to onResponse on the UI thread.
 */
package pru.cd;

import android.app.Activity;
import android.content.Context;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import pru.util.AppHeart;
import pru.util.onResponse;

public class BaseActivity extends Activity {

    protected void setToolBar() {
        setTitle(AppHeart.service_selection_text);
    }

    protected void callWS(Context context, Map<String, String> input_obj, String method, onResponse response) {
        new Thread(() -> {
            try {
                String url = context.getString(R.string.ws_url) + method + "?";
                // Example: method "getInfo" with {id: "B 1"} gives ws_url + "getInfo?id=B+1&",
                // keeping the trailing "&".
                for (Map.Entry<String, String> entry : input_obj.entrySet())
                    url += entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "UTF-8") + "&";
                String result = new String(new URL(url).openStream().readAllBytes(), "UTF-8");
                runOnUiThread(() -> response.onGetResponse(result));
            } catch (Exception e) {
                runOnUiThread(() -> response.onGetError(e.toString()));
            }
        }).start();
    }
}
