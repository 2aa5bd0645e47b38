/*
 * Holds the extra key under which notification message lists travel between components.
 */
package social.popupchat.whatsapp;

public class Constants {

    public static final String msgs = "msgs";

}
