/*
 * Declares a public class with no fields, methods or constructors.
 */
package social.popupchat.whatsapp;

public class sdds {
}
