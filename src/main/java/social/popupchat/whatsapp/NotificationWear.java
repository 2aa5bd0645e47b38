/*
 * Groups a notification's reply data: pending intents, remote inputs and an extra bundle, all
 * public for direct access.
 */
package social.popupchat.whatsapp;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.app.RemoteInput;

import java.util.ArrayList;

public class NotificationWear {
    public ArrayList<PendingIntent> pendingIntent;
    public ArrayList<RemoteInput> remoteInputs;
    public Bundle bundle;

    /**
     * Both lists start empty so callers can add to them at once; bundle stays null until assigned.
     */
    public NotificationWear() {
        pendingIntent = new ArrayList<>();
        remoteInputs = new ArrayList<>();
    }
}
