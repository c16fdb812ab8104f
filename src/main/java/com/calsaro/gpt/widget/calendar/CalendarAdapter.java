/*
 * Fills a RecyclerView grid with the day cells of one month. setMonth gives the day count and the
 * number of leading blank cells, and a startOffset of 7 means there are no blanks. setSelectedDay
 * and setMarkedDays adjust how cells are drawn. Every setter rebinds all cells through
 * notifyDataSetChanged. Binding turns a position into a day number and sets the text, the enabled
 * state for the selected day, a colour for today, a background and a pink or green dot. A tap
 * sends the cell's text to OnDayClickListener.
 */
package com.calsaro.gpt.widget.calendar;

import android.content.Context;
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

public class CalendarAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private OnDayClickListener listener;
    private int dayCount;
    /**
     * -8 stands for "nothing selected". A cell's day number is at least 1 - startOffset, which is
     * -5 when startOffset is 6, so it can never equal -8.
     */
    private int selectedDay = -8;
    private int startOffset;
    /**
     * Taken once, when the adapter is built, and used only to choose the background; the today
     * text colour reads a fresh DateTime on each bind.
     */
    final int today = new DateTime().getDayOfMonth();
    private boolean showToday;

    public CalendarAdapter(Context context) {
        this.context = context;
    }

    public void setMonth(int dayCount, int startOffset, boolean showToday) {
        this.dayCount = dayCount;
        this.startOffset = startOffset;
        this.showToday = showToday;
        // Only the pink list is cleared here; the green list stays until setMarkedDays replaces
        // it.
        this.markedPinkDays = null;
        notifyDataSetChanged();
    }

    public void setSelectedDay(int dayOfMonth) {
        // Zero and negative days become the sentinel, so no cell is selected.
        if (dayOfMonth > 0) {
            selectedDay = dayOfMonth;
        } else {
            selectedDay = -8;
        }
        notifyDataSetChanged();
    }

    /**
     * Raw lists checked with contains on a boxed Integer, so only Integer elements can match a
     * day; a String "5" never does.
     */
    private List markedPinkDays;
    private List markedGreenDays;

    public void setMarkedDays(List pinkDays, List greenDays) {
        this.markedPinkDays = pinkDays;
        this.markedGreenDays = greenDays;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With 30 days and offset 3 there are 33 cells (3 blank); with offset 7 there are just the
        // 30 days.
        return startOffset == 7 ? dayCount : dayCount + startOffset;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_calendar_item_view, null);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView view = holder.getView(R.id.day_text);
        if (startOffset != 7) {
            // day = position - startOffset + 1; with offset 3, positions 0 to 2 stay blank and
            // position 3 shows "1".
            view.setText(position - startOffset >= 0 ? String.valueOf(position - startOffset + 1) : "");
            // The enabled state alone marks the selected cell; the text colour is set only on
            // cells that are not selected.
            if(selectedDay == position - startOffset + 1) {
                view.setEnabled(true);
            } else {
                view.setEnabled(false);
                if (showToday && position - startOffset + 1 == new DateTime().getDayOfMonth()) {
                    view.setTextColor(context.getResources().getColor(R.color.color_00d8d3));
                } else {
                    view.setTextColor(0xFF333333);
                }
            }
            // The test compares the selected day with the day captured at construction, so every
            // cell in a bind gets the same background.
            if(today == selectedDay){
                view.setBackgroundResource(R.drawable.daily_fortune_date_bg_selector);
            } else {
                view.setBackgroundResource(R.drawable.daily_fortune_date_yellow_bg_selector);
            }
            ImageView tagView = holder.getView(R.id.day_tag);
            // Pink is checked first, so a day in both lists shows a pink dot.
            if (markedPinkDays != null && markedPinkDays.contains(position - startOffset + 1)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setImageResource(R.drawable.pink_point_bg);
            } else if (markedGreenDays != null && markedGreenDays.contains(position - startOffset + 1)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setImageResource(R.drawable.green_point_bg);
            } else {
                tagView.setVisibility(View.GONE);
            }
        } else {
            // Here positions map straight to days, today uses a different literal colour, and the
            // background is left unchanged.
            view.setText(String.valueOf(position + 1));
            if (selectedDay == position + 1) {
                view.setEnabled(true);
            } else {
                view.setEnabled(false);
                if (showToday && position + 1 == new DateTime().getDayOfMonth()) {
                    view.setTextColor(0xFFff6c89);
                } else {
                    view.setTextColor(0xFF333333);
                }
            }
            ImageView tagView = holder.getView(R.id.day_tag);
            if (markedPinkDays != null && markedPinkDays.contains(position + 1)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setImageResource(R.drawable.pink_point_bg);
            } else if (markedGreenDays != null && markedGreenDays.contains(position + 1)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setImageResource(R.drawable.green_point_bg);
            } else {
                tagView.setVisibility(View.GONE);
            }
        }
        View dayItem = holder.getView(R.id.day_item);
        // A listener is set on every bind and reads the text at tap time, so a blank cell reports
        // "".
        dayItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDayClick(view.getText().toString());
                }
            }
        });
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        this.listener = listener;
    }
}
