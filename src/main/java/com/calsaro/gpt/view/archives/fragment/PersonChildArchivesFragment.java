/*
 * Shows the second-level archive list for one package, chosen by packageId, on top of
 * BasePersonArchivesFragment. readArguments fills the mode flags and packageId from the arguments
 * bundle. createPresenter builds a PersonChildArchivesListPresenter with whatever packageId holds
 * at that moment. When an archive is picked, openArchivesDetail branches on returnPage: it either
 * starts another activity, or hands the bundle back as the activity result and finishes, along
 * with EventBus posts and a recent-list update. The fragment also reloads itself on event 239 for
 * its own package, and after result 1001 it shows a delete confirmation that calls
 * presenter.deleteArchives.
 */
package com.calsaro.gpt.view.archives.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.greenrobot.eventbus.EventBus;

import com.calsaro.gpt.MainActivity;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.RecodeOrdersNum;
import com.calsaro.gpt.view.archives.adapter.PersonArchivesAdapter;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity;
import com.mivizo.project.mvvm.core.widget.dialog.DialogExtKt;

import ui.dialog.MessageDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.koin.java.KoinJavaComponent;

import com.calsaro.gpt.view.presenter.PersonChildArchivesListPresenter;

import app.dialog.ArchivesMenu;

import win.regin.entity.EventCenter;
import win.regin.utils.Logger;

/**
 * 二级页面
 **/
public class PersonChildArchivesFragment extends BasePersonArchivesFragment {
    /**
     * Stays -1 only when readArguments gets a null bundle; a bundle without the key yields 0 from
     * getLong.
     */
    private long packageId = -1;
    /**
     * Supplies the title of the delete dialog shown in onActivityResult.
     */
    private RecodeOrdersNum recodeOrdersNum;
    /**
     * onActivityResult shows the delete prompt only while this is non-null.
     */
    private AlertDialog deleteConfirmDialog;

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initBaseViews() {
        // The menu callback leaves onToTop empty, so the pin-to-top action does nothing on this
        // page; onMove asks the presenter to take the archive out of the current package.
        actionHelper = new ArchivesMenu(requireActivity(), new ArchivesMenu.Callback2() {
            @Override
            public void onToTop(String archivesId) {

            }

            @Override
            public void onMove(String archivesId) {
                presenter.moveFromPackage(archivesId);
            }
        });
        // Turns on the move entry, which is what routes menu actions to onMove above.
        actionHelper.showMoveLabel(true);
    }

    @Override
    protected void initContent() {
        super.initContent();
    }

    @Override
    protected void createAdapter() {
        // checkMode comes from the isCheck argument, so the adapter's selection mode follows how
        // this page was opened.
        adapter = new PersonArchivesAdapter(checkMode, true);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void createPresenter() {
        // The package id is passed at construction, so it must already be read for the list to be
        // scoped; otherwise the presenter sees -1 or 0.
        new PersonChildArchivesListPresenter(requireActivity(), this, packageId);
    }

    @Override
    void onArchiveRemoved(String archivesId) {
        // Removes the archive from this package in the Koin-provided ArchivesListManager, then has
        // the presenter move it out. It then posts event 238 for other subscribers.
        Logger.warn("========packageId===" + packageId);
        ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).removePackage(packageId, archivesId);
        presenter.moveFromPackage(archivesId);
        EventBus.getDefault().post(new EventCenter(238));
    }

    @Override
    public void openArchivesDetail(Bundle bundle,String archivesId) {
        // Six returnPage values share one branch; any value matched by none of the branches below
        // makes this method do nothing.
        if ("astrolable".equals(returnPage) || "baziH5".equals(returnPage) 
                ||"identify_love".equals(returnPage) || "fortune".equals(returnPage)
                ||"custom_report".equals(returnPage)||"composite_report".equals(returnPage)) {
            // With fromArchives true, the detail screen is opened on top; otherwise the bundle is
            // returned to the caller and this activity finishes.
            if (fromArchives) {
                Intent intent = new Intent(requireActivity(), AstroSingleActivity.class);
                intent.putExtras(bundle);
                this.startActivity(intent);
            } else {
                Intent intent = new Intent();
                intent.putExtras(bundle);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
            // finish() only schedules closing the activity, so the recent-list update and event
            // 302 still run after it.
            presenter.addDataToRecentList(archivesId);
            EventBus.getDefault().post(new EventCenter(302,bundle));
        } else if ("compositeExplain".equals(returnPage)) {
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            EventBus.getDefault().post(new EventCenter(301,bundle));
        }else if("natalExplain".equals(returnPage) || "natal_predict".equals(returnPage)){
            EventBus.getDefault().post(new EventCenter(302,bundle));
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            presenter.addDataToRecentList(archivesId);
        } else if ("acgmap".equals(returnPage)){
            // acgmap posts 302 with no data, then 115 carrying the archive id, and finishes
            // without setting a result.
            EventBus.getDefault().post(new EventCenter(302,null));
            EventBus.getDefault().post(new EventCenter(115,archivesId));
            getActivity().finish();
            presenter.addDataToRecentList(archivesId);
        } else if ("place_order".equals(returnPage)){
            // place_order posts the id under 10047, does not add to the recent list, and checks
            // the activity for null before finishing.
            EventBus.getDefault().post(new EventCenter(10047,archivesId));
            EventBus.getDefault().post(new EventCenter(302,null));

            if(getActivity()!=null){ getActivity().finish();}
        }  else if("main_astrolabe".equals(returnPage)){
            EventBus.getDefault().post(new EventCenter(302,bundle));
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            presenter.addDataToRecentList(archivesId);
        } else if("toastro".equals(returnPage)){
            // toastro opens MainActivity with the id under archives_id, keeps this screen open and
            // does not record the archive as recent.
            Intent intent = new Intent(requireActivity(), MainActivity.class);
            intent.putExtra("archives_id", archivesId);
            startActivity(intent);

        }
    }

    @Override
    public void returnChoiceResult(Bundle bundle) {
        // Only astrolable and compositeExplain return the bundle and finish, but event 301 is
        // posted for every returnPage, including null.
        if ("astrolable".equals(returnPage)) {
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else if ("compositeExplain".equals(returnPage)) {
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
         EventBus.getDefault().post(new EventCenter(301,bundle));
    }

    @Override
    public void readArguments(Bundle bundle) {
        // A null bundle leaves every field at its default, so packageId stays -1.
        if (null == bundle)
            return;
        checkMode = bundle.getBoolean("isCheck");
        returnPage = bundle.getString("returnPage");
        fromArchives = bundle.getBoolean("fromArchives", false);
        // The two checked ids are read as they come; getString yields null when a key is missing.
        checkedArchivesId1 = bundle.getString("checkedArchivesId1");
        checkedArchivesId2 = bundle.getString("checkedArchivesId2");
        packageId = bundle.getLong("packageId");
        Logger.warn("====packageId:=="+ packageId);
        isCompositeReport = bundle.getBoolean("isCompositeReport");
        // allowMultiple is read from isIdealTypeSelect and excludeMode from isNotInSelect, both
        // false when absent.
        allowMultiple = bundle.getBoolean("isIdealTypeSelect",false);
        excludeMode = bundle.getBoolean("isNotInSelect",false);
        Logger.warn("========packageId===" + packageId);
    }


    /**
     * ThreadMode.MAIN delivers on the main thread, so resetSearch can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventComming(EventCenter eventCenter) {
        switch (eventCenter.getEventCode()) {
            case 239:
                // The event data is unboxed to long and compared with this page's package, so only
                // the matching page reloads. It clears the search, goes back to the first page,
                // and queries with both arguments null.
                if( (long)(eventCenter.getData())==packageId){
                    resetSearch();
                    presenter.resetPage();
                    presenter.searchArchivesList(null, null);
                }

                break;
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        // Returning false switches off swipe-to-refresh for this list.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.warn("======onActivityResult======"+requestCode+"======="+deleteConfirmDialog);
        // Only request 1001 with RESULT_OK triggers the prompt; other results are ignored after
        // the superclass handles them.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {

            if (deleteConfirmDialog != null) {
                deleteConfirmDialog.dismiss();
                // The previous dialog is dismissed first so that only one prompt is visible. The
                // new MessageDialog takes its title from recodeOrdersNum and its text from
                // delete_archives_hint. Its buttons are configured by showDeleteConfirm.
                DialogExtKt.showMessageDialog(requireActivity(), recodeOrdersNum.getTitle(), getString(R.string.delete_archives_hint), new Function1<MessageDialog, Unit>() {
                    @Override
                    public Unit invoke(MessageDialog messageDialog) {
                        return showDeleteConfirm(messageDialog);
                    }
                }).show();
            }

        }
    }

    private Unit showDeleteConfirm(final MessageDialog messageDialog) {
        // The left button only dismisses the dialog and leaves the archive untouched.
        messageDialog.leftButton("取消", 16f, 2,
                Color.parseColor("#24252A"), (Function1<View, Unit>) view -> {
                    messageDialog.dismiss();
                    return Unit.INSTANCE;
                });
        messageDialog.rightButton("确定", 16f, 2,
                Color.parseColor("#00d8d3"),
                (Function1<View, Unit>) view -> {
                    // The right button deletes whatever id pendingDeleteId holds at the time of
                    // the tap, then dismisses the dialog.
                    presenter.deleteArchives(pendingDeleteId);
                    messageDialog.dismiss();
                    return Unit.INSTANCE;
                });
        return null;
    }
}
