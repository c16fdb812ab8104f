/*
 * Shows one fragment at a time from a fixed list, all in one container. The constructor adds every
 * fragment to the container hidden and then shows index 0. Each switch shows the chosen index and
 * hides all the others, with one committed transaction per fragment. The list order defines the
 * indexes.
 */
package win.regin.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentSwitcher {
    private FragmentManager fragmentManager;
    private int containerId;
    private ArrayList<Fragment> fragments;
    private int currentIndex;

    public FragmentSwitcher(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        initFragments();
    }

    /**
     * 初始化fragment
     */
    private void initFragments() {
        for (Fragment fragment : fragments) {
            fragmentManager.beginTransaction()
                    .add(containerId, fragment)
                    .hide(fragment)
                    .commit();
        }
        showFragment(0);
    }

    /**
     * 切换fragment
     *
     * @param index
     */
    public void showFragment(int index) {
        // An index outside the list shows nothing, because every fragment gets hidden. An empty
        // list makes this a no-op.
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == index) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }
        this.currentIndex = index;
    }
}
