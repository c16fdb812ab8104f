/*
 * Callback contract for reporting an int index, with separate selected and changed notifications.
 */
package app.listener;

public interface IndexListener {
	void onIndexSelected(int index);
	void onIndexChanged(int index);
}
