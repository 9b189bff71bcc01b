/*
 * Robolectric test that sets broker CID B100, launches AboutUsActivity and expects its title view
 * to read First Broker.
 */
package pru.cd;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    @Test
    public void showsBrokerAppInfo() throws Exception {
        USerSingleTon.getInstance().setStr_BrokerCID("B100");
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        // The sleep lets background work finish; idling the main looper then runs callbacks posted
        // to it, such as callWS results, before asserting.
        Thread.sleep(3000);
        ShadowLooper.idleMainLooper();
        assertEquals("First Broker", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
    }
}
