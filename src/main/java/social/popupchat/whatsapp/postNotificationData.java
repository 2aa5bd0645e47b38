/*
 * Wraps a list of NotificationModel items; the constructor keeps the caller's list itself, not a
 * copy.
 */
package social.popupchat.whatsapp;

import java.util.ArrayList;

public class postNotificationData {
    ArrayList<NotificationModel> msgs;

    public postNotificationData(ArrayList<NotificationModel> msgs) {
        this.msgs = msgs;
    }
}
