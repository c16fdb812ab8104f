/*
 * Loads a province and city list from the bundled "city2.json" asset on the IO scheduler, then on
 * the UI thread builds the dialog once and shows it. The dialog holds a three-column wheel picker
 * and four longitude/latitude degree and minute fields. show() stores showTime and drives
 * loadInBackground, then onLoaded; createDialog must follow loadLocations because it hands the
 * built name lists to the wheel. Confirm maps the wheel's current indices back into the parsed
 * locations list and passes the result to the listener. The expanded flag records whether the
 * coordinate section is scrolled into view, and cancel and each show reset it.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.calsaro.gpt.R;
import com.calsaro.gpt.databinding.LayoutChoiceLocationView1Binding;
import com.calsaro.gpt.entity.BaseLocationResponse;
import com.calsaro.gpt.utils.CacheUtils;
import com.calsaro.gpt.utils.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.dialog.WheelPicker;
import rx.RxSchedulers;

import win.regin.utils.JsonUtils;
import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;

public class ChoiceBirthLocationDialog2 implements View.OnClickListener, CustomEditText.InputCompleteListener {
    private Context context;
    private LayoutChoiceLocationView1Binding binding;
    private ChoiceTimeDialog2 dialog;
    private List locations;
    private List provinceNames, cityNames, districtNames;
    private WheelPicker wheelPicker;
    private boolean showTime;
    private boolean expanded;
    private ChoiceBirthLocationDialog2.LocationSelectListener listener;

    /**
     * One listener serves all four coordinate fields, and the max value it receives picks the
     * toast. 180 is longitude degrees and 90 is latitude degrees; any other value, such as the 60
     * set on both minute fields, gets the minutes message.
     */
    private CustomEditText.ValueExceedListener invalidInputListener = new CustomEditText.ValueExceedListener() {
        @Override
        public void onExceed(int maxValue) {
            if (maxValue == 180) {
                ToastUtils2.showShort("请输入正确的经度度数（经度范围在0~180）");
            } else if (maxValue == 90) {
                ToastUtils2.showShort("请输入正确的纬度度数（纬度范围在0~90）");
            } else {
                ToastUtils2.showShort("请输入正确的分数值（分值范围在0~60）");
            }
        }
    };

    public ChoiceBirthLocationDialog2(Context context) {
        this.context = context;
    }

    /**
     * Clears focus from every coordinate field and makes the picker container focusable in touch
     * mode, so a field focused during an earlier showing is not still focused when the dialog
     * reopens.
     */
    private void resetFocus() {
        binding.longitude1Edit.clearFocus();
        binding.longitude2Edit.clearFocus();
        binding.latitude1Edit.clearFocus();
        binding.latitude2Edit.clearFocus();
        binding.locationLayout.setFocusable(true);
        binding.locationLayout.setFocusableInTouchMode(true);
        binding.locationLayout.requestLayout();
    }

    /**
     * It is synchronized because it runs on the IO thread, and the null check makes parsing happen
     * once per instance. locations is assigned last, so a non-null value means the name lists are
     * already built.
     */
    private synchronized void loadLocations() {
        if (null == locations) {
            String locationStr = CacheUtils.readAssetAsString(context, "city2.json");
            List parsed = JsonUtils.parseList(locationStr, BaseLocationResponse.class);
            provinceNames = new ArrayList();
            cityNames = new ArrayList();
            districtNames = new ArrayList();
            for (BaseLocationResponse provinceResp : (List<BaseLocationResponse>) parsed) {
                List cities = new ArrayList();
                provinceNames.add(provinceResp.getText());
                for (BaseLocationResponse cityResp : provinceResp.getChildren()) {
                    cities.add(cityResp.getText());
                }
                // cityNames gets one list per province in the same order as provinceNames, so
                // index i of the first wheel column lines up with cityNames.get(i).
                cityNames.add(cities);
            }
            locations = parsed;
        }
    }

    /**
     * The dialog's choice toggle calls this through the callback given in createDialog. It scrolls
     * to the top of the coordinate layout when expanding and back to the top when collapsing.
     */
    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (expanded) {
            dialog.updateChoice("经纬度", true);
            binding.scrollView.smoothScrollTo(0, binding.longlatLayout.getTop());
        } else {
            dialog.updateChoice("经纬度", false);
            binding.scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * The wheel's current items are {province index, city index, third index}, and only the first
     * two are read. For {2, 5, 0}, province is the text of locations[2], city is the text of that
     * province's child 5, and location1 is the getValue of that same city. The third index only
     * appears in the log.
     */
    private void confirmSelection() {
        Logger.debug("======选择的地点是:" + wheelPicker.getCurrentItems()[0] + wheelPicker.getCurrentItems()[1] + wheelPicker.getCurrentItems()[2]);
        String province = ((BaseLocationResponse) locations.get(wheelPicker.getCurrentItems()[0])).getText();
        String city = ((BaseLocationResponse) ((BaseLocationResponse) ((BaseLocationResponse) locations.get(wheelPicker.getCurrentItems()[0])).getChildren().get(wheelPicker.getCurrentItems()[1]))).getText();
        String location1 = ((BaseLocationResponse) ((BaseLocationResponse) ((BaseLocationResponse) locations.get(wheelPicker.getCurrentItems()[0])).getChildren().get(wheelPicker.getCurrentItems()[1]))).getValue();

        if (null != listener) {
            listener.onSelected(showTime, expanded, province, city, location1);
        }
        dialog.dismiss();
    }

    /**
     * Collapses the section before dismissing, so the choice line and scroll position are back at
     * rest for the next showing.
     */
    private void cancelSelection() {
        if (expanded) {
            dialog.updateChoice("经纬度", false);
            binding.scrollView.smoothScrollTo(0, 0);
            expanded = false;
        }
        dialog.dismiss();
    }

    /**
     * Runs on the IO scheduler. It emits a single true and completes, so onLoaded runs once for
     * each show call.
     */
    private void loadInBackground(ObservableEmitter<Boolean> emitter) {
        loadLocations();

        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Runs on the UI thread. The dialog is created lazily on the first show, after the locations
     * are loaded. The title set here replaces the one createDialog sets, and the choice line and
     * scroll position are reset each time.
     */
    private void onLoaded(Boolean success) {
        if (null == dialog) {
            createDialog();
        }
        dialog.setTitleText("选择城市");
        dialog.setChoice(false, "", false);
        expanded = false;
        binding.scrollView.smoothScrollTo(0, 0);
        resetFocus();
        dialog.show();
    }

    public interface LocationSelectListener {
        void onSelected(boolean shownTime, boolean expanded, String province, String city, String districte);
    }

    /**
     * The units' max values (180, 60, 90, 60) are also the values invalidInputListener later
     * receives. The content area is fixed at 160dp high.
     */
    public void createDialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_choice_location_view1, null, false);
        binding.longitude1Edit.setUnit("°", 180);
        binding.longitude2Edit.setUnit("′", 60);
        binding.latitude1Edit.setUnit("°", 90);
        binding.latitude2Edit.setUnit("′", 60);
        binding.longitude1Edit.setEditChangeListener(invalidInputListener);
        binding.longitude2Edit.setEditChangeListener(invalidInputListener);
        binding.latitude1Edit.setEditChangeListener(invalidInputListener);
        binding.latitude2Edit.setEditChangeListener(invalidInputListener);
        binding.longitudeText.setOnClickListener(this::onClick);
        binding.latitudeText.setOnClickListener(this::onClick);
        binding.longitude2Edit.setOnImputCompleteListener(this);
        binding.latitude2Edit.setOnImputCompleteListener(this);
        wheelPicker = new WheelPicker(binding.locationLayout, true);
        wheelPicker.setCyclic(false);
        wheelPicker.setItems(provinceNames, cityNames, districtNames);
        wheelPicker.setDividerColor(Color.parseColor("#F1F2F5"));

        final ChoiceBirthLocationDialog2 owner = this;
        dialog = new ChoiceTimeDialog2(context,
                expandedAction -> owner.setExpanded(expandedAction));
        dialog.setContentView(binding.getRoot(), new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(160.0F)));
        dialog.setTitleText("出生地点");
        dialog.updateChoice("经纬度", false);
        dialog.setEnsureListener(() -> owner.confirmSelection());
        dialog.setCancelListener(() -> owner.cancelSelection());
    }

    /**
     * Each tap swaps E and W, or N and S. Any text other than "E" or "N" becomes "E" or "N".
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lacationpicker_longitude_text) {
            if ("E".equals(binding.longitudeText.getText().toString())) {
                binding.longitudeText.setText("W");
            } else {
                binding.longitudeText.setText("E");
            }
        } else if (v.getId() == R.id.lacationpicker_latitude_text) {
            if ("N".equals(binding.latitudeText.getText().toString())) {
                binding.latitudeText.setText("S");
            } else {
                binding.latitudeText.setText("N");
            }
        }
    }

    @Override
    public void onInputComplete() {

    }

    /**
     * The error consumer only logs. onComplete runs after onLoaded because loadInBackground
     * completes right after emitting; under RxJava it does not run if loading throws.
     */
    public void show(boolean showTime, Action onComplete) {
        this.showTime = showTime;
        final ChoiceBirthLocationDialog2 owner = this;
        Observable.<Boolean>create(emitter -> owner.loadInBackground(emitter))
                .subscribeOn(RxSchedulers.getInstance().io())
                .observeOn(RxSchedulers.getInstance().ui())
                .subscribe(success -> owner.onLoaded(success),
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Logger.warn(throwable.getMessage());
                            }
                        },
                        onComplete);
    }

    public void setListener(ChoiceBirthLocationDialog2.LocationSelectListener listener) {
        this.listener = listener;
    }
}
