/*
 * Shows the user's archive packages in a pull-to-refresh list and lets each row be edited, opened
 * or deleted. The view model's allPackages data drives the screen: initData asks it to load, and
 * the observer from createObserver fills the adapter or shows an empty-state message. onViewReady
 * registers the fragment with EventDispatcher, which onDestroy undoes, wires the list and refresh
 * control, and routes row clicks by the clicked view's id. A code 238 event reloads the list the
 * same way a refresh does.
 */
package com.calsaro.gpt.view.archives.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentCreateArchivesBinding
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.view.archives.activity.AddPackageNameActivity
import com.calsaro.gpt.view.archives.activity.PackageArchivesDetailActivity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.ArchivesPackageViewModel
import com.calsaro.gpt.view.astrolable.adapter.PackageArchivesAdapter
import events.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import win.regin.base.BaseVmFragment
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.entity.EventCenter
import win.regin.utils.Logger
import win.regin.widget.CustomAlertDialog

/**
 * The layout resource defaults to fragment_create_archives and is what getLayoutId returns.
 */
class ArchivesPackageFragment(private val layoutRes:Int = R.layout.fragment_create_archives) : BaseVmFragment() {

    private val binding: FragmentCreateArchivesBinding by viewBinding(FragmentCreateArchivesBinding::bind)

    private val packageAdapter by lazy {
        PackageArchivesAdapter()
    }

    /**
     * Constructed directly, so the view model belongs to this fragment instance rather than being
     * shared.
     */
    private val viewModel=ArchivesPackageViewModel()

    override fun createObserver() {
        viewModel.allPackages.observe(viewLifecycleOwner, Observer { list ->
            binding.refreshLayout.setRefreshing(false)
            // A null list counts as zero, so it falls into the empty-state branch.
            val size = list?.size ?: 0
            if (size > 0) {
                // The backing data is cleared before setList, so the new list replaces the old
                // rows instead of adding to them.
                packageAdapter.data.clear()
                packageAdapter.setList(list?: emptyList())
                binding.llDataFailed.hideView()
                binding.deleteHint.showView()
            } else {
                packageAdapter.setList(emptyList())
                binding.let {
                    it.deleteHint.hideView()
                    it.llDataFailed.showView()
                    it.dataFailed.showView()
                    it.dataFailed.text = "您还没有档案袋"
                    it.dataFailed2.showView()
                    it.dataFailed2.text = "请点击右上角新建档案袋"
                }
            }
        })
    }

    override fun initData() {
        Logger.warn("======initData====")
        viewModel.loadAllPackages()
    }

    override fun onViewReady(root: View, savedInstanceState: Bundle?) {
        EventDispatcher.getDefault().register(this);
        binding.recyclerView.adapter=packageAdapter
        binding.recyclerView.layoutManager=LinearLayoutManager(requireActivity())
        packageAdapter.setOnItemChildClickListener { adapter, view, position ->
            val entity =   adapter.data[position] as ArchivesPackageInfo
            Logger.warn("当前："+entity.id)
            when (view.id) {
                R.id.tv_edit -> {
                    activity?.let {
                        // The edit screen gets the package id, name and avatar so it can prefill
                        // them.
                        it.startActivity(Intent(it, AddPackageNameActivity::class.java)
                            .withExtras(
                                "packageId" to entity.id,
                                "packageName" to entity.name,
                                "packageAvatar" to entity.avatar
                            ))
                    }
                }
                R.id.package_archives_item_content -> {
                    activity?.let {
                        // "returnPage" is passed as "toastro" alongside the id and name for the
                        // detail screen.
                        it.startActivity(Intent(it, PackageArchivesDetailActivity::class.java)
                            .withExtras(
                                "packageId" to entity.id,
                                "packageName" to entity.name,
                                "returnPage" to "toastro"
                            ))
                    }
                }
                R.id.tv_delete -> {
                    CustomAlertDialog(requireActivity()).setTitle("确认要删除此档案袋吗?")
                        .setTitleTextSize(17)
                        .setButtonTextSize(14)
                        .setEnsureButton(null) {
                            // The delete goes through the view model, and the row is then removed
                            // locally at the same position without reloading the whole list.
                            viewModel.deleteArchives(entity.id)
                            adapter.removeAt(position)
                        }.show()
                }
            }
        }
        binding.refreshLayout.setColorSchemeColors(binding.refreshLayout.resources.getColor(R.color.color_00d8d3))
        binding.let {
            it.refreshLayout.setOnRefreshListener {
                // Both ArchivesListManager calls resolve the manager from Koin on each refresh
                // before the view model reload in initData.
                KoinJavaComponent.getKoin().get<ArchivesListManager>().refreshArchivesPackageList()
                KoinJavaComponent.getKoin().get<ArchivesListManager>().getListsWithCat()
                initData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventDispatcher.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventCenter: EventCenter<*>?) {
       Logger.warn("=========code===" + eventCenter?.eventCode)
       // Null events are ignored, and only code 238 triggers a reload; other codes are only
       // logged.
       if (eventCenter!=null) when(eventCenter.getEventCode()){
           238->{
               initData()
           }
       }
    }

    override fun getLayoutId(): Int {
        return layoutRes
    }

}
