/*
 * Shows the user's archive packages in a pull-to-refresh list and opens a package's detail screen
 * when an item's content area is tapped, passing on the selection flags this fragment received as
 * arguments. initData observes the view model's package list, which stops the refresh spinner and
 * fills the adapter. initViews sets up the list and then asks the view model to load, so every
 * load's result arrives through that observer. A pull-to-refresh or a bus event reruns the same
 * setup-and-load path.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentArticleChildLayoutBinding
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.view.archives.activity.PackageArchivesDetailActivity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.ArchivesPackageViewModel
import com.calsaro.gpt.view.astrolable.adapter.PackageArchivesAdapter
import messagebus.MessageBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import win.regin.base.BaseVmFragment
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.showView
import win.regin.entity.EventCenter
import win.regin.utils.dip
import win.regin.utils.logger
import win.regin.widget.DividerDecoration

class PackageChoiceFragment : BaseVmFragment() {

    /**
     * Bound to the view with id root, so it is read only after the view exists.
     */
    private val binding: FragmentArticleChildLayoutBinding by viewBinding(FragmentArticleChildLayoutBinding::bind, R.id.root)

    /**
     * Created once per fragment instance, so it outlives any one view, and initContentViews
     * reattaches it on every run.
     */
    private val archivesAdapter = PackageArchivesAdapter(false)

    //档案袋的数据请求
    private val packageViewModel = ArchivesPackageViewModel()

    /**
     * Bus events are delivered on the main thread, and a null event is ignored by the safe call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(center: EventCenter<out Any>?) {
        logger("=========code===${center?.eventCode}")
        center?.apply {
            when (this.eventCode) {
                // While the view exists, code 238 reruns initViews, which sets up the list again
                // and reloads all packages. Other codes are ignored.
                238 -> if (view != null) initViews()
            }
        }
    }

    override fun initData() {
        // Each emitted list replaces the adapter's data wholesale and ends the refresh spinner,
        // whether the load came from a pull, a bus event or the first setup.
        packageViewModel.allPackages.observe(this) {
            binding.refreshLayout.isRefreshing = false
            archivesAdapter.setList(it)
        }

    }

    /**
     * This can run several times, so initContentViews has to tolerate being repeated.
     */
    override fun initViews() {//初始化布局
        initContentViews()
        packageViewModel.loadAllPackages()
    }

    override fun getLayoutId() = R.layout.fragment_article_child_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MessageBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        MessageBus.getDefault().unregister(this)
    }

    fun initContentViews() {
        with(binding) {
            toolbar.root.showView()
            toolbar.toolbar.hideView()

            recyclerView.setPadding(0, 0, 0, 0)
            recyclerView.clipToPadding = false
            // The guard keeps reruns from stacking a second white divider under each item.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
                DividerDecoration.Builder(recyclerView.context)
                    .setHeightRes(R.dimen.package_archives_divider_height)
                    .setColor(Color.WHITE)
                    .build()
            )
            recyclerView.adapter = archivesAdapter
            // A fresh layout manager is attached on each run, next to the same adapter.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            //设立包的空布局
            archivesAdapter.setEmptyView(createEmptyView())

            //包 item 的点击事件
            archivesAdapter.setOnItemChildClickListener { adapter, view, position ->
                val packageInfo = adapter.data[position] as ArchivesPackageInfo
                when (view.id) {
                    R.id.package_archives_item_content -> {
                        // When the fragment has no arguments bundle, the three flags and
                        // choiceList are null. getBoolean yields false for a missing key in an
                        // existing bundle.
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "packageId" to packageInfo.id,
                            "packageName" to packageInfo.name,
                            "returnPage" to "astrolable",
                            "isCheck" to arguments?.getBoolean("isMultiChoice"),
                            "isNotInSelect" to arguments?.getBoolean("isNotInSelect"),
                            "isIdealTypeSelect" to arguments?.getBoolean("isIdealTypeSelect"),
                            "choiceList" to arguments?.getStringArray("choiceList")
                        )
                        activity?.let {
                            it.startActivity(
                                Intent(it, PackageArchivesDetailActivity::class.java).withExtras(*pairs)
                            )
                        }
                    }
                }

            }

            //下拉刷新
            refreshLayout.run {
                setColorSchemeColors(resources.getColor(R.color.color00D8D3))
                // Refreshes the archive lists held by ArchivesListManager, then reruns initViews
                // to reload the packages. The spinner stays on until allPackages emits.
                setOnRefreshListener {
                    //重新读取档案袋列表
                    KoinJavaComponent.getKoin().get<ArchivesListManager>().refreshArchivesPackageList()
                    KoinJavaComponent.getKoin().get<ArchivesListManager>().getListsWithCat()
                    initViews()
                }

            }
        }
    }

    private fun createEmptyView(): View {

        // The recycler view is passed only so the layout params resolve; attachToRoot is false, so
        // the adapter decides where the view is placed.
        val view = LayoutInflater.from(requireActivity()).inflate(
            R.layout.layout_empty_hint_view,
            binding.recyclerView,
            false
        )
        view.findViewById<TextView>(R.id.empty_hint).apply {
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.icon_page_getdata_failed,
                0,
                0
            )
            text = "您暂时没有档案袋哦"
            setTextColorRes(R.color.color9FA1AA)
            // 14 dp is converted to pixels for the activity's screen density.
            compoundDrawablePadding = 14.dip(requireActivity())
        }
        return view
    }
}
