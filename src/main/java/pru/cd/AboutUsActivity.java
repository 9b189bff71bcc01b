/*
 * Shows an app-info screen with the build's version name plus a title and web link fetched from
 * the "NCD_getAPPInfo" service. onCreate sets the layout, then init sets the shared toolbar
 * caption, binds three text views, and starts the request with the broker id from USerSingleTon;
 * the callback fills the views from the first entry of the "Response" array.
 */
package pru.cd;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pru.util.AppHeart;
import pru.util.onResponse;

public class AboutUsActivity extends BaseActivity {
    private Context context;
    private TextView txtVersion, txt_title, txt_webLink;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The layout must be set before init's findViewById calls, otherwise they return null.
        setContentView(R.layout.lay_about_us);
        init();
    }


    private void init() {
        AppHeart.service_selection_text = "App Info";
        setToolBar();
        txtVersion = findViewById(R.id.txtVersion);
        txt_title = findViewById(R.id.txt_title);
        txt_webLink = findViewById(R.id.txt_webLink);
        txtVersion.setText("Version : " + BuildConfig.VERSION_NAME);
        getAppInfo();
    }



    private void getAppInfo() {
        Map<String, String> input_obj = new HashMap<>();
        input_obj.put("mBrokerCid", USerSingleTon.getInstance().getStr_BrokerCID());

        callWS(context, input_obj, "NCD_getAPPInfo", new onResponse() {
            @Override
            public void onGetResponse(String result) {
                try {
                    JSONArray jsonArray = new JSONObject(result).optJSONArray("Response");
                    // A missing "Response" key leaves jsonArray null, so length() throws; the
                    // catch only logs it and both views keep their text.
                    if (jsonArray.length() > 0) {
                        // An empty title leaves both views unchanged, so the link is shown only
                        // alongside a title.
                        if (!jsonArray.optJSONObject(0).optString("MobTitle").isEmpty()) {
                            txt_title.setText(jsonArray.optJSONObject(0).optString("MobTitle"));
                            txt_webLink.setText(jsonArray.optJSONObject(0).optString("MobWebLink"));
                        }
                    } else {
                        txt_title.setText("");
                        txt_webLink.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onGetError(String error) {

            }
        });

    }
}
