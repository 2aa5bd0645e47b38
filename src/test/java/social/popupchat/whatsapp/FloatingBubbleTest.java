/*
 * Passes a message list through NotificationReceiver into FloatingBubble under Robolectric, then
 * checks the bubble's text. The service is built from the intent that the shadow application
 * recorded as started, so the count reaches the bubble only through that intent.
 */
package social.popupchat.whatsapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FloatingBubbleTest {
    @Test
    public void broadcastFloatsBubbleWithMessageCount() {
        Application application = RuntimeEnvironment.getApplication();
        ArrayList<Parcelable> msgs = new ArrayList<>();
        msgs.add(new Bundle());
        msgs.add(new Bundle());
        new NotificationReceiver().onReceive(application, new Intent().putParcelableArrayListExtra(Constants.msgs, msgs));
        Intent started = Shadows.shadowOf(application).getNextStartedService();
        FloatingBubble service = Robolectric.buildService(FloatingBubble.class, started).create().startCommand(0, 1).get();
        // Two bundles were added above, so msgs.size() is 2 and the bubble text is "2".
        assertEquals("2", service.bubble.getText().toString());
    }
}
