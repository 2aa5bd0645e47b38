/*
 * Forwards each received broadcast's message list to the FloatingBubble service by starting that
 * service with a new intent.
 */
package social.popupchat.whatsapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent i = new Intent(context, FloatingBubble.class);
        // If the broadcast has no list under this key, the service intent gets a null extra under
        // the same key.
        i.putParcelableArrayListExtra(Constants.msgs, intent.getParcelableArrayListExtra(Constants.msgs));
        context.startService(i);
    }
}
