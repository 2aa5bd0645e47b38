/*
 * Empty marker class; its type alone signals the event, carrying no data.
 */
package social.popupchat.whatsapp;

public class closeBubbleEvent {
}
