/*
 * A single action: create an order for the given reid.
 */
package contract;

public interface OrderPresenter {
    void createOrder(String reid);
}
