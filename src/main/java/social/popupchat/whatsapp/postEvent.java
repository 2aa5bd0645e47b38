/*
 * Pairs a text value, stored in the field receiver, with an integer size.
 */
package social.popupchat.whatsapp;

public class postEvent {
    String receiver;
    int size;

    public postEvent(String text, int size) {
        this.size = size;
        this.receiver = text;
    }
}
