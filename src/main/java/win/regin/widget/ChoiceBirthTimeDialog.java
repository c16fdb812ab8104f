/*
 * Shows a non-cancelable date dialog whose layout hosts a TimePicker offering year, month and day
 * from 1 January 1900 to 31 December of the current year, starting at 1 January 1995. initView
 * inflates the layout and must find pickerLayout before initPicker builds the picker inside it.
 * show widens the window after it appears, to the display width minus 60 dp.
 */
package win.regin.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import picker.TimePicker;

import win.regin.base.common.Id;
import win.regin.base.common.Layout2;
import win.regin.utils.ScreenUtils2;

public class ChoiceBirthTimeDialog extends AlertDialog {


    LinearLayout pickerLayout;
    TextView yearView, monthView, dayView, ensureButton, cancelButton;
    private TimePicker picker;

    public ChoiceBirthTimeDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initPicker() {
        // Five column flags passed to the picker. The first three are enabled.
        boolean[] type = new boolean[]{true, true, true, false, false};
        picker = new TimePicker(pickerLayout, type);
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The end keeps the current year, so the range moves forward each year without code
        // changes.
        endDate.set(endDate.get(Calendar.YEAR), 11, 31);

        picker.setRange(startDate, endDate);

        picker.setDate(1995, 0, 1);
        picker.setCyclic(false, true, true, true, true);
    }


    public void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(Layout2.layout_choice_birth_time_view, null);
        yearView = contentView.findViewById(Id.title_year);
        monthView = contentView.findViewById(Id.title_month);
        dayView = contentView.findViewById(Id.title_day);
        ensureButton = contentView.findViewById(Id.btn_ensure);
        cancelButton = contentView.findViewById(Id.btn_cancel);
        pickerLayout = contentView.findViewById(Id.timepicker_layout);
        initPicker();
        // A colour of 0 is fully transparent, so only the inflated layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Neither the back key nor outside touches dismiss the dialog, so it has to be closed from
        // code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setView(contentView);
    }


    @Override
    public void show() {
        super.show();
        // The width is set after super.show(), so it applies to the window as shown.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - ScreenUtils2.dpToPx(60.0f);
        getWindow().setAttributes(params);
    }
}
