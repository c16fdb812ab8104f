/*
 * Shows a searchable, letter-indexed list of archive entries and lets the user pick from it in one
 * of three modes chosen by fragment arguments: a single pick that finishes the activity with the
 * id, a capped multi-pick confirmed with a save button, or a live mode with its own adapter and a
 * trimmed-down layout. initViews first wires the views and adapters through initView, then runs an
 * unfiltered search. Each edit of the search box writes the query into the view model's
 * archivesListData, whose observer calls updateSearch. The searchResults observer then fills
 * whichever adapter is active and the letter index. choiceList holds the ids picked so far, and
 * the click handlers, the counter text and the save button all read it.
 */
package com.calsaro.gpt.view.archives.fragment

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityArchivesChoiceBinding
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.utils.ColorUtils
import com.calsaro.gpt.view.archives.adapter.LetterFirstCharAdapter
import com.calsaro.gpt.view.archives.adapter.ArchivesListAdapter
import com.calsaro.gpt.view.archives.adapter.LiveArchivesListAdapter
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.ArchivesListViewModel
import app.network.AppState
import container.AppContainer
import win.regin.base.BaseVmFragment
import win.regin.base.ext.hideView
import win.regin.base.ext.hideViews
import win.regin.base.ext.isFastClick
import win.regin.base.ext.showView
import win.regin.utils.Logger
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2
import event.EventTracker

@StabilityInferred(parameters = 0)
class ArchivesChoiceFragment : BaseVmFragment() {


	/**
	 * The binding is bound to the view with id R.id.root inside this fragment's layout.
	 */
	private val binding by viewBinding(ActivityArchivesChoiceBinding::bind, R.id.root)

	companion object

	public override fun getLayoutId(): Int {
		return R.layout.activity_archives_choice
	}


	/**
	 * Set to the number of preselected ids in ideal-type mode. When isNotInSelect is true, this is
	 * the index evicted once the cap is exceeded.
	 */
	private var removeIndex = 0
	private val viewModel =
		ArchivesListViewModel()

	/**
	 * Both adapter fields are replaced in initView. The observers use whichever instance a field
	 * holds when data arrives.
	 */
	private var archivesAdapter = ArchivesListAdapter()
	private var liveAdapter = LiveArchivesListAdapter()

	/**
	 * These lazy flags are Boolean? and are null when there are no arguments, which is why they
	 * are compared with == true or != false.
	 */
	private val isMultiChoice by lazy { arguments?.getBoolean("isMultiChoice", false) }
	private val isTypePerson by lazy { arguments?.getBoolean("typePerson", true) }
	private var selectedId = ""

	/**
	 * A mutable copy of the ids passed in, or an empty list when none are given. Clicks in
	 * multi-choice mode add and remove entries here.
	 */
	private val choiceList by lazy {
		arguments?.getStringArray("choiceList")?.toMutableList() ?: ArrayList()
	}
	private val isLiveChoiceSelect by lazy { arguments?.getBoolean("isLiveChoice", false) }
	/**
	 * Starts at 2 and becomes multiMaxNum in ideal-type mode. Outside ideal-type mode, save
	 * succeeds only at exactly this count.
	 */
	private var maxSelect = 2
	private val isIdealTypeSelect by lazy { arguments?.getBoolean("isIdealTypeSelect", false) }
	private var defaultMultiMaxNum = 20
	/**
	 * The arguments are re-read on every access, falling back to 20 when absent.
	 */
	private val multiMaxNum: Int
		get() = arguments?.getInt("multiMaxNum", defaultMultiMaxNum) ?: defaultMultiMaxNum

	private val isShowOwner: Boolean
		get() = arguments?.getBoolean("isShowOwner", true) ?: true
	private val isNotInSelect by lazy { arguments?.getBoolean("isNotInSelect", false) }

	override fun initData() {
		viewModel.apply {
			searchResults.observe(this@ArchivesChoiceFragment) {
				// Inverse filter: entries whose id is already in choiceList are dropped, and the
				// letter index is rebuilt from the remaining list. Only archivesAdapter is filled
				// on this path.
				if(isNotInSelect == true) {
					//筛选取反为没有被选用户
					val tempList = mutableListOf<ArchivesInfo>()
					tempList.addAll(it)
					if (choiceList.isNotEmpty()) {
						val removeList = mutableListOf<ArchivesInfo>()
						// For example, results [a, b, c] with choiceList [b] leave [a, c].
						for (info in it) {
							if(choiceList.contains(info.id)) {
								removeList.add(info)
							}
						}
						tempList.removeAll(removeList)
					}
					archivesAdapter.setList(tempList)
					viewModel.indexByFirstLetter(tempList)
					indexAdapter.setList(viewModel.letterPositions)
				} else {
					// A null result list leaves the adapters unchanged, but the index adapter is
					// still reset.
					it?.let { data ->
						(if (isLiveChoiceSelect == true) {
							liveAdapter
						} else {
							archivesAdapter
						}).setList(data)
					}
					indexAdapter.setList(viewModel.letterPositions)
				}

			}

			// Every query string, including an empty one, triggers a new search with the current
			// isNotInSelect filter.
			archivesListData.observe(this@ArchivesChoiceFragment) { uidKey ->
				updateSearch(uidKey, isNotInSelect?: false)
			}

			EventTracker.with<Any?>("selectBackOrConfirm").observe(this@ArchivesChoiceFragment, Observer<Any?> {
				liveAdapter.setCurrentId("")
				liveAdapter.setSelectedId("")
			})

			// The value "single" turns on highlighting in the live adapter. Any value also becomes
			// selectedId, which the live click handler compares against.
			EventTracker.with<String>("selectedId").observeSticky(this@ArchivesChoiceFragment, Observer<String> {
				selectedId = it
				liveAdapter.setHighlightSelected(it == "single")

				liveAdapter.setSelectedId(it)
			})
		}
	}

	private val indexAdapter = LetterFirstCharAdapter()
	fun initView() {
		(AppContainer.instance().di().scope().get(ArchivesListManager::class, null, null) as ArchivesListManager).refreshArchivesList()
		if ( isIdealTypeSelect == true) maxSelect = multiMaxNum
		if ( isIdealTypeSelect == true) {
			binding.selectNum.showView()
			binding.selectNum.text = "当前已选择${choiceList.size}人(最多${multiMaxNum}人）"
			removeIndex = choiceList.size
		}
		binding.swipeLayout.run {
			setColorSchemeColors(ColorUtils.getColor(R.color.app_main_color))
			// The manager refresh and the spinner reset happen only while logged in.
			setOnRefreshListener {
				isRefreshing = true
				if (AppState.instance.isLoggedIn) {
					(AppContainer.instance().di().scope().get(ArchivesListManager::class, null, null) as ArchivesListManager).refreshArchivesList()
					isRefreshing = false
				}
			}
		}

		binding.searchEdittext.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(editable: Editable) {
				viewModel.archivesListData.value = binding.searchEdittext.text.toString()
			}

			override fun beforeTextChanged(
				sequence: CharSequence?,
				i: Int,
				i1: Int,
				i2: Int
			) {
			}

			override fun onTextChanged(
				sequence: CharSequence?,
				i: Int,
				i1: Int,
				i2: Int
			) {
			}
		})

		binding.iconDelete.apply {
			setOnClickListener {
				// The search text is cleared only when isFastClick() returns true.
				if (isFastClick()) {
					binding.searchEdittext.setText(null)
				}
			}
		}

		binding.archivesListRecyclerview.run {
			layoutManager = LinearLayoutManager(context)
			if (isLiveChoiceSelect == true) {
				liveAdapter = LiveArchivesListAdapter()
				adapter = liveAdapter
				liveAdapter.setOnItemChildClickListener { adapter, view, position ->
					val item = liveAdapter.getItem(position)
					// Tapping the entry that matches selectedId shows a toast instead of moving
					// the current id.
					if (item.id != selectedId) {
						liveAdapter.setCurrentId(item.id)
					} else {
						ToastUtils2.showShortFormat("当前档案已选择！")
					}
				}
			} else {
				archivesAdapter = ArchivesListAdapter(isCheck = isMultiChoice ?: false, choiceList = choiceList).apply {
					setMenuEnabled(isShowOwner)
				}
				adapter = archivesAdapter
				archivesAdapter.setOnItemChildClickListener { _, view, position ->
					val item = archivesAdapter.getItem(position)
					if (view.id == R.id.archives_item_content_layout) {
						// When isTypePerson is true or null, entries with type above 2 are
						// rejected.
						if (isTypePerson != false && item.type > 2) {
							ToastUtils2.showShortFormat("不能选择档案类型为事件或卜卦的档案~")
							return@setOnItemChildClickListener
						}
						val intent = Intent()


						if (isMultiChoice == true) {
							Logger.warn("======点击了======")

							// Each tap toggles the id in or out of the selection.
							if (!choiceList.contains(item.id)) {
								choiceList.add(item.id)
							} else {
								if (choiceList.contains(item.id)) choiceList.remove(item.id)
							}
							Logger.warn("choiceList.size===" + choiceList.size)
							Logger.warn("choiceList.===" + choiceList)
							// Over the cap, one id is evicted. For example, with maxSelect 2 and
							// [a, b], tapping c gives [a, b, c], and removeAt(0) leaves [b, c].
							if (choiceList.size > maxSelect) {
								if (isNotInSelect == true) {
									choiceList.removeAt(removeIndex)
								} else {
									choiceList.removeAt(0)
								}
							}
							archivesAdapter.notifyDataSetChanged()
							binding.selectNum.text = "当前已选择${choiceList.size}人(最多${multiMaxNum}人）"
						} else {
							// Single pick: the id is posted on "5001", then the activity returns
							// rid_index, the original choiceList and archives_id before finishing.
							EventTracker.with<String>("5001").compose(item.id)
							intent.putExtra("rid_index",
								arguments?.getString("rid_index"))
							intent.putExtra("choiceList",
								arguments?.getStringArray("choiceList"))
							intent.putExtra("archives_id", item.id)
							activity?.setResult(Activity.RESULT_OK, intent)
							activity?.finish()

						}
					}
				}


				// Each letter row is taken to be 19dp tall, so the touched row is found by
				// dividing y by that height.
				val SECTION_MAX_HEIGHT = ScreenUtils2.dpToPx(19f)

				binding.archivesIndexRecyclerview.run {
					this.layoutManager = LinearLayoutManager(context)
					this.adapter = indexAdapter
					setOnTouchListener { _, event ->
						//计算点击索引
						val index = (event.y / SECTION_MAX_HEIGHT).toInt()
						if (index >= 0 && index < viewModel.letterPositions.size) {
							val targetPosition = viewModel.letterPositions[index].position
							//设置列表滑动到指定位置
							(binding.archivesListRecyclerview.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
								targetPosition + archivesAdapter.headerLayoutCount, 0)
						}
						// Returning false lets the RecyclerView still handle the touch.
						false
					}
				}

				if (isMultiChoice == true) {
					binding.bottomGroup.showView()
					binding.btnSave.apply {
						setOnClickListener {
							if (isFastClick()) {
								// Saving is allowed at exactly maxSelect ids. Otherwise ideal-type
								// mode accepts one or more ids, and every other mode shows a
								// toast.
								if (choiceList.size == maxSelect) {
									val intent = Intent()

									intent.putExtra("choiceList", choiceList.toTypedArray())
									activity?.setResult(Activity.RESULT_OK, intent)
									activity?.finish()
								}  else if (isIdealTypeSelect == true) {
									if (choiceList.size < 1) {
										ToastUtils2.showShortFormat("请选择档案~")
									} else {
										val intent = Intent()
										intent.putExtra("choiceList", choiceList.toTypedArray())
										activity?.setResult(Activity.RESULT_OK, intent)
										activity?.finish()
									}

								}	else {
									ToastUtils2.showShortFormat("需要选择${maxSelect}个档案~")
								}
							}
						}
					}
				} else {
					binding.bottomGroup.hideView()
				}
			}
		}
		// Live mode hides the search bar, letter index, save button and toolbar. It removes the
		// list's top margin and leaves 80dp at the bottom.
		if (isLiveChoiceSelect == true) {
			with(binding) {
				arrayOf(btnSave, bottomLine, searchLayout, archivesIndexRecyclerview).hideViews()
				layoutBaseToolbarView.root.hideView()
				archivesListRecyclerview.layoutParams = (archivesListRecyclerview.layoutParams as ConstraintLayout.LayoutParams).apply {
					topMargin = 0
					bottomMargin = ScreenUtils2.dpToPx(80f)
				}
				mainLayout.fitsSystemWindows = false
			}
		}

		Logger.warn(">>> choiceList size is $choiceList <<<")
	}


	override fun initViews() {
		initView()
		// The initial search runs with a null query, after initView has already requested a
		// refresh from the manager.
		viewModel.updateSearch(null, isNotInSelect?: false)

	}


}
