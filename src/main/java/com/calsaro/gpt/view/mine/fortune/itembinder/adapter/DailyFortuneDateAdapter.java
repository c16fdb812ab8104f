/*
 * Draws a fixed strip of seven day cells around centerDate. Position 3 is that date, and positions
 * 0–2 and 4–6 are the three days before and after it. Each cell shows a weekday letter and the day
 * number. A red or pink dot appears when the day number is in the matching list. Background and
 * text colours differ for the centre cell, for today and for other days. Only the centre cell's
 * button is enabled.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.List;

import org.joda.time.DateTime;

import listener.OnDateClickListener;

public class DailyFortuneDateAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private DateTime today;
    private DateTime centerDate;
    private List<Integer> redDates;
    private List<Integer> pinkDates;

    public DailyFortuneDateAdapter(Context context) {
        this.context = context;
        // Captured once at construction and used only for the background choice; the text colour
        // check below takes a fresh current time on each bind.
        this.today = new DateTime();
    }

    @Override
    public int getItemCount() {
        // Always seven cells: three before the centre, the centre, and three after.
        return 7;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root view's layout_ attributes from the XML are
        // not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_daily_fortune_date_view, null);
        BaseViewHolder helper = new BaseViewHolder(view);
        return helper;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {

        // With no centre date, binding stops here, so the cell keeps whatever the inflated layout
        // shows.
        if (centerDate == null) return;

        DateTime dateTime;

        // position 3 is the center date, the others are days before and after it
        if (position > 3) {
            // Example: position 5 gives centerDate plus 2 days, and position 0 gives centerDate
            // minus 3 days; position 3 takes the else branch with minusDays(0).
            dateTime = centerDate.plusDays(position - 3);

        } else {
            dateTime = centerDate.minusDays(3 - position);
        }


        int date = dateTime.getDayOfMonth();
        // Joda's dayOfWeek is ISO-numbered (1 = Monday … 7 = Sunday), which weekdayLetter turns
        // into one letter.
        String weekStr = weekdayLetter(dateTime.dayOfWeek().get());
        helper.setText(R.id.date_week, weekStr)
                .setTextColor(R.id.date_week, position==3?0xFF333333:0xFFD3D3D3);


        ImageView dateTagView = helper.getView(R.id.day_tag);
        // The dot lists are matched by day of month only, so a listed number matches in any month.
        // When a day is in both lists, red wins.
        if (redDates != null && redDates.contains(date)) {
            dateTagView.setVisibility(View.VISIBLE);
            dateTagView.setImageResource(R.drawable.red_point_bg);
        } else if (pinkDates != null && pinkDates.contains(date)) {
            dateTagView.setVisibility(View.VISIBLE);
            dateTagView.setImageResource(R.drawable.pink_point_bg);
        } else {
            dateTagView.setVisibility(View.GONE);
        }

        TextView dateBtnView = helper.getView(R.id.date_day);
        dateBtnView.setText(String.valueOf(date));
        // This compares the day of month only, so a cell whose day number equals today's gets the
        // first background even in another month.
        if (today.getDayOfMonth() == date) {
            dateBtnView.setBackgroundResource(R.drawable.daily_fortune_date_bg_selector);
        } else {
            dateBtnView.setBackgroundResource(R.drawable.daily_fortune_date_yellow_bg_selector);
        }
        dateBtnView.setEnabled(position==3);

        if (position == 3) {
            dateBtnView.setTextColor(Color.WHITE);
        } else if (dateTime.withTimeAtStartOfDay().getMillis() == new DateTime().withTimeAtStartOfDay().getMillis()) {
            dateBtnView.setTextColor(context.getResources().getColor(R.color.color_00d8d3));
        } else {
            dateBtnView.setTextColor(0xFFD0D0D0);
        }

        final DateTime dateTimeCopy = dateTime;
        helper.getView(R.id.date_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateClickTarget();
            }
        });
    }

    private OnDateClickListener dateClickTarget() {
        return null;
    }

    /**
     * Values 6 and 7 (Saturday, Sunday) and any value outside 1–5 all return "S"; 2 and 4 both
     * return "T".
     */
    private String weekdayLetter(int val) {
        switch (val) {
            case 1:
                return "M";
            case 2:
                return "T";
            case 3:
                return "W";
            case 4:
                return "T";
            case 5:
                return "F";
            default:
                return "S";
        }
    }


}
