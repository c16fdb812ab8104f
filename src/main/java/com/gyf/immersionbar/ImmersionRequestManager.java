/*
 * Gives an activity its ImmersionBar by attaching a headless helper fragment to the activity's
 * fragment manager and asking that fragment for the bar. getImmersionBar builds a tag from the
 * activity class and picks the support or platform fragment manager by activity type. The
 * find-or-create methods look the fragment up by tag, then fall back to a per-manager map of
 * fragments whose add transaction may not have run yet, and otherwise add a new one. Each map
 * entry is paired with a message to a main-looper handler, and handleMessage drops the entry when
 * that message runs. All four maps live in the single shared instance.
 */
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ImmersionRequestManager implements Handler.Callback{

    /**
     * The tag is this prefix plus the activity class name, with the identity hash and this suffix
     * added when the bar is not the only one; the cleanup loops search for this suffix.
     */
    private final String tagPrefix=ImmersionBar.class.getName()+".";
    private final String tagSuffix=".tag.notOnly.";


    /**
     * Holds just-added fragments keyed by fragment manager until the handler message queued after
     * the add is processed, because findFragmentByTag cannot see a fragment whose
     * commitAllowingStateLoss transaction is still pending.
     */
    private final Map requestFragmentsByManager;
    private final Map supportFragmentsByManager;

    /**
     * Tags whose fragment removal is in flight; an entry blocks a second removal for the same tag
     * until the handler clears it.
     */
    private final Map removedRequestFragmentsByTag;
    private final Map removedSupportFragmentsByTag;
    private final Handler handler;

    /**
     * The instance, together with its Handler, is created on the first getInstance call.
     */
    private static class InstanceHolder {
        private static final ImmersionRequestManager INSTANCE = new ImmersionRequestManager();
    }
    private ImmersionRequestManager(){
        requestFragmentsByManager = new HashMap<>();
        supportFragmentsByManager = new HashMap<>();
        removedRequestFragmentsByTag = new HashMap<>();
        removedSupportFragmentsByTag = new HashMap<>();
        // Uses the main looper, so every map cleanup message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper(),this);
    }
    static ImmersionRequestManager getInstance(){
        return  InstanceHolder.INSTANCE;
    }
    private static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }
    /**
     * Throws NullPointerException for a null activity. Example: with isOnly false, an activity of
     * class a.Main with identity hash 42 gets the tag
     * "com.gyf.immersionbar.ImmersionBar.a.Main42.tag.notOnly.", so each instance has its own
     * fragment. With isOnly true, every a.Main instance shares the tag without the hash. A
     * FragmentActivity uses the support fragment manager; any other activity uses the platform
     * one.
     */
    public ImmersionBar getImmersionBar(Activity activity, boolean isOnly){
        checkNotNull(activity,"activity is null");
        String tag=tagPrefix+activity.getClass().getName();
        if(!isOnly){
           tag=tag+System.identityHashCode(activity)+tagSuffix;
        }
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            return getSupportRequestFragment(fragmentActivity.getSupportFragmentManager(),tag).get(activity);
        } else {
            return getRequestFragment(activity.getFragmentManager(),tag).get(activity);
        }
    }
    private RequestManagerFragment getRequestFragment(FragmentManager fragmentManager,String tag) {
        return  findOrCreateRequestFragment(fragmentManager,tag,false);

    }
    /**
     * With isRemove false it returns a fragment: the one found by tag, else the one pending for
     * this manager, else a newly added one. With isRemove true it always returns null, and it
     * removes the fragment only if one was found and no removal for this tag is pending.
     */
    private RequestManagerFragment findOrCreateRequestFragment(FragmentManager fragmentManager,
         String tag,boolean isRemove){
        RequestManagerFragment current = (RequestManagerFragment) fragmentManager.findFragmentByTag(tag);
        if (current == null) {
            // Nothing matched the tag, so check for a fragment added moments ago for this manager
            // whose transaction has not run yet.
            current = (RequestManagerFragment) requestFragmentsByManager.get(fragmentManager);
            if (current == null) {
                if(isRemove){
                    return null;
                }
                // FragmentManager.getFragments() requires API 26
                if (Build.VERSION.SDK_INT >= 26) {
                    // Before adding, drop leftover helper fragments that have no tag or belong to
                    // not-only bars; this runs only on API 26 and later.
                    List<Fragment> fragments = fragmentManager.getFragments();
                    for (Fragment fragment : fragments) {
                        if (fragment instanceof RequestManagerFragment) {
                            String fragmentTag = fragment.getTag();
                            if (fragmentTag == null) {
                                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                            } else if (fragmentTag.contains(tagSuffix)){
                                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                            }
                        }
                    }
                }
                current = new RequestManagerFragment();
                // Recorded before the commit, so a lookup made before the transaction executes
                // finds this fragment instead of adding a second one.
                requestFragmentsByManager.put(fragmentManager, current);
                fragmentManager.beginTransaction().add(current, tag).commitAllowingStateLoss();
                // The pending entry is cleared once the handler processes this message; the
                // fragment itself stays attached.
                handler.obtainMessage(ID_REMOVE_REQUEST_MANAGER_FRAGMENT_MANAGER, fragmentManager).sendToTarget();
            }

        }
        if (!isRemove) {
            return current;
        }
        // Prevents queueing two removals of the same tag before the first has been processed.
        if (removedRequestFragmentsByTag.get(tag) == null) {
            removedRequestFragmentsByTag.put(tag, current);
            fragmentManager.beginTransaction().remove(current).commitAllowingStateLoss();
            handler.obtainMessage(ID_REMOVE_REQUEST_MANAGER_FRAGMENT_TAG, tag).sendToTarget();
        }
        return null;
    }
    private SupportRequestBarManagerFragment getSupportRequestFragment(androidx.fragment.app.FragmentManager fragmentManager,String tag) {
        return  findOrCreateSupportRequestFragment(fragmentManager,tag,false);
    }
    /**
     * Follows the same steps as the platform version on the androidx fragment manager, except that
     * the leftover-fragment cleanup runs on every API level.
     */
    private SupportRequestBarManagerFragment findOrCreateSupportRequestFragment(androidx.fragment.app.FragmentManager fragmentManager,
           String tag ,boolean isRemove){
        SupportRequestBarManagerFragment current = (SupportRequestBarManagerFragment) fragmentManager.findFragmentByTag(tag);
        if (current == null) {
            current = (SupportRequestBarManagerFragment) supportFragmentsByManager.get(fragmentManager);
            if (current == null) {
                if (isRemove) {
                    return null;
                }
                  List<androidx.fragment.app.Fragment> fragments = fragmentManager.getFragments();
                    for (androidx.fragment.app.Fragment fragment : fragments) {
                        if (fragment instanceof SupportRequestBarManagerFragment) {
                            String fragmentTag = fragment.getTag();
                            if (fragmentTag == null) {
                                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                            } else if (fragmentTag.contains(tagSuffix)) {
                                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                            }
                        }
                    }
                current = new SupportRequestBarManagerFragment();
                supportFragmentsByManager.put(fragmentManager, current);
                fragmentManager.beginTransaction().add(current, tag).commitAllowingStateLoss();
                handler.obtainMessage(ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_MANAGER, fragmentManager).sendToTarget();
            }
        }
        if (!isRemove) {
            return current;
        }
        if (removedSupportFragmentsByTag.get(tag) == null) {
            removedSupportFragmentsByTag.put(tag, current);
            fragmentManager.beginTransaction().remove(current).commitAllowingStateLoss();
            handler.obtainMessage(ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_TAG, tag).sendToTarget();
        }
        return null;
    }

    /**
     * Message ids, one per map; message.obj carries either the fragment manager or the tag.
     */
    private static final int ID_REMOVE_REQUEST_MANAGER_FRAGMENT_MANAGER = 1;
    private static final int ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_MANAGER = 2;
    private static final int ID_REMOVE_REQUEST_MANAGER_FRAGMENT_TAG = 3;
    private static final int ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_TAG = 4;

    /**
     * Each message id clears one map entry queued by the find-or-create methods. Unknown ids
     * return false, so the Handler falls back to its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message message) {
        boolean handler = true;
        switch (message.what) {
            case ID_REMOVE_REQUEST_MANAGER_FRAGMENT_MANAGER:
                requestFragmentsByManager.remove((FragmentManager) message.obj);
                break;
            case ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_MANAGER:
                supportFragmentsByManager.remove((androidx.fragment.app.FragmentManager) message.obj);
                break;
            case ID_REMOVE_REQUEST_MANAGER_FRAGMENT_TAG:
                removedRequestFragmentsByTag.remove((String) message.obj);
                break;
            case ID_REMOVE_SUPPORT_REQUEST_MANAGER_FRAGMENT_TAG:
                removedSupportFragmentsByTag.remove((String) message.obj);
                break;
            default:
                handler = false;
                break;
        }
        return handler;
    }
}
