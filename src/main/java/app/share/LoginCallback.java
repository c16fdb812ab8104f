/*
 * Reports the outcome of a login as either success or failure.
 */
package app.share;

public interface LoginCallback
{

    void onLoginSuccess();

    void onLoginFailed();
}
