/*
 * Drives a filter drawer in which the user builds conditions from three four-column grids: a
 * planet plus a sign, a house, or both. Each tap on a grid toggles one of the selected* fields and
 * then calls refreshState, which rebuilds the summary text and decides which result views and
 * buttons are visible. The ensure button turns the current selection into a result, either
 * appended or written over the one being edited, and takes its planet out of the planet grid so it
 * cannot be picked for another condition. Tapping a saved result loads it for editing, and tapping
 * a result again while editing deletes the edited one. Restore clears everything, and the filter
 * button hands the results to the DataCallback.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.share.DataCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesFilterResultEntity;
import com.calsaro.gpt.utils.AstroUtils;
import com.calsaro.gpt.view.archives.adapter.ArchivesFilterAdapter;
import com.calsaro.gpt.view.archives.adapter.ArchivesFilterResultAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import win.regin.widget.DividerGridItemDecoration;

public class ArchivesFilterView implements View.OnClickListener, OnItemClickListener {
    private Context context;
    /**
     * Receives closeFilterDrawer from the close and filter buttons, and onData with the results
     * from the filter button.
     */
    private DataCallback listener;

    private RecyclerView planetList;
    private RecyclerView signList;
    private RecyclerView houseList;
    private LinearLayout resultLayout;
    private TextView currentText;
    private TextView ensureButton;
    private RelativeLayout currentLayout;
    private RecyclerView resultList;

    private LinearLayout bottomLayout;
    private TextView restoreButton;
    private TextView filterButton;

    private ImageView closeIcon;

    /**
     * Filled by loadData; the planet grid's data loses a planet whenever that planet is used in a
     * confirmed result.
     */
    private List planets;
    private List signs;
    private List houses;

    /**
     * Null or empty means nothing is chosen in that grid; a selection is complete only when a
     * planet is set and at least one of sign or house is set.
     */
    private String selectedPlanet;
    private String selectedSign;
    private String selectedHouse;

    /**
     * Created once in setupViews and changed in place, with resultAdapter notified after each
     * change.
     */
    private List results;

    private ArchivesFilterResultAdapter resultAdapter;

    private ArchivesFilterAdapter planetAdapter,signAdapter,houseAdapter;

    /**
     * While -1, ensure appends a new result; otherwise it is the index in results that ensure
     * overwrites and that the next result tap deletes.
     */
    private int editingIndex= -1; //是否是修改状态


    /**
     * rl must contain every view id looked up below; the filter button stays disabled until at
     * least one result exists.
     */
    public ArchivesFilterView(Context context, RelativeLayout rl, DataCallback listener) {
        this.context = context;
        this.listener = listener;

        closeIcon = rl.findViewById(R.id.icon_close);
        planetList = rl.findViewById(R.id.filter_recyclerview1);
        signList = rl.findViewById(R.id.filter_recyclerview2);
        houseList = rl.findViewById(R.id.filter_recyclerview3);
        resultLayout = rl.findViewById(R.id.filter_result_layout);
        currentText = rl.findViewById(R.id.filter_current_text);
        ensureButton = rl.findViewById(R.id.filter_result_ensure);
        currentLayout = rl.findViewById(R.id.filter_current_layout);
        resultList = rl.findViewById(R.id.filter_result_recyclerview);

        bottomLayout = rl.findViewById(R.id.bottom_btn_layout);
        restoreButton = rl.findViewById(R.id.btn_restore);
        filterButton = rl.findViewById(R.id.btn_filter);

        filterButton.setEnabled(false);

        // Consumes every touch that reaches the bar itself, so taps on its empty area do not fall
        // through to views behind it.
        bottomLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });


        closeIcon.setOnClickListener(this);
        ensureButton.setOnClickListener(this);
        restoreButton.setOnClickListener(this);
        filterButton.setOnClickListener(this);

        setupViews();
    }

    /**
     * Shows the selection as text: the planet name from AstroUtils, the sign as stored, and the
     * house from AstroUtils.toChineseNumeral followed by 宫. It then sets the visibility of the
     * result area, the ensure button and the result strip.
     */
    private void refreshState(){
        StringBuilder sb = new StringBuilder();
        if(!TextUtils.isEmpty(selectedPlanet)){
            sb.append(AstroUtils.toPlanetName(selectedPlanet));
        }
        if(!TextUtils.isEmpty(selectedSign)){
            sb.append(selectedSign);
        }
        if(!TextUtils.isEmpty(selectedHouse)){
            sb.append(AstroUtils.toChineseNumeral(selectedHouse)+"宫");
        }

        currentText.setText(sb.toString());

        // The whole result area is hidden only when the selection is incomplete and there are no
        // saved results; in every other case it stays visible.
        if(TextUtils.isEmpty(selectedPlanet) || ( TextUtils.isEmpty(selectedSign) && TextUtils.isEmpty(selectedHouse)) ){
            if(results== null ||results.size()<=0) {
                resultLayout.setVisibility(View.GONE);
                return;
            }
        }
        resultLayout.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(selectedPlanet) || ( TextUtils.isEmpty(selectedSign) && TextUtils.isEmpty(selectedHouse)) ){
            ensureButton.setVisibility(View.GONE);
        }else{
            // In add mode the limit is five: with 5 saved results and a complete new selection,
            // ensure is hidden, but while editing one of those 5 it is shown, because confirming
            // replaces a result instead of adding one.
            if(editingIndex < 0) {
                if (results != null && results.size() >= 5) {
                    ensureButton.setVisibility(View.GONE);
                } else {
                    ensureButton.setVisibility(View.VISIBLE);
                }
            }else{
                ensureButton.setVisibility(View.VISIBLE);
            }
        }

        if(results!= null && results.size()>0) {
            resultList.setVisibility(View.VISIBLE);
        }else{
            resultList.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters: results and the data lists must exist before the adapters are built, and
     * during this first loadData planetAdapter is still null, so its setList branch is skipped.
     */
    private void setupViews(){
        // Four items per row; the grid never scrolls vertically on its own.
        planetList.setLayoutManager(new GridLayoutManager(context,4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        signList.setLayoutManager(new GridLayoutManager(context,4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        houseList.setLayoutManager(new GridLayoutManager(context,4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });


        resultList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

        // One decoration instance is shared by all three grids.
        DividerGridItemDecoration gridDivider = new DividerGridItemDecoration(context);
        gridDivider.setDrawable(R.drawable.archives_filter_grid_divider);

        planetList.addItemDecoration(gridDivider);
        signList.addItemDecoration(gridDivider);
        houseList.addItemDecoration(gridDivider);

        results = new ArrayList();
        loadData();

        planetAdapter = new ArchivesFilterAdapter(planets);
        planetList.setAdapter(planetAdapter);
        planetAdapter.setFilterText(selectedPlanet);

        signAdapter = new ArchivesFilterAdapter(signs);
        signList.setAdapter(signAdapter);
        signAdapter.setFilterText(selectedSign);

        houseAdapter = new ArchivesFilterAdapter(houses);
        houseList.setAdapter(houseAdapter);
        houseAdapter.setFilterText(selectedHouse);

        resultAdapter = new ArchivesFilterResultAdapter(results);
        resultList.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener(this);

        currentLayout.setOnClickListener(this);

        // Runs with nothing selected and no results, so the result area starts hidden.
        refreshState();

        planetAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the highlighted item clears the choice; tapping any other item replaces
                // it.
                if(planetAdapter.getItem(position).equals(selectedPlanet)){
                    selectedPlanet = null;
                }else{
                    selectedPlanet = planetAdapter.getItem(position);
                }
                planetAdapter.setFilterText(selectedPlanet);
                refreshState();
            }
        });

        signAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(signAdapter.getItem(position).equals(selectedSign)){
                    selectedSign = null;
                }else{
                    selectedSign = signAdapter.getItem(position);
                }
                signAdapter.setFilterText(selectedSign);
                refreshState();
            }
        });
        houseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(houseAdapter.getItem(position).equals(selectedHouse)){
                    selectedHouse = null;
                }else{
                    selectedHouse = houseAdapter.getItem(position);
                }
                houseAdapter.setFilterText(selectedHouse);
                refreshState();
            }
        });

        //解决scrollView和RecyclerView的触摸事件冲突
        resultList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the parent from intercepting this gesture; returning false still lets the
                // RecyclerView handle the event itself.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
    }

    /**
     * Planets and signs come from string-array resources and are wrapped in ArrayList so they can
     * be resized. Houses are the strings "1" to "12".
     */
    private void loadData(){

        planets  = new ArrayList(Arrays.asList(context.getResources().getStringArray(R.array.planetList)));

        signs  = new ArrayList(Arrays.asList(context.getResources().getStringArray(R.array.signList)));
        houses = new ArrayList();
        for(int i=1;i<=12;i++){
            houses.add(""+i);
        }
        // Only true after setupViews; on restore this hands the fresh lists to the adapters, which
        // brings back the planets removed by ensure.
        if(planetAdapter!=null) {
            planetAdapter.setList(planets);
            signAdapter.setList(signs);
            houseAdapter.setList(houses);
        }
    }


    /**
     * Clears the choices and grid highlights only; callers that need the summary and visibility
     * updated call refreshState themselves.
     */
    private void resetSelection(){
        selectedPlanet = null;
        selectedSign = null;
        selectedHouse = null;

        planetAdapter.setFilterText(null);
        signAdapter.setFilterText(selectedSign);
        houseAdapter.setFilterText(selectedHouse);
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.icon_close){
            if(listener != null){
                listener.closeFilterDrawer();
            }
        }else if(v.getId() == R.id.filter_result_ensure){
            // Holds the current selection as it is at this moment; resetSelection below clears the
            // fields, but the entity keeps these values.
            ArchivesFilterResultEntity result = new ArchivesFilterResultEntity();
            result.setPlanet(selectedPlanet);
            result.setSign(selectedSign);
            result.setHouse(selectedHouse);

            // Takes the confirmed planet out of the grid; onItemClick puts it back when its result
            // is opened for editing.
            if(!TextUtils.isEmpty(selectedPlanet)){
                planetAdapter.getData().remove(selectedPlanet);
                planetAdapter.notifyDataSetChanged();
            }

            // Replaces only when editingIndex points into results. For example, editingIndex 2
            // with 4 results overwrites index 2, and editingIndex -1 appends.
            if(results!= null && results.size()>0 && editingIndex>= 0 && editingIndex<results.size()) {
                results.set(editingIndex,result);
            }else{
                results.add(result);
            }

            editingIndex = -1;
            resultAdapter.setSelectedPosition(-1);
            resultAdapter.notifyDataSetChanged();

            // Visibility is set directly here because refreshState is not called on this path.
            resultList.setVisibility(View.VISIBLE);
            ensureButton.setVisibility(View.GONE);

            resetSelection();

            if(results!= null && results.size()>0) {
                restoreButton.setEnabled(true);
                filterButton.setEnabled(true);
            }else{
                restoreButton.setEnabled(false);
                filterButton.setEnabled(false);
            }
        }else if(v.getId()== R.id.btn_restore){
            // Restore: empties results, clears the selection, reloads the full grid lists and then
            // recomputes visibility.
            results.clear();
            resultAdapter.notifyDataSetChanged();

            resetSelection();
            loadData();
            refreshState();

            restoreButton.setEnabled(false);
            filterButton.setEnabled(false);
        }else if(v.getId()== R.id.btn_filter){
            if(listener != null){
                if(results!= null && results.size()>0) {
                    // Hands over a copy, so later changes here don't alter the delivered list.
                    // closeFilterDrawer runs even when there are no results.
                    listener.onData(new ArrayList(results));
                }
                listener.closeFilterDrawer();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This deletes the result being edited, not the tapped one: while editing index 1, a tap
        // on index 3 removes index 1.
        if(editingIndex>=0){//如果是修改状态 则删除
            results.remove(editingIndex);
            resultAdapter.setSelectedPosition(-1);
            resultAdapter.notifyDataSetChanged();

            if(results!= null && results.size()>0) {
                restoreButton.setEnabled(true);
                filterButton.setEnabled(true);
            }else{
                restoreButton.setEnabled(false);
                filterButton.setEnabled(false);
            }

            editingIndex = -1;

            resetSelection();
            refreshState();
        }else {
            // Enters edit mode for the tapped result and copies its values into the current
            // selection.
            editingIndex = position;
            resultAdapter.setSelectedPosition(position);

            ArchivesFilterResultEntity entity = resultAdapter.getItem(position);

            if(entity != null){
                selectedPlanet = entity.getPlanet();
                selectedSign = entity.getSign();
                selectedHouse = entity.getHouse();

                // The planet was removed from the grid when this result was confirmed, so it is
                // put back at the top to make it visible and highlightable.
                if(!planetAdapter.getData().contains(selectedPlanet)){
                    planetAdapter.getData().add(0,selectedPlanet);
                }

                planetAdapter.notifyDataSetChanged();

                planetAdapter.setFilterText(selectedPlanet);
                signAdapter.setFilterText(selectedSign);
                houseAdapter.setFilterText(selectedHouse);

                refreshState();
            }
        }
    }
}
