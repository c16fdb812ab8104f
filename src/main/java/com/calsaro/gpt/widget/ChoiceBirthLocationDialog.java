/*
 * Shows a bottom sheet for choosing a birth place or current residence, either from a three-column
 * country, province and city wheel or by typing longitude and latitude in degrees and minutes.
 * showDialog parses the location tree from a JSON asset on a background thread, then on the main
 * thread builds the view once through show2 and opens the sheet. On confirm, the picker path takes
 * the place names and coordinates from the selected tree node, while the manual path validates the
 * typed fields and fills params through collectParams. The result goes to the
 * OnLocationChosenListener. The noLocation flag is shared by the sheet's choice toggle, cancel,
 * selectLocation and confirm, and decides which path is used. fillFrom and selectLocation only
 * take effect after showDialog has built the picker and binding.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.calsaro.gpt.R;
import com.calsaro.gpt.databinding.LayoutChoiceLocationView1Binding;
import com.calsaro.gpt.entity.BaseLocationResponse;
import com.calsaro.gpt.entity.BirthLocationParams;
import com.calsaro.gpt.utils.CacheUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import schedulers.RxSchedulers;

import app.dialog.WheelPicker;

import win.regin.utils.JsonUtils;
import win.regin.utils.Logger;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;

/**
 * Handles clicks to flip the E/W and N/S letters, and receives input-complete events from the two
 * minute fields.
 */
public class ChoiceBirthLocationDialog implements View.OnClickListener, CustomEditText.InputCompleteListener {

    private ChoiceTimeDialog2 sheet;
    private WheelPicker picker;
    /**
     * Parsed location tree whose three levels are country, province and city; each level is read
     * through getChildren.
     */
    private List<BaseLocationResponse> locationTree;
    /**
     * Raw lists parallel to locationTree: countryNames holds one name per country,
     * provinceNames.get(i) is the list of province names of country i, and cityNames.get(i).get(j)
     * is the list of city names of province j.
     */
    private List countryNames, provinceNames, cityNames;
    /**
     * noLocation true means the coordinates are typed by hand instead of taken from the picker;
     * birthMode selects the title and whether that choice can be toggled.
     */
    private boolean noLocation, birthMode;

    /**
     * Reused by collectParams, which overwrites only the in-range values; the picker path replaces
     * it with a new object.
     */
    private BirthLocationParams params;

    private OnLocationChosenListener listener;

    private LayoutChoiceLocationView1Binding binding;

    private Context context;

    public ChoiceBirthLocationDialog(Context context) {
        this.context = context;
    }

    /**
     * Maps the bound it receives to a toast: 180 gets the longitude message, 90 the latitude
     * message, and any other value the 0~60 minutes message.
     */
    private CustomEditText.ValueExceedListener rangeErrorListener = new CustomEditText.ValueExceedListener() {
        @Override
        public void onExceed(int boundarySize) {
            if (boundarySize == 180) {
                ToastUtils2.showShort("请输入正确的经度度数（经度范围在0~180）");
            } else if (boundarySize == 90) {
                ToastUtils2.showShort("请输入正确的纬度度数（纬度范围在0~90）");
            } else {
                ToastUtils2.showShort("请输入正确的分数值（分值范围在0~60）");
            }
        }
    };

    /**
     * Focus moves to the container so no input field keeps it when the sheet opens; the container
     * is made focusable first, because requestFocus has no effect on a view that cannot take
     * focus.
     */
    private void clearAllFocus() {
        binding.longitude1Edit.clearFocus();
        binding.longitude2Edit.clearFocus();
        binding.latitude1Edit.clearFocus();
        binding.latitude2Edit.clearFocus();

        binding.locationLayout.setFocusable(true);
        binding.locationLayout.setFocusableInTouchMode(true);
        binding.locationLayout.requestFocus();
    }

    // Strips the trailing unit character and parses the remaining number
    private int parseDegreeText(EditText editText) {
        // The last character is always dropped, so the text is expected to end with its unit. For
        // example "123°" gives "123", which is 123; a lone "°" gives an empty string, which is 0;
        // and empty text is 0.
        if (editText.getText() != null) {
            String text = editText.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                String digital = text.substring(0, text.length() - 1);
                return Integer.parseInt(TextUtils.isEmpty(digital) ? "0" : digital);
            } else {
                return Integer.parseInt("0");
            }

        } else {
            return 0;
        }
    }

    /**
     * Runs on the background thread from showDialog, and parses only once because it is guarded by
     * locationTree being null. Each country and province node is expected to carry a children
     * list. The lists are built in tree order, so the same indexes address a node in locationTree
     * and its name in the parallel lists.
     */
    private void loadLocationData() {
        if (locationTree == null) {
            String locationData = CacheUtils.readAssetAsString(context, "XZNSLocationDataInfo.json");
            locationTree = JsonUtils.parseList(locationData, BaseLocationResponse.class);

            countryNames = new ArrayList<>();
            provinceNames = new ArrayList<>();
            cityNames = new ArrayList<>();
            for (BaseLocationResponse response : locationTree) {
                countryNames.add(response.getText());

                List<String> pNames = new ArrayList<>();
                List<List<String>> tCity = new ArrayList<>();
                for (BaseLocationResponse response1 : response.getChildren()) {
                    pNames.add(response1.getText());

                    List<String> tCity1 = new ArrayList<>();
                    for (BaseLocationResponse response2 : response1.getChildren()) {
                        tCity1.add(response2.getText());
                    }

                    tCity.add(tCity1);
                }
                provinceNames.add(pNames);
                cityNames.add(tCity);
            }
        }
    }

    /**
     * Minutes are parsed before degrees because the degree checks depend on them: 180°0′ is
     * accepted, but 180°1′ is rejected. Any letter other than E or N is taken as -1.
     */
    private void collectParams() {
        if (params == null) {
            params = new BirthLocationParams();
        }

        String EOW = binding.longitudeText.getText().toString().trim();
        if ("E".equals(EOW)) {
            params.setEw(1);
        } else {
            params.setEw(-1);
        }

        int lngMin = parseDegreeText(binding.longitude2Edit);
        // An out-of-range value only raises the toast and params keeps whatever minute it held
        // before. The ensure handler checks the ranges first, so such input is not delivered.
        if (lngMin > 60) {
            if (rangeErrorListener != null) {
                rangeErrorListener.onExceed(60);
            }
        } else {
            params.setLong_min(lngMin);
        }

        int lngDegree = parseDegreeText(binding.longitude1Edit);

        if (lngDegree > 180 || ((lngDegree == 180) && (lngMin > 0))) {
            if (rangeErrorListener != null) {
                rangeErrorListener.onExceed(180);
            }
        } else {
            params.setLong_deg(lngDegree);
        }

        String NOS = binding.latitudeText.getText().toString().trim();
        if ("N".equals(NOS)) {
            params.setNs(1);
        } else {
            params.setNs(-1);
        }

        int latMin = parseDegreeText(binding.latitude2Edit);
        if (latMin > 60) {
            if (rangeErrorListener != null) {
                rangeErrorListener.onExceed(60);
            }
        } else {
            params.setLat_min(latMin);
        }

        int latDegree = parseDegreeText(binding.latitude1Edit);
        if (latDegree > 90 || ((latDegree == 90) && (latMin > 0))) {
            if (rangeErrorListener != null) {
                rangeErrorListener.onExceed(90);
            }
        } else {
            params.setLat_deg(latDegree);
        }

        // When all four values are zero, fixed fallback values are used. For example, 0°0′E and
        // 0°0′N become 116°0′ and 39°0′, and the ew and ns signs stay as toggled.
        if ((params.getLong_deg() == 0 && params.getLong_min() == 0) && (params.getLat_deg() == 0 && params.getLat_min() == 0)) {
            params.setLong_deg(116);
            params.setLat_deg(39);
        }

        // Hand-typed coordinates carry no place names, so any names from an earlier picker choice
        // are cleared.
        params.setBirth_country(null);
        params.setBirth_province(null);
        params.setBirth_city(null);
    }

    /**
     * Checks run in a fixed order and only the first failing bound is reported. For example, a
     * longitude minute of 70 together with a latitude of 95° shows only the minutes toast and
     * returns false. A value of exactly 60 minutes passes.
     */
    private boolean coordinatesInRange() {
        int lngMin = parseDegreeText(binding.longitude2Edit);
        int lngDegree = parseDegreeText(binding.longitude1Edit);
        int latMin = parseDegreeText(binding.latitude2Edit);
        int latDegree = parseDegreeText(binding.latitude1Edit);
        int bound = 0;
        if (lngMin > 60) {
            bound = 60;
        } else if (lngDegree > 180 || ((lngDegree == 180) && (lngMin > 0))) {
            bound = 180;
        } else if (latMin > 60) {
            bound = 60;
        } else if (latDegree > 90 || ((latDegree == 90) && (latMin > 0))) {
            bound = 90;
        }
        if (bound != 0 && rangeErrorListener != null) {
            rangeErrorListener.onExceed(bound);
        }
        return bound == 0;
    }

    /**
     * Runs when either minute field reports that input is complete, and passes the current minute
     * values to the degree fields through setOtherValue.
     */
    @Override
    public void onInputComplete() {
        binding.longitude1Edit.setOtherValue(parseDegreeText(binding.longitude2Edit));
        binding.latitude1Edit.setOtherValue(parseDegreeText(binding.latitude2Edit));
    }

    /**
     * Toggles only between the two letters, and any other text becomes E or N. collectParams later
     * reads these letters to set the signs.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lacationpicker_longitude_text) {
            String text = binding.longitudeText.getText().toString();
            if ("E".equals(text)) {
                binding.longitudeText.setText("W");
            } else {
                binding.longitudeText.setText("E");
            }
        } else if (v.getId() == R.id.lacationpicker_latitude_text) {
            String text = binding.latitudeText.getText().toString();
            if ("N".equals(text)) {
                binding.latitudeText.setText("S");
            } else {
                binding.latitudeText.setText("N");
            }
        }
    }

    /**
     * Called only while sheet is null, so the view is built once and the typed values persist
     * across openings. The picker data comes from loadLocationData, which showDialog runs first.
     */
    public void show2() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_choice_location_view1, null, false);

        // Each field gets the unit that fillFrom appends and parseDegreeText strips, together with
        // its maximum value.
        binding.longitude1Edit.setUnit("°", 180);
        binding.longitude2Edit.setUnit("′", 60);
        binding.latitude1Edit.setUnit("°", 90);
        binding.latitude2Edit.setUnit("′", 60);

        binding.longitude1Edit.setEditChangeListener(rangeErrorListener);
        binding.longitude2Edit.setEditChangeListener(rangeErrorListener);
        binding.latitude1Edit.setEditChangeListener(rangeErrorListener);
        binding.latitude2Edit.setEditChangeListener(rangeErrorListener);

        binding.longitudeText.setOnClickListener(this);
        binding.latitudeText.setOnClickListener(this);
        binding.longitude2Edit.setOnImputCompleteListener(this);
        binding.latitude2Edit.setOnImputCompleteListener(this);

        picker = new WheelPicker(binding.locationLayout, Boolean.TRUE);
        picker.setCyclic(false);
        picker.setData(countryNames, provinceNames, cityNames);

        /**
         * 底部弹出框处理
         */
        sheet = new ChoiceTimeDialog2(context, new ChoiceTimeDialog2.OnChoiceClickListener() {
            @Override
            public void onChoiceClick(boolean isChecked) {
                noLocation = isChecked;
                if (noLocation) {
                    sheet.updateChoice("经纬度", true);
                    binding.scrollView.smoothScrollTo(0, binding.longlatLayout.getTop());
                } else {
                    sheet.updateChoice("经纬度", false);
                    binding.scrollView.smoothScrollTo(0, 0);
                }
            }
        });

        // The content area has a fixed height of 160dp, and scrollView switches between the picker
        // and the coordinate section inside it.
        sheet.setContentView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(160.0F)));
        sheet.setTitleText("出生地点");
        sheet.updateChoice("经纬度", false);

        sheet.setEnsureListener(new ChoiceTimeDialog2.OnEnsureClickListener() {
            @Override
            public void onEnsureClick() {
                // The selected indexes are ordered as country, province and city.
                Logger.debug("======选择的地点是:"+picker.getSelectedIndexes()[0]+picker.getSelectedIndexes()[1]+picker.getSelectedIndexes()[2]);
                if (!noLocation) {
                    int selectCountry = picker.getSelectedIndexes()[0];
                    int selectProvince = picker.getSelectedIndexes()[1];
                    int selectCity = picker.getSelectedIndexes()[2];

                    // The coordinates come from the tree node and the names from the parallel
                    // lists at the same indexes; this matches because both were built in the same
                    // order.
                    BaseLocationResponse locationResponse = locationTree.get(selectCountry).getChildren().get(selectProvince).getChildren().get(selectCity);
                    params = new BirthLocationParams(
                            (String) countryNames.get(selectCountry),
                            (String) ((List) provinceNames.get(selectCountry)).get(selectProvince),
                            (String) ((List) ((List) cityNames.get(selectCountry)).get(selectProvince)).get(selectCity),
                            locationResponse.getEw(),
                            locationResponse.getLong_deg(),
                            locationResponse.getLong_min(),
                            locationResponse.getNs(),
                            locationResponse.getLat_deg(),
                            locationResponse.getLat_min()
                    );
                } else {
                    // Only the degree fields are required, because an empty minute field parses as
                    // 0.
                    if (binding.longitude1Edit.getText() == null || TextUtils.isEmpty(binding.longitude1Edit.getText().toString())
                            || binding.latitude1Edit.getText() == null || TextUtils.isEmpty(binding.latitude1Edit.getText().toString())
                    ) {
                        ToastUtils2.showShort("您还没有填写经纬度~");
                        return;
                    }
                    // Validates before collectParams runs, so out-of-range input never reaches the
                    // listener, and the early return keeps the sheet open.
                    if (!coordinatesInRange()) {
                        return;
                    }
                    collectParams();
                }

                // The listener receives the mode the dialog was opened with and the path that was
                // used; the sheet is dismissed only after a successful confirm.
                if (listener != null) {
                    listener.onChosen(birthMode, noLocation, params);
                }
                sheet.dismiss();
            }
        });

        // Cancelling resets manual mode so the next opening starts on the picker.
        sheet.setCancelListener(new ChoiceTimeDialog2.OnCancelClickListener() {
            @Override
            public void onCancelClick() {

                if (noLocation) {
                    sheet.updateChoice("经纬度", false);
                    binding.scrollView.smoothScrollTo(0, 0);
                    noLocation = false;
                }
                sheet.dismiss();
            }
        });
    }

    /**
     * The text fields are filled only once show2 has created binding. An ew or ns value of 0
     * leaves the matching fields unchanged. Values are written with their unit appended, for
     * example 116 becomes "116°", so parseDegreeText can strip it again.
     */
    public void fillFrom(BirthLocationParams location) {
        if (location != null) {
            selectLocation(location.getBirth_country(), location.getBirth_province(), location.getBirth_city(), location.getEw(), location.getNs());
            if (location.getEw() != 0 && binding != null) {
                if (location.getEw() == 1) {
                    binding.longitudeText.setText("E");
                } else if (location.getEw() == -1) {
                    binding.longitudeText.setText("W");
                }
                binding.longitude1Edit.setText(location.getLong_deg() + "°");
                binding.longitude2Edit.setText(location.getLong_min() + "′");
            }

            if (location.getNs() != 0 && binding != null) {
                if (location.getNs() == 1) {
                    binding.latitudeText.setText("N");
                } else if (location.getNs() == -1) {
                    binding.latitudeText.setText("S");
                }

                binding.latitude1Edit.setText(location.getLat_deg() + "°");
                binding.latitude2Edit.setText(location.getLat_min() + "′");
            }
        }
    }

    /**
     * Because && binds tighter than ||, a search runs when all three names are present or when
     * either sign is 0. Otherwise manual mode is switched on: for example, signs 1 and 1 with a
     * null city switch to manual mode. The search needs an exact match at each level, selects the
     * first full match and returns; with no match it falls back to position (0, 0, 4).
     */
    public void selectLocation(String country, String province, String city, int longitudeType, int latitudeType) {
        if (picker != null) {
            if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) || longitudeType == 0 || latitudeType == 0) {
                if (cityNames != null && cityNames.size() > 0) {
                    for (int i = 0; i < countryNames.size(); i++) {
                        if (!TextUtils.isEmpty(country) && country.equals(countryNames.get(i))) {

                            for (int j = 0; j < ((List) provinceNames.get(i)).size(); j++) {
                                if (!TextUtils.isEmpty(province) && province.equals(((List) provinceNames.get(i)).get(j))) {

                                    for (int k = 0; k < ((List) ((List) cityNames.get(i)).get(j)).size(); k++) {
                                        if (!TextUtils.isEmpty(city) && city.equals(((List) ((List) cityNames.get(i)).get(j)).get(k))) {
                                            picker.setSelected(i, j, k);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    picker.setSelected(0, 0, 4);
                }
            } else {
                picker.setSelected(0, 0, 4);
                noLocation = true;
                sheet.updateChoice("经纬度", true);
                // The scroll is posted so that it runs after layout, when the top of longlatLayout
                // is known.
                binding.scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.scrollView.smoothScrollTo(0, binding.longlatLayout.getTop());
                    }
                });
            }
        }
    }

    /**
     * The tree is loaded off the main thread, and the sheet is built and shown on the main thread.
     * Errors are only logged and the sheet is not shown; action is passed as the onComplete
     * callback.
     */
    public void showDialog(final boolean birthMode, Action action) {
        this.birthMode = birthMode;

        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                loadLocationData();
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(RxSchedulers.getInstance().backgroundThread())
                .observeOn(RxSchedulers.getInstance().mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        if (sheet == null) {
                            show2();
                        }

                        // Birth mode restores the current noLocation choice. Residence mode
                        // disables the choice, forces picker mode and scrolls back to the top.
                        if (birthMode) {
                            sheet.setTitleText("出生地点");
                            sheet.setChoice(true, "经纬度", noLocation);
                        } else {
                            sheet.setTitleText("现居地");
                            sheet.setChoice(false, "经纬度", false);
                            noLocation = false;
                            binding.scrollView.smoothScrollTo(0, 0);
                        }

                        clearAllFocus();
                        sheet.show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Logger.debug(throwable.getMessage());
                    }
                }, action);
    }

    public void setListener(OnLocationChosenListener listener) {
        this.listener = listener;
    }

    /**
     * toBirth echoes the birthMode given to showDialog, and noLocation tells which path produced
     * the location.
     */
    public interface OnLocationChosenListener {
        void onChosen(boolean toBirth, boolean noLocation, BirthLocationParams location);
    }
}
