/*
 * Shows a paged, swipe-to-refresh list of notes for the archive id passed in the launch extras. It
 * adds, edits and deletes notes, and returns the resulting note count when it closes. Data flows
 * from the presenter into showArticles or onArticlesError. Row taps in onItemChildClick open the
 * editor or the delete dialog. Results from the editor come back through onActivityResult, where
 * matching list entries are patched in place or the new note is inserted at the top. noteTotal and
 * selectedPosition are shared across these callbacks, and onBackPressed reports noteTotal to the
 * caller.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.calsaro.gpt.R
import com.calsaro.gpt.view.astrolable.adapter.AstroNoteListAdapter

import kotlin.jvm.JvmField

import archives.presenter.ArticleListPresenter
import archives.presenter.ArticleListView
import archives.presenter.ArticleFavoriteView as ArticlePresenter

import win.regin.astrosetting.AstroNoteResponse
import win.regin.astrosetting.HomePageArticleListResponse
import win.regin.base.BaseVmActivity
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.showSnackbar
import win.regin.utils.DensityUtils
import win.regin.utils.Preconditions
import win.regin.widget.DividerDecoration

import eventbus.EventTracker

class AstroNoteListActivity : BaseVmActivity(),
    ArticleListView,
    SwipeRefreshLayout.OnRefreshListener,
    OnLoadMoreListener,
    OnItemChildClickListener {
    companion object {
        /**
         * Request code shared by every launch of the note editor, so onActivityResult can handle
         * add, edit and view results in one branch.
         */
        const val EDIT_ASTRO_NOTE_REQUSET_CODE = 11011
        const val NOTE_NUM = "noteNum"
    }

    @BindView(R.id.collect_recyclerView)
    @JvmField
    var recyclerView: RecyclerView? = null

    @BindView(R.id.refresh_layout)
    @JvmField
    var refresh_layout: SwipeRefreshLayout? = null

    @BindView(R.id.icon_title)
    @JvmField
    var icon_title: TextView? = null

    @BindView(R.id.icon_save)
    @JvmField
    var  icon_save: TextView? = null


    /**
     * Assigned only in accept. Until then every presenter?. call skips the load, while the
     * presenter!! in deleteNote would throw.
     */
    private var presenter: ArticlePresenter? = null

    private var adapter: AstroNoteListAdapter? = null

    private  var archivesId:String? =null;
    private  var chart:String? =null;
    private  var eventTime:String? =null;
    /**
     * Count reported back on close. It is taken from the server total on each non-empty page,
     * decremented after a delete and incremented after an add.
     */
    private var noteTotal:Int=0;


    private var unbinder: Unbinder? = null

    /**
     * Row most recently tapped in onItemChildClick; onFavoriteSuccess removes the row at this
     * index.
     */
    private var selectedPosition=0;

    private val layoutId=R.layout.activity_mine_support_layout

    private fun showDeleteDialog( noteId:String) {
        val dialog: AlertDialog
        dialog = AlertDialog.Builder(this)
            .setMessage("确认要删除这条备注吗?")
            .setNegativeButton("") { di, i -> dismissDialog(di,i) }
            .setPositiveButton("") { di, i -> deleteNote(di,i,noteId) }
            .create()

        dialog.show()

        // Widens the dialog after show() to 95% of the display width, centered; on a 1080 px wide
        // display, lp.width becomes 1026.
        val lp: WindowManager.LayoutParams? = dialog.window!!.attributes
        if (lp != null) {
            lp.width = (dialog.getWindow()!!.getWindowManager()
                .getDefaultDisplay().getWidth() * 0.95).toInt()
            lp.gravity = Gravity.CENTER
        }
        dialog.window!!.attributes = lp
    }

    private fun dismissDialog(di: DialogInterface, i: Int) {
        di.dismiss();
    }
    private fun  deleteNote(di: DialogInterface, i: Int,noteId: String){
        // The delete goes through onFavoriteToggled, and the row is removed only when
        // onFavoriteSuccess or onFavoriteError reports back.
        presenter!!.onFavoriteToggled(noteId);
        di.dismiss();
    }

    private fun createEmptyView(): View {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_empty_hint_view, recyclerView, false);
        val emptyHint = view.findViewById<TextView>(R.id.empty_hint)
        emptyHint.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_empty_page, 0, 0)
        emptyHint.setText("您还没有备注，赶快去备注吧~");
        emptyHint.setTextColorRes(R.color.color9FA1AA);
        emptyHint.setCompoundDrawablePadding(DensityUtils.dp2px(14, this));
        return view
    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun createObserver() {
    }

    override fun setupViews() {
        applyWindowMode(false)
        // Fields annotated with @BindView stay null until this bind, which is why they are
        // declared nullable and used with ?. below.
        unbinder = ButterKnife.bind(this)
        readExtras(intent.extras)
    }
    private fun readExtras(extras: Bundle?) {
        if (extras != null) {
            archivesId = extras.getString("archivesId")
            chart = extras.getString("chart")
            // A missing key or missing extras leaves the field null; initViews then skips the
            // first load because archivesId is empty.
            eventTime=extras.getString("eventTime");
        }
    }

    override fun initViews() {
        icon_title?.text = ""
        icon_save?.text = ""

        refresh_layout?.setColorSchemeColors(ContextCompat.getColor(this, R.color.color00D8D3))
        refresh_layout?.setOnRefreshListener(this)

        recyclerView?.layoutManager = LinearLayoutManager(this)
        //添加分割线
        val decoration= DividerDecoration.Builder(this).setHeight(R.dimen.dp_10).setColor(Color.TRANSPARENT).build()
        recyclerView?.addItemDecoration(decoration);

        recyclerView?.setBackgroundColor(Color.parseColor("#F9F9F9"))
        adapter = AstroNoteListAdapter()
        // The adapter shows this view whenever its list is empty.
        adapter!!.setEmptyView(createEmptyView());
        recyclerView?.adapter=adapter
        //设置加载更多监听
        adapter?.loadMoreModule?.setOnLoadMoreListener(this)
        adapter?.setOnItemChildClickListener(this)

        // The presenter is expected to hand itself back through accept. The load below runs only
        // if that has already set the presenter.
        ArticleListPresenter(this);
        if(!TextUtils.isEmpty(archivesId)){
            presenter?.loadArticles(archivesId, true)
        }
    }


    override fun accept(presenter: Any?) {
        // Fails here if the object passed in is not an ArticlePresenter.
        this.presenter = Preconditions.checkNotNull(presenter as ArticlePresenter)
    }

    override fun onArticlesError(isRefresh: Boolean, resultString: String) {
        if(recyclerView!=null){
            // A failed refresh only stops the spinner. A failed page load marks the load-more
            // footer as failed instead.
            if(isRefresh) refresh_layout?.isRefreshing=false else adapter?.loadMoreModule?.loadMoreFail()

        }
    }

    override fun onFavoriteError(resultString: String) {
        showSnackbar(this,"")
    }

    override fun showArticles(isRefresh: Boolean, astroNoteListResponse: HomePageArticleListResponse<*>, canLoadMore: Boolean) {
        if(recyclerView!=null){
            // A refresh replaces the list and a later page appends to it. For example, a first
            // page of 10 followed by a page of 10 leaves 20 rows. An empty page changes no rows
            // and keeps the old noteTotal.
            if(astroNoteListResponse.getData().isNotEmpty()){
                if(isRefresh){
                    refresh_layout?.isRefreshing=false
                    adapter?.setList(astroNoteListResponse.getData() as List<AstroNoteResponse>)
                }else{
                    adapter?.addData(astroNoteListResponse.getData() as List<AstroNoteResponse>)
                }
                noteTotal=astroNoteListResponse.total
            }else{//列表为空
                if(isRefresh){
                    refresh_layout?.isRefreshing=false
                }
            }
            // Runs for empty and non-empty pages alike: if canLoadMore is false, the footer ends
            // paging and onLoadMore stops firing.
            if(canLoadMore) adapter?.loadMoreModule?.loadMoreComplete() else adapter?.loadMoreModule?.loadMoreEnd()

        }
    }

    override fun onFavoriteSuccess(noteId: String) {
        // Uses selectedPosition rather than looking up noteId, so it relies on the delete dialog
        // having come from the last tapped row.
        adapter?.data?.removeAt(selectedPosition);
        adapter?.notifyDataSetChanged();
        noteTotal-=1
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == EDIT_ASTRO_NOTE_REQUSET_CODE) {
            if(data!=null){
                // A missing isAdd extra counts as an add.
                val isAdd=data.getBooleanExtra("isAdd",true);
                if(!isAdd){
                    val noteId=data.getStringExtra("noteId");
                    val astroNoteResponse=data.getSerializableExtra("noteValue") as AstroNoteResponse?
                    //修改数据，刷新页面
                     val dataList=adapter!!.data;
                     val count=dataList.size;
                     // Linear search for the edited note by id. Only content and last time are
                     // copied into the existing item, and only that row is redrawn.
                     for(index in 0 until(count)){
                         val astroNoteItem=dataList.get(index);
                         if((astroNoteItem as AstroNoteResponse).id == noteId){
                             astroNoteItem.setContent(astroNoteResponse!!.getContent())
                             astroNoteItem.setLast_time(astroNoteResponse.getLast_time())
                             adapter?.notifyItemChanged(index);
                             break;
                         }
                     }
                }else{
                    val astroNoteResponse=data.getSerializableExtra("noteValue") as AstroNoteResponse?
                    //添加一条数据到列表里
                    adapter!!.addData(0,astroNoteResponse!!);
                    recyclerView!!.smoothScrollToPosition(0)
                    noteTotal+=1
                }
            }
        }

    }

    override fun onBackPressed() {
        val intent = Intent()
        // The caller receives the current note count under NOTE_NUM on every back navigation,
        // including the one triggered from a row.
        intent.putExtra(NOTE_NUM, noteTotal)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the view references bound in setupViews.
        unbinder?.unbind()
    }

    @OnClick(R.id.back_img)
    fun onBackClick(view: View?) {
        onBackPressed()
    }

    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position comes from the adapter, so it also indexes adapter.data for removal after a
        // delete.
        val noteItem=(baseQuickAdapter.data.get(position))as AstroNoteResponse;
        selectedPosition=position;
        // The edit icon and a tap on the row open the same editor with the same fields; only
        // isEdit differs, true here and false for a row tap.
        if(view.id==R.id.note_item_edit){
            val bundle=Bundle()
            bundle.putString("archivesId",archivesId)
            bundle.putString("noteId",noteItem.id)
            bundle.putString("content",noteItem.content)
            bundle.putString("lastTime",noteItem.last_time)
            bundle.putBoolean("isEdit",true)
            val intent=Intent(this,AddAstrolableNoteActivity::class.java);
            intent.putExtras(bundle)
            startActivityForResult(intent, EDIT_ASTRO_NOTE_REQUSET_CODE)
        }else if(view.id==R.id.note_item_delete){
            val noteId=noteItem.id;
            showDeleteDialog(noteId);
        }else if(view.id==R.id.note_item_from_layout){
            var from=noteItem.from;
            // Sends the note's from value to whatever listens on this EventTracker channel, then
            // closes the list, which also returns noteTotal.
            EventTracker.get("", String::class.java).post(from)
            onBackPressed()
        }else if(view.id==R.id.note_item_layout){
            val bundle=Bundle()
            bundle.putString("archivesId",archivesId)
            bundle.putString("noteId",noteItem.id)
            bundle.putString("content",noteItem.content)
            bundle.putString("lastTime",noteItem.last_time)
            bundle.putBoolean("isEdit",false)
            val intent=Intent(this,AddAstrolableNoteActivity::class.java);
            intent.putExtras(bundle)
            startActivityForResult(intent, EDIT_ASTRO_NOTE_REQUSET_CODE)
        }

    }

    override fun onLoadMore() {
        // Both paging and refresh go through loadArticles; the flag tells showArticles whether to
        // replace or append.
        presenter?.loadArticles(archivesId, false)
    }

    override fun onRefresh() {
        presenter?.loadArticles(archivesId, true)
    }

    @OnClick(R.id.icon_save)
    fun onSaveClick(view: View?) {
        // Opens the editor for a new note: no noteId is passed, only the archive context and the
        // from marker, and the result arrives in the add branch of onActivityResult.
        val intent = Intent(this, AddAstrolableNoteActivity::class.java)
        val bundle=Bundle()
        bundle.putString("archivesId",archivesId)
        bundle.putString("chart",chart)
        bundle.putString("eventTime",eventTime)
        bundle.putString("from","notelist")
        intent.putExtras(bundle)
        startActivityForResult(intent, EDIT_ASTRO_NOTE_REQUSET_CODE)
    }
}
