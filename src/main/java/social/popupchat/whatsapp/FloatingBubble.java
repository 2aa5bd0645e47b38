/*
 * Shows an overlay text view whose text is the number of parcelable messages in the start intent's
 * extra list. The first start that carries a list adds the view to the window manager, and later
 * starts reuse it and only update the count.
 */
package social.popupchat.whatsapp;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import java.util.ArrayList;

public class FloatingBubble extends Service {
    TextView bubble;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList<Parcelable> msgs = intent.getParcelableArrayListExtra(Constants.msgs);
        // A start without the list leaves any existing bubble and its count unchanged.
        if (msgs != null) {
            // Creating the view only once keeps repeated starts from adding a second overlay.
            if (bubble == null) {
                bubble = new TextView(this);
                ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(bubble, new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                        LayoutParams.TYPE_APPLICATION_OVERLAY,
                        LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
            }
            bubble.setText(String.valueOf(msgs.size()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
