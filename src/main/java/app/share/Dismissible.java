/*
 * Single-method callback that implementers handle through onDismiss.
 */
package app.share;

public interface Dismissible
{
    void onDismiss();
}
