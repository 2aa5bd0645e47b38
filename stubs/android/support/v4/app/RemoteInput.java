// Stand-in for the support library's RemoteInput, which no registry here serves.
package android.support.v4.app;

/**
 * Empty here, unlike the support library class, which provides a Builder and getResultsFromIntent.
 */
public class RemoteInput {
}
