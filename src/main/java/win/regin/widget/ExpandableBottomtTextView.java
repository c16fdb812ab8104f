/*
 * A FrameLayout that inflates a text view plus a clickable bar with an arrow and a label, and
 * collapses long text to minLines with a toggle that shows it up to maxLines. Styles and line
 * limits come from XML attributes or fixed defaults at construction. Each setExpand_content call
 * resets to the collapsed state and sets the text at full height. After the next layout pass it
 * measures the line count once, to decide whether the bar appears and whether the text is cut back
 * to minLines. Clicking the bar calls toggleExpand, which flips the expanded flag and swaps the
 * arrow rotation, label and line limit.
 */
package win.regin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import win.regin.base.common.Drawable2;
import win.regin.base.common.Id;
import win.regin.base.common.Layout2;
import win.regin.base.common.StringRes;
import win.regin.base.common.StyleableAttrs;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

public class ExpandableBottomtTextView extends FrameLayout {

    TextView contentView;
    LinearLayout stateLayout;
    ImageView stateIcon;
    TextView stateText;
    /**
     * False means collapsed; both setExpand_content overloads reset it to false, and toggleExpand
     * inverts it.
     */
    private boolean expanded;
    /**
     * Lines shown when collapsed; defaults to 2.
     */
    private int minLines;
    /**
     * Lines shown when expanded, and the count above which the toggle label is hidden; defaults to
     * Integer.MAX_VALUE, meaning no limit.
     */
    private int maxLines;
    private int textSize;
    private int textColor;
    private int expandTextSize;
    private int expandTextColor;
    private int expandDrawable;
    /**
     * When true, the bar appears only if the measured text exceeds minLines; when false, the text
     * is collapsed and the bar shown without measuring.
     */
    private boolean judgeExpand;

    public ExpandableBottomtTextView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandableBottomtTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableBottomtTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout directly under it.
        View expandView = inflater.inflate(Layout2.layout_custom_expanable_text_view_taro, this);
        contentView = expandView.findViewById(Id.expand_content);
        stateLayout = expandView.findViewById(Id.state_layout);
        stateIcon = expandView.findViewById(Id.icon_state);
        stateText = expandView.findViewById(Id.expand_state);
        stateLayout.setOnClickListener(this::onStateClick);
        // The 14 sp default is converted to pixels, e.g. 42 px at a scaled density of 3.
        int defaultTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14.0f, context.getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.ExpandableBottomtTextView);
            minLines = typedArray.getInt(StyleableAttrs.ExpandableBottomtTextView_content_minLines, 2);
            maxLines = typedArray.getInt(StyleableAttrs.ExpandableBottomtTextView_content_maxlines, Integer.MAX_VALUE);
            textSize = typedArray.getDimensionPixelSize(StyleableAttrs.ExpandableBottomtTextView_content_textSize, defaultTextSize);
            textColor = typedArray.getColor(StyleableAttrs.ExpandableBottomtTextView_content_textColor, Color.BLACK);
            expandTextSize = typedArray.getDimensionPixelSize(StyleableAttrs.ExpandableBottomtTextView_expand_textsize, defaultTextSize);
            expandTextColor = typedArray.getColor(StyleableAttrs.ExpandableBottomtTextView_expand_textcolor, Color.BLACK);
            expandDrawable = typedArray.getResourceId(StyleableAttrs.ExpandableBottomtTextView_expand_drawable, Drawable2.icon_expand_arrow);
            judgeExpand = typedArray.getBoolean(StyleableAttrs.ExpandableBottomtTextView_isJugeExpand, true);
            // The TypedArray is recycled once every value has been read.
            typedArray.recycle();
        } else {
            minLines = 2;
            maxLines = Integer.MAX_VALUE;
            textSize = defaultTextSize;
            textColor = Color.BLACK;
            expandTextSize = defaultTextSize;
            expandTextColor = Color.BLACK;
            expandDrawable = Drawable2.icon_expand_arrow;
            judgeExpand = true;
        }
        // The sizes are already in pixels, so COMPLEX_UNIT_PX applies them without scaling them a
        // second time.
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        contentView.setTextColor(textColor);
        stateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, expandTextSize);
        stateText.setTextColor(expandTextColor);
        stateIcon.setImageResource(expandDrawable);
    }

    public void toggleExpand() {
        expanded = !expanded;
        if (expanded) {
            // The arrow turns 180 degrees when expanded and back to 0 when collapsed.
            stateIcon.setRotation(180);
            stateText.setText(StringRes.put_away);
            contentView.setMaxLines(maxLines);
        } else {
            stateIcon.setRotation(0);
            stateText.setText(StringRes.open);
            contentView.setMaxLines(minLines);
        }
    }

    /**
     * 设置expandTextView 展开内容
     */
    public void setExpand_content(String text, boolean isJugeState) {
        text = ColorUtils.formatContent(text);
        expanded = false;
        stateIcon.setRotation(0);
        stateText.setText("Show More");
        contentView.setText(text);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        if (judgeExpand) {
            // The text is set to full height first so that getLineCount in the listener reports
            // the real line count, not the collapsed one.
            contentView.setMaxLines(maxLines);
            stateLayout.setVisibility(GONE);
            // The listener removes itself after its first call, so the line check runs once per
            // text set.
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Text longer than maxLines hides only the label; longer than minLines shows
                    // the bar and collapses (e.g. 5 lines with minLines 2 shows 2); otherwise the
                    // bar stays hidden.
                    if (contentView.getLineCount() > maxLines) {
                        stateText.setVisibility(GONE);
                    } else if (contentView.getLineCount() > minLines) {
                        stateLayout.setVisibility(VISIBLE);
                        contentView.setMaxLines(minLines);
                    } else {
                        stateLayout.setVisibility(GONE);
                    }
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        } else {
            // Without the measurement the text is collapsed and the bar shown even when the text
            // is short.
            contentView.setMaxLines(minLines);
            stateLayout.setVisibility(VISIBLE);
        }

    }

    /**
     * Always runs the measuring path of the other overload, whatever judgeExpand holds.
     */
    public void setExpand_content(String text) {
        text = ColorUtils.formatContent(text);
        stateLayout.setVisibility(View.GONE);
        contentView.setMaxLines(maxLines);
        contentView.setText(text);
        expanded = false;
        stateIcon.setRotation(0);
        stateText.setText("展开");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (contentView.getLineCount() > maxLines) {
                    stateText.setVisibility(GONE);
                } else if (contentView.getLineCount() > minLines) {
                    stateLayout.setVisibility(View.VISIBLE);
                    contentView.setMaxLines(minLines);
                } else {
                    stateLayout.setVisibility(View.GONE);
                }
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void onStateClick(View v) {
        toggleExpand();
    }
}
