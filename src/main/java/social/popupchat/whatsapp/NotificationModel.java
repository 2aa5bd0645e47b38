/*
 * Declares an empty model class with no fields or behaviour.
 */
package social.popupchat.whatsapp;

public class NotificationModel {
}
