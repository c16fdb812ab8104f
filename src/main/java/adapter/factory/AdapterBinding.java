package adapter.factory;

import com.mikepenz.fastadapter.FastAdapter;

import adapter.item.AdapterItem;

/**
 * Pairs an item class with a factory for its AdapterItem.
 */
public interface AdapterBinding {
    Class itemClass();
    /**
     * return an instance of AdapterItem
     *
     * @return AdapterItem
     */
    AdapterItem bindingFor(FastAdapter listener);
}
