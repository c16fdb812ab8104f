/*
 * Builds a collapsible settings row: a tappable header with a title, a chosen value and an arrow
 * icon above a RecyclerView list. The title and the starting expanded flag come from styled
 * attributes. setExpandAdapter supplies the list and applies the current state at once, while a
 * tap on the header flips the state with a 200 ms fade and vertical scale. Collapsing hides the
 * list with GONE only when its animation ends; expanding shows the list before animating it.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsaro.gpt.R;
import com.calsaro.gpt.Styleable;

public class CustomExpandSettingView extends LinearLayout {

    @BindView(R.id.expand_title)
    TextView expand_title;
    @BindView(R.id.expand_choice_text)
    TextView expand_choice_text;
    @BindView(R.id.expand_icon)
    ImageView expand_icon;
    @BindView(R.id.expand_recyclerview)
    RecyclerView expand_recyclerview;
    private String title;
    /**
     * True while the list is shown; setExpandText changes it without touching the icon or the
     * list.
     */
    private boolean expanded = false;
    /**
     * Kept so that expanding can set it on the list again.
     */
    private RecyclerView.Adapter adapter;

    public CustomExpandSettingView(Context context) {
        this(context, null);
    }

    public CustomExpandSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomExpandSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_custom_expand_setting_view, this);
        // Binding runs after inflation so the @BindView fields are filled before they are used
        // below.
        ButterKnife.bind(this, rootView);
        TypedArray typed = context.obtainStyledAttributes(attrs, Styleable.CustomExpandSettingView, defStyleAttr, 0);
        if (typed != null) {
            // Indices 0 and 1 of Styleable.CustomExpandSettingView hold the title and the starting
            // expanded flag; a missing flag keeps false.
            title = typed.getString(0);
            expanded = typed.getBoolean(1, expanded);
        }
        typed.recycle();
        expand_title.setText(title);
        // Vertical scrolling is turned off so the list never scrolls on its own inside the row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        expand_recyclerview.setLayoutManager(layoutManager);
    }

    @OnClick(R.id.expand_control_container)
    public void onExpandClick(View view) {
        toggleExpanded();
    }

    private void updateExpandState() {
        if (expanded) {
            // The icon turns 90 degrees when open and back to 0 when closed.
            expand_icon.setRotation(90f);
            expand_recyclerview.setVisibility(VISIBLE);
            // A list that measures under 30 px gets the stored adapter set again before it
            // animates in.
            if (expand_recyclerview.getMeasuredHeight() < 30) {
                expand_recyclerview.setAdapter(adapter);
            }
            AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
            // Width stays at full scale while height grows from 0; with the default pivot at the
            // top-left, the list unfolds downward.
            ScaleAnimation scaleAnim = new ScaleAnimation(1, 1, 0, 1);
            AnimationSet animSet = new AnimationSet(true);
            animSet.addAnimation(alphaAnim);
            animSet.addAnimation(scaleAnim);
            animSet.setDuration(200);
            expand_recyclerview.startAnimation(animSet);
        } else {
            expand_icon.setRotation(0f);
            AnimationSet animSet = new AnimationSet(true);
            AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
            ScaleAnimation scaleAnim = new ScaleAnimation(1, 1, 1, 0);
            animSet.addAnimation(alphaAnim);
            animSet.addAnimation(scaleAnim);
            animSet.setDuration(200);
            animSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding waits for the animation to end; setting GONE any earlier would cut
                    // off the shrink.
                    expand_recyclerview.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            expand_recyclerview.startAnimation(animSet);
        }
    }

    private void toggleExpanded() {
        expanded = !expanded;
        updateExpandState();
    }

    public void setChoiceResult(String s) {
        if (expand_choice_text != null) {
            expand_choice_text.setText(s);
        }
    }

    public void setExpandAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        expand_recyclerview.setAdapter(adapter);
        // The state is applied here without animation, for example on first setup.
        if (expanded) {
            expand_icon.setRotation(90f);
            expand_recyclerview.setVisibility(VISIBLE);
        } else {
            expand_icon.setRotation(0f);
            expand_recyclerview.setVisibility(GONE);
        }
    }

    public void setExpandText(String s) {
        setExpandText(s, false);
    }

    /**
     * Only the title text changes at once; the new flag shows on the next setExpandAdapter, and a
     * header tap flips it.
     */
    public void setExpandText(String s, boolean expand) {
        title = s;
        expanded = expand;
        expand_title.setText(title);
    }

}
