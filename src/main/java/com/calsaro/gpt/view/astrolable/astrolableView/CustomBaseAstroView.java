/*
 * Abstract Android view that draws a round chart and turns taps into item selections. It draws
 * concentric filled rings, a 360-step tick dial, sign glyphs with optional sub-divisions, house
 * numbers and cusp labels, planet and point glyphs with leader lines, and alpha-weighted lines
 * between pairs of planets. Subclasses set the radii in updateLayout and implement the abstract
 * getters. They call the protected layout and draw helpers; onDraw here draws only the rings,
 * ticks, logo and signs, and only once rotationAngle is non-negative. The helpers store on-screen
 * points on the data entities, and the handle*Touch methods later test taps against those stored
 * points, so a frame must be drawn before hits can match. On a hit, the touch handlers set one
 * clicked flag across astroResponse and compareResponses, clear the other flags, and report a
 * category and key to OnViewClickListener; horizontal flings are reported as swipes.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.BitmapCache;

import app.network.AppState;

import app.net.DeviceInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import win.regin.astrosetting.AstroBaseHouseInfo;
import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.AstroColorStyleParams;
import win.regin.astrosetting.AstroExtentInfoEntity;
import win.regin.astrosetting.AstroExtentItemEntity;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetAndArabicsEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils;
import win.regin.utils.Logger;
import win.regin.utils.MmkvStore;

/**
 * Nothing in this class assigns outerRadius, extentRadius, houseRadius, innerRadius or coreRadius,
 * so they stay 0 until subclass code sets them. updateLayout, which runs after every measure, is
 * the hook provided for that. All drawing assumes the order outer > extent > house > inner > core,
 * because each ring is painted over the previous one.
 */
public abstract class CustomBaseAstroView extends View {
    /**
     * Controls whether drawStyledText enlarges a clicked item's text and dot. It starts true and
     * is changed only through setZoom.
     */
    private boolean zoomEnabled = true;
    /**
     * Created in initView before getLogo first runs. loadLogo keys it by the drawable resource id
     * written as a string.
     */
    protected BitmapCache bitmapCache;

    /**
     * Read once from ViewConfiguration in initView. onFling reports a swipe only when the
     * horizontal velocity is beyond plus or minus this value.
     */
    private int minFlingVelocity;

    protected GestureDetector gestureDetector;
    /**
     * Every successful touch handler resets these to "-1" and "". The miss paths of the planet and
     * house handlers reset them as well.
     */
    protected String selectedKey = "-1", selectedValue = "";
    protected Bitmap logoBitmap;
    /**
     * logoX and logoY are set in onSizeChanged from the logo bitmap's width. viewSize is the
     * measured width and is used as the far end of the full-width house divider.
     */
    protected int logoX, logoY, viewSize;
    /**
     * A tap hits an item when it lies inside a square whose half side is size × hitScale. For
     * example, planetSize 38 × 0.6 gives ±22.8 px around the stored point. initView raises the
     * value to 0.65 on large screens.
     */
    public float hitScale = 0.6f;//触摸敏感度，值越大越敏感
    /**
     * Used in the phase-line alpha 255 − orb/maxOrb × 255 × factor. At the maximum orb and a
     * factor of 0.7, this gives 255 − 178 = 77, so even the weakest line stays partly visible.
     */
    protected float phaseAlphaFactor = 0.7f;//相位线透明度系数
    /**
     * Set in onSizeChanged to half the width and height. Every polar position in this class is
     * computed around this point.
     */
    protected int centerX, centerY;
    protected float touchX, touchY;
    /**
     * Ring radii from outermost to core. drawOuterCircles fills them largest first, and the tick,
     * sign, house and planet helpers use them to place items radially.
     */
    protected int outerRadius, extentRadius, houseRadius, innerRadius, coreRadius;
    protected float lineScale;
    protected float lineOffset;
    /**
     * Scratch coordinates shared by the draw helpers. Each placement overwrites them, so their
     * values are meaningful only right after they are assigned.
     */
    protected float labelX, labelY;

    /**
     * The defaults for these three lengths are replaced in initView by dp-converted values, so the
     * literal numbers apply only until construction finishes.
     */
    protected float strokeWidth = 3f;//画笔宽度
    protected float shortTickLength = 13f;//短刻度线长
    protected float longTickLength = 19f;//长刻度线长

    /**
     * Glyph sizes in pixels, passed straight to the text paint as the text size. starSize also
     * sets the hit box for houses and fixed stars, and planetSize sets it for planets and points.
     */
    protected int signGlyphSize = 38;//星座字体大小
    protected int houseGlyphSize = 24;//宫位字体大小
    protected int starSize = 24;//恒星字体大小
    protected int planetSize = 38;//行星字体大小
    /**
     * Starts at 0 and is set in initView to 7 dp. Only the glyphs in the extent ring use it.
     */
    protected int extentGlyphSize;//大限字体大小
    /**
     * Reset to 2 dp at the start of every drawStyledText call, then multiplied by 1.4 for a zoomed
     * clicked item. The multiplication truncates to int: if dpToPx gives 6, a clicked item gets 6
     * × 1.4 = 8.4, stored as 8. Because drawPlanets draws each glyph before its dot, the dot picks
     * up that glyph's enlarged radius.
     */
    protected int dotRadius = 6;//点半径
    /**
     * fillPaint and gPaint refer to one Paint object, so a style, color or alpha set through
     * either name affects the other.
     */
    protected Paint fillPaint, textPaint, gPaint;
    /**
     * showDetails selects the detailed layout and enables the circled backdrop for clicked labels.
     * monochrome replaces item colors with monochromeColor and skips the ring fills.
     */
    protected boolean showAspects = false, highlight, classicStyle = false;
    protected boolean useCustomFont = false, showDetails = true, expandedMode = true, showLabels = true, extentShow, monochrome;
    protected AstroBaseSettingInfoEntity settingInfo;
    protected AstroExtentInfoEntity extentInfo;
    /**
     * Raw map from a sign key string to a List of AstroExtentItemEntity, as drawSigns casts it.
     * Nothing in this class fills it.
     */
    protected Map extentMap;
    protected BaseInfoAstroResponse astroResponse;
    /**
     * Rebuilt in setBaseSettingInfo from the planet map's values, in map iteration order.
     */
    protected List planetNames;
    /**
     * When this list is non-null, the house-click code reads element 0, and the planet and point
     * paths read elements 0 and 1. It must therefore hold at least two responses whenever those
     * paths can run.
     */
    protected List<BaseInfoAstroResponse> compareResponses;
    /**
     * The value −1 means not yet positioned, and onDraw draws nothing until it is 0 or more. Chart
     * degree d appears at canvas angle rotationAngle + 180 − d, so a larger d is placed further
     * counter-clockwise on screen.
     */
    protected float rotationAngle = -1f;//转动的角度
    /**
     * The multiplier for enlarged clicked text. initView lowers it to 1.2 on large screens.
     */
    private float textScale = 1.5f;
    //样式
    protected Typeface typeface;
    /**
     * Opaque ARGB ring colors. setAstroStyle overwrites these and every other style color below
     * whenever it receives colour parameters.
     */
    protected int circle1LineColor = 0xFF293355, circle1SolidColor = 0xFF0B122D;//圈1
    protected int circle2LineColor = 0xFF131928, circle2SolidColor = 0xFF304168;//圈2
    protected int circle3LineColor = 0xFF131928, circle3SolidColor = 0xFF0F1734;//圈3
    protected int circle4LineColor = 0xFF131928, circle4SolidColor = 0xFF242D4D;//圈4，核心圈
    protected int mark360LineColor = 0xFF303A5D;//刻度盘 内短刻度线色
    protected int mark72LineColor = 0xFF44507D;//刻度盘 外长刻度线色
    protected int signDividerColor = 0xFF44507D;//黄道带12宫分隔线
    protected int houseDividerMainColor = 0xFF657499;//主宫位分隔线
    protected int houseDividerOtherColor = 0xFF303A5D;//其他宫位分隔线
    protected int planetIndicatorLineColor = 0xFF44507D;//引导线
    protected int houseInSignDegColor = 0xFFCAD9EA;//宫位所在星座的度数
    protected int houseInSignMinColor = 0xFF93AAC6;//宫位所在星座的分
    protected int planetInSignDegColor = 0xFFE4ECF4;//行星所在星座的度数
    protected int planetInSignMinColor = 0xFF93AAC6;//行星所在星座的分
    protected int houseTextColor = 0xFF53607C;//宫位数字颜色
    protected int extentSolidColor = 0xFF000000;//大运圈底色
    protected int extentLineColor = 0xFF304266;//大运圈引导线
    protected int extentTextColor = 0xFF304266;//大运圈文字
    protected int monochromeColor = 0xFF555555;//单色

    /**
     * 构造函数，初始化画笔
     *
     * @param context
     */
    public CustomBaseAstroView(Context context) {
        // Chains through the two-argument constructor to the three-argument one. All three routes
        // therefore run initView.
        this(context, null);
    }

    public CustomBaseAstroView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs inside this constructor. An override of it in a subclass executes before that
     * subclass's own field initializers.
     */
    public CustomBaseAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }
    /**
     * 在给定的Canvas上绘制文字，文字的位置由x和y决定，并且根据给定的颜色和字体大小进行绘制。
     *
     * @param canvas         应用于它的Canvas
     * @param x              绘制文字的x坐标
     * @param y              绘制文字的y坐标
     * @param color          要绘制文字的颜色
     * @param size           绘制文字的大小
     * @param tistr          绘制的文字内容
     * @param monthClick     是否绘制选中时的圆圈
     */
    private void drawLabel(Canvas canvas, float x, float y, int color, int size, String tistr, boolean monthClick) {
        // The circled backdrop appears only when the caller flags the item and the chart is in
        // detail mode. Otherwise the text is drawn at the paint's current size with a fixed
        // offset.
        if (monthClick && showDetails) {
            // Sets the size before measuring, so the bounds below match the enlarged text that is
            // actually drawn.
            textPaint.setTextSize(size * textScale);
            Rect textBounds = new Rect();
            textPaint.getTextBounds(tistr, 0, tistr.length(), textBounds);
            //创建填充画笔并设置填充色
            Paint bgPaint = new Paint();
            // A new fill paint is built on each call. It first paints a dark disc, then is
            // switched to stroke mode to outline the same circle in the item's color.
            bgPaint.setColor(android.graphics.Color.parseColor("#FF1C242E"));
            //圆的半径，大屏设备更大
            float circleRadius =
                    DeviceInfo.INSTANCE.isLargeScreen(getContext()) ? 50 : 33;
            //绘制填充后的圆
            canvas.drawCircle(x, y, circleRadius, bgPaint);
            //创建描边画笔并设置描边颜色和宽度
            bgPaint.setColor(color); // 设置描边颜色
            bgPaint.setAntiAlias(true);
            bgPaint.setStrokeWidth(2); // 设置描边宽度
            bgPaint.setStyle(Paint.Style.STROKE); // 设置描边模式
            //绘制描边后的圆（使用原来的中心点和新的半径）
            canvas.drawCircle(x, y, circleRadius, bgPaint);
            //绘制文字
            canvas.drawText(tistr, x - (textBounds.left + textBounds.width() / 2),
                    y + Math.abs(textBounds.top + textBounds.bottom) / 2, textPaint);
        } else {
            // Treats (x, y) as the text's centre by shifting half the nominal size left and down
            // using integer division; for example, size 25 shifts by 12 px.
            canvas.drawText(tistr, x - size / 2, y + size / 2, textPaint);
        }
    }

    /**
     * Skips the redraw until the subclass reports itself ready. Setters use this so that changing
     * styles before data arrives does not trigger draws.
     */
    protected void invalidateIfVisible() {
        if (isReady()) {
            invalidate();
        }
    }

    /**
     * Zero-pads a whole-number degree or minute ending in ° or ', keeping the mark only when isRe
     * is true. With isRe true, "5°" becomes "05°"; with isRe false, "7'" becomes "07". Longer
     * numbers pass unchanged: "123°" stays "123°", or becomes "123" without the mark. Input
     * without either mark, or an empty string, is returned as it came. A non-integer body such as
     * "5.5°" makes Integer.parseInt throw NumberFormatException.
     */
    protected String formatDegree(String deg, boolean isRe) {
        // 检查deg是否包含度数符号，如果包含则移除度数符号并转换为数字
        String formattedDeg = null;
        if (!TextUtils.isEmpty(deg) && (deg.endsWith("°") || deg.endsWith("'"))) {
            formattedDeg = deg.substring(0, deg.length() - 1);//度数or分数
            DecimalFormat df = new DecimalFormat("00");
            formattedDeg = df.format(Integer.parseInt(formattedDeg));
            if (isRe && deg.endsWith("°")) {
                //加上度数符号
                formattedDeg += "°";
            } else if (isRe && deg.endsWith("'")) {
                formattedDeg += "'";
            }
        }
        if (!TextUtils.isEmpty(formattedDeg)) {
            deg = formattedDeg;
        }
        return deg;
    }

    /**
     * 合并需要绘制的行星和阿拉伯点
     */
    protected List buildPlanetList(Map planetMap, List arabicsList) {
        // Merges drawable planets, in planet-map iteration order, and then drawable points, in
        // list order, into one list of wrappers. Entries whose is_draw is false are left out. Each
        // point wrapper carries its index in arabicsList, and handlePlanetTouch later reports that
        // index as the point's key.
        List result = new ArrayList<>();
        if (planetMap != null && planetMap.size() > 0) {
            for (Map.Entry entry : (Set<Map.Entry>) planetMap.entrySet()) {
                BaseInfoPlanetEntity planetEntity = (BaseInfoPlanetEntity) entry.getValue();
                if (planetEntity.isIs_draw()) {
                    result.add(new BaseInfoPlanetAndArabicsEntity(planetEntity.getId(), planetEntity.getDeg(),
                            planetEntity, null, planetEntity.isHighlight()));
                }
            }
        }
        if (arabicsList != null && arabicsList.size() > 0) {
            for (int i = 0; i < arabicsList.size(); i++) {
                BaseInfoArabicsEntity arabicsEntity = (BaseInfoArabicsEntity) arabicsList.get(i);
                if (arabicsEntity.isIs_draw()) {
                    result.add(new BaseInfoPlanetAndArabicsEntity(arabicsEntity.getId(), arabicsEntity.getDeg(), i,
                            null, arabicsEntity));
                }
            }
        }
        return result;
    }

    /**
     * The common text renderer behind the drawGlyph family of wrappers. noPadding with monochrome
     * forces the grey color. monthClick (together with showDetails and zoomEnabled) enlarges the
     * text and the next dot. activeCore is the flag passed on to drawLabel to draw the circled
     * backdrop. isStr draws word in the custom typeface; isDeg draws str in the default typeface;
     * otherwise useCustomFont chooses between the two.
     */
    protected void drawStyledText(Canvas canvas, float x, float y, boolean noPadding,
                                  int color, int size, boolean isDeg, boolean isStr, String word, String str,
                                  boolean activeCore, boolean monthClick) {
        if (noPadding && monochrome) {
            textPaint.setColor(monochromeColor);
        } else {
            textPaint.setColor(color);
        }
        textPaint.setTextSize(size);
        // Resetting here means each drawn item starts from the base dot size, so an enlargement
        // applies only until the next styled text is drawn.
        dotRadius = ScreenUtils.dpToPx(2.0f);
        // Large screens ignore the requested size. They use 38, or 52 for a zoomed clicked item,
        // so the size argument only affects the offset used when placing the text.
        if (DeviceInfo.INSTANCE.isLargeScreen(getContext())) {
            textPaint.setTextSize(38);
            if (monthClick && showDetails && zoomEnabled) {
                textPaint.setTextSize(52);
                dotRadius *= 1.4;
            }
        } else {
            if (monthClick && showDetails && zoomEnabled) {
                textPaint.setTextSize(size * textScale);
                dotRadius *= 1.4;
            }
        }
        if (isStr) {
            textPaint.setTypeface(typeface);
            // Places word by shifting half the nominal size, not half the measured text width. The
            // result is therefore centred only approximately.
            canvas.drawText(word, x - size / 2, y + size / 2, textPaint);
        } else if (isDeg) {
            textPaint.setTypeface(Typeface.DEFAULT);
            drawLabel(canvas, x, y, color, size, str, activeCore);
        } else {
            if (useCustomFont) {
                textPaint.setTypeface(typeface);
                canvas.drawText(word, x - size / 2, y + size / 2, textPaint);
            } else {
                textPaint.setTypeface(Typeface.DEFAULT);
                drawLabel(canvas, x, y, color, size, str, activeCore);
            }
        }
    }

    /**
     * Sorts by the clockwise distance from rotationAngle, computed as (rotationAngle − deg)
     * wrapped into [0, 360). For example, with rotationAngle 90, deg 80 gives a key of 10 and deg
     * 100 gives 350. The list therefore runs in decreasing degree, starting just below the
     * rotation angle. It is a raw List, so any element that is not a
     * BaseInfoPlanetAndArabicsEntity causes a ClassCastException here.
     */
    protected void sortByAngle(List list) {
        Collections.sort(list, new Comparator<BaseInfoPlanetAndArabicsEntity>() {
            @Override
            public int compare(BaseInfoPlanetAndArabicsEntity o1, BaseInfoPlanetAndArabicsEntity o2) {
                float a1 = rotationAngle - o1.getDeg();
                a1 = a1 < 0 ? a1 + 360 : a1;
                float a2 = rotationAngle - o2.getDeg();
                a2 = a2 < 0 ? a2 + 360 : a2;
                //根据a1 a2的值排序
                if (a1 > a2) {
                    return 1;
                } else if (a1 < a2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * Called after every measure, when extentShow changes, and when the detail flag changes. This
     * is where subclasses recompute radii and sizes.
     */
    protected abstract void updateLayout();

    // Abstract methods
    public abstract boolean onSingleTap(MotionEvent event);

    /**
     * Gates invalidateIfVisible and swipe reporting. While it returns false, setter redraws and
     * flings are ignored.
     */
    public abstract boolean isReady();

    /**
     * X coordinate, on the unrotated horizontal line through the centre, at which each tick
     * segment starts before drawTickMarks rotates the canvas.
     */
    protected abstract int getKLineStarX();

    /**
     * Radius used by drawSigns for the sign glyphs and the glyph at the 7° offset inside each
     * sign.
     */
    protected abstract int getSignTextStartX();

    /**
     * Radius at which drawSignLabels places each house cusp's sign glyph and its degree and minute
     * text.
     */
    protected abstract int getMajorHISTRadius();

    /**
     * Radius at which drawHouseLabel places house numbers and records their tap centres.
     */
    protected abstract int getHouseTextRadius();

    /**
     * Looks the bitmap up by the resource id written as a string and decodes it from resources
     * only on a cache miss. Repeated calls during redraws therefore reuse one decoded bitmap.
     */
    public void loadLogo(int logoResId) {
        String cacheKey = String.valueOf(logoResId);
        // 从缓存中获取logoBitmap
        logoBitmap = bitmapCache.getBitmap(cacheKey);
        if (logoBitmap == null) {
            // 缓存中不存在，加载logoBitmap
            logoBitmap = BitmapFactory.decodeResource(getResources(), logoResId);
            // 缓存logoBitmap
            bitmapCache.putBitmap(cacheKey, logoBitmap);
        }
    }

    /**
     * Picks the logo variant. highlight forces the first variant; otherwise AppState's environment
     * type 2 to 7 selects the matching variant, and any other value falls back to the first.
     */
    public void getLogo() {
        if (highlight) {
            loadLogo(R.drawable.icon_dalsaria_app1);
            return;
        }
        switch (AppState.INSTANCE.getEnvType()) {
            case 2:
                loadLogo(R.drawable.icon_dalsaria_app2);
                break;
            case 3:
                loadLogo(R.drawable.icon_dalsaria_app3);
                break;
            case 4:
                loadLogo(R.drawable.icon_dalsaria_app4);
                break;
            case 5:
                loadLogo(R.drawable.icon_dalsaria_app5);
                break;
            case 6:
                loadLogo(R.drawable.icon_dalsaria_app6);
                break;
            case 7:
                loadLogo(R.drawable.icon_dalsaria_app7);
                break;
            default:
                loadLogo(R.drawable.icon_dalsaria_app1);
        }
    }

    @Override
    public void invalidate() {
        // Reloads the logo before every invalidate, so a change to highlight or to the environment
        // type shows on the next frame. The bitmap cache keeps this from decoding the image again.
        getLogo();
        super.invalidate();
    }

    /**
     * Sets up paints, dp-scaled sizes, gesture handling and the logo. The bitmap cache must be
     * created and the environment type restored before getLogo runs, because getLogo reads both.
     */
    protected void initView(Context context, AttributeSet attrs) {
        // 初始化
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        // A single anti-aliased paint serves both names. Its style is switched between fill and
        // stroke by whichever helper uses it next.
        fillPaint = gPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);

        // Large screens get a smaller zoom factor and a slightly wider tap box.
        if (DeviceInfo.INSTANCE.isLargeScreen(context)) {
            textScale = 1.2f;
            hitScale = 0.65f;
        }
        strokeWidth = ScreenUtils.dpToPx(1.0f);
        shortTickLength = ScreenUtils.dpToPx(4.0f);
        longTickLength = ScreenUtils.dpToPx(7.0f);
        dotRadius = ScreenUtils.dpToPx(2.0f);
        extentGlyphSize = ScreenUtils.dpToPx(7.0f);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Reports a swipe only when a listener is set, the view is ready, and the motion
                // is mostly horizontal. For a horizontal fling no faster than the minimum it
                // returns false; all other cases go to the default handler.
                if (onViewClickListener != null && isReady() && Math.abs(velocityX) > Math.abs(velocityY)) {
                    // 水平滑动
                    if (velocityX > minFlingVelocity) {
                        // 向右滑动
                        onViewClickListener.onSwipeRight();
                        return true;
                    } else if (velocityX < -minFlingVelocity) {
                        // 向左滑动
                        onViewClickListener.onSwipeLeft();
                        return true;
                    }
                    return false;
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true; // 必须返回true来处理后续的手势事件
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return onSingleTap(e);
            }
        });
        // Must exist before getLogo below, since loadLogo reads and writes this cache.
        bitmapCache = new BitmapCache();
        // Restores the saved style number, defaulting to 1, into the shared AppState before the
        // logo is chosen, so the first logo matches the saved style.
        AppState.INSTANCE.setEnvType(MmkvStore.INSTANCE.getInt("astro_style", 1));
        getLogo();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws only at runtime and only once rotationAngle has been set. Layers are painted in
        // order: ring fills, ring outlines, ticks, logo, then signs, each over the last.
        // Subclasses add houses and planets on top.
        if (!isInEditMode() && rotationAngle >= 0) {
            // Monochrome mode skips the ring fills, so only the grey outlines are drawn over
            // whatever lies behind the view.
            if (!monochrome) {
                drawOuterCircles(canvas);
            }
            drawCircles(canvas);
            drawTickMarks(canvas);
            // logoBitmap must be non-null here. getLogo runs in initView and on every invalidate
            // to keep it loaded.
            canvas.drawBitmap(logoBitmap, logoX, logoY, textPaint);
            drawSigns(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces a square view whose side is the measured width, and records that width as
        // viewSize before updateLayout, so the subclass can size its rings from it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        viewSize = measuredWidth;
        //保持正方形
        setMeasuredDimension(measuredWidth, measuredWidth);
        updateLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The logo is centred horizontally, with its top edge a quarter of the height below the
        // centre. For a 1000 px view that puts the top at 500 + 250 = 750.
        centerX = w / 2;
        centerY = h / 2;
        logoX = centerX - logoBitmap.getWidth() / 2;
        logoY = centerY + h / 4;
    }

    /**
     * Tests the tap against each house's stored centre, which drawHouseLabel records on every
     * draw. On a hit with a listener set, it reports the category name and house key, marks that
     * house clicked in the main and first compared chart when in detail mode, clears other clicked
     * flags, and returns true. If a house is hit but no listener is set, the loop moves on to the
     * next house. A null or empty map returns false with no side effects.
     */
    protected boolean handleHouseTouch(String name, float touchX, float touchY,
                                       Map mapList) {
        if (mapList != null && mapList.size() != 0) {
            Iterator<Map.Entry> listFea = mapList.entrySet().iterator();
            while (listFea.hasNext()) {
                Map.Entry pairs = listFea.next();
                BaseInfoHouseEntity baseInfoHouseEntity = (BaseInfoHouseEntity) pairs.getValue();
                if (baseInfoHouseEntity.getCenterPoint() != null) {
                    if (Math.abs(touchX - baseInfoHouseEntity.getCenterPoint().x) < starSize * hitScale
                            && Math.abs(touchY - baseInfoHouseEntity.getCenterPoint().y) < starSize * hitScale
                    ) {
                        if (onViewClickListener != null) {
                            onViewClickListener.onItemClick2(name, (String) pairs.getKey());
                            if (showDetails) {
                                if (astroResponse != null && astroResponse.getHouses() != null) {
                                    Map mapList1 = astroResponse.getHouses();
                                    Iterator<String> listFea1 = mapList1.keySet().iterator();
                                    while (listFea1.hasNext()) {
                                        String pos = listFea1.next();
                                        BaseInfoHouseEntity baseInfoHouse = (BaseInfoHouseEntity) mapList1.get(pos);
                                        // Compares keys as integers, so keys written with
                                        // different padding, such as "01" and "1", still match.
                                        baseInfoHouse.setMonthClick(Integer.parseInt((String) pairs.getKey()) == Integer.parseInt(pos) ? true : false);
                                    }
                                }
                                if (compareResponses != null && ((BaseInfoAstroResponse) compareResponses.get(0)).getHouses() != null) {
                                    Map mapList1 = ((BaseInfoAstroResponse) compareResponses.get(0)).getHouses();
                                    Iterator<String> listFea1 = mapList1.keySet().iterator();
                                    while (listFea1.hasNext()) {
                                        String pos = listFea1.next();
                                        BaseInfoHouseEntity baseInfoHouse = (BaseInfoHouseEntity) mapList1.get(pos);
                                        baseInfoHouse.setMonthClick(Integer.parseInt((String) pairs.getKey()) == Integer.parseInt(pos) ? true : false);
                                    }
                                }
                            }
                            clearFirdariaDetailClicks();
                            clearFirdariaMainClicks();
                            clearPlanetClicks();
                            clearComparePlanetClicks();
                            clearArabicsClicks();
                            clearCompareArabicsClicks();
                            clearStarClicks();
                            selectedKey = "-1";
                            selectedValue = "";
                            postInvalidate();
                            return true;
                        }
                    }
                }
            }

            // Reached when no house matched. It reports an empty selection and clears the other
            // kinds of click flags and the dot size. House flags are left as they were on this
            // path. The listener is called without a null check, so it must be set before taps
            // reach here.
            onViewClickListener.onItemClick2("", "");
            clearFirdariaDetailClicks();
            clearFirdariaMainClicks();
            clearPlanetClicks();
            clearComparePlanetClicks();
            clearArabicsClicks();
            clearCompareArabicsClicks();
            clearStarClicks();
            selectedKey = "-1";
            selectedValue = "";
            resetDotRadius();
            postInvalidate();
        }
        return false;
    }

    /**
     * 处理触摸事件，检查是否触摸到了行星，并处理行星点击事件。
     *
     * @param name         触摸事件的名称
     * @param eventX       触摸事件的x坐标
     * @param eventY       触摸事件的y坐标
     * @param mapList      行星和阿拉伯点列表
     * @return 如果触摸到了行星，则返回true，否则返回false
     */
    protected boolean handlePlanetTouch(String name, float eventX, float eventY,
                                        List<BaseInfoPlanetAndArabicsEntity> mapList) {
        // Tests the tap against each wrapper's stored label centre, which layoutPlanets or
        // drawPlanetLayer records. Planets report their id and points report their list position.
        // A hit returns true even when showDetails is off, and in that case no flags are changed.
        // A null or empty list returns false with no side effects.
        if (mapList == null || mapList.size() == 0) return false;//空数据

        for (int i = 0; i < mapList.size(); i++) {
            BaseInfoPlanetAndArabicsEntity pairs = mapList.get(i);
            if (pairs.getPlanetEntity() != null) {//行星
                BaseInfoPlanetEntity baseInfoPlanet = pairs.getPlanetEntity();

                if (baseInfoPlanet.getTextCenterPoint() != null) {//行星符号触摸范围检测
                    if (Math.abs(eventX - baseInfoPlanet.getTextCenterPoint().x) < planetSize * hitScale &&
                            Math.abs(eventY - baseInfoPlanet.getTextCenterPoint().y) < planetSize * hitScale
                    ) {
                        if (onViewClickListener != null) {
                            onViewClickListener.onItemClick2(name, String.valueOf(pairs.getPlanetEntity().getId()));
                            if (showDetails) {
                                if (astroResponse != null && astroResponse.getPlanets() != null) {
                                    Map<String, BaseInfoPlanetEntity> mapList1 = astroResponse.getPlanets();
                                    Iterator<String> listFea1 = mapList1.keySet().iterator();
                                    while (listFea1.hasNext()) {
                                        String pos = listFea1.next();
                                        BaseInfoPlanetEntity baseInfoPlanet1 = mapList1.get(pos);
                                        // Marks as clicked only the planet whose parsed map key
                                        // equals the hit planet's id, and clears all the others in
                                        // one pass.
                                        baseInfoPlanet1.setClick(pairs.getPlanetEntity().getId() == Integer.parseInt(pos) ? true : false);
                                    }
                                }
                                if (compareResponses != null) {
                                    // The category name tells which compared chart the hit came
                                    // from. "planet" marks the match in compared chart 0 and
                                    // clears chart 1, and "planet1" does the reverse, so only one
                                    // chart shows a selection.
                                    if (name.equals("planet")) {
                                        if (((BaseInfoAstroResponse) compareResponses.get(0)).getPlanets() != null) {
                                            Map<String, BaseInfoPlanetEntity> mapList1 = ((BaseInfoAstroResponse) compareResponses.get(0)).getPlanets();
                                            Iterator<String> listFea1 = mapList1.keySet().iterator();
                                            while (listFea1.hasNext()) {
                                                String pos = listFea1.next();
                                                BaseInfoPlanetEntity baseInfoPlanet1 = mapList1.get(pos);
                                                baseInfoPlanet1.setClick(pairs.getId() == Integer.parseInt(pos) ? true : false);
                                            }
                                        }
                                        if (((BaseInfoAstroResponse) compareResponses.get(1)).getPlanets() != null) {
                                            Map<String, BaseInfoPlanetEntity> mapList1 = ((BaseInfoAstroResponse) (compareResponses.get(1))).getPlanets();
                                            Iterator<String> listFea1 = mapList1.keySet().iterator();
                                            while (listFea1.hasNext()) {
                                                String pos = listFea1.next();
                                                BaseInfoPlanetEntity baseInfoPlanet1 = mapList1.get(pos);
                                                baseInfoPlanet1.setClick(false);
                                            }
                                        }
                                    }
                                    if (name.equals("planet1")) {
                                        if (((BaseInfoAstroResponse) compareResponses.get(1)).getPlanets() != null) {
                                            Map<String, BaseInfoPlanetEntity> mapList1 = ((BaseInfoAstroResponse) (compareResponses.get(1))).getPlanets();
                                            Iterator<String> listFea1 = mapList1.keySet().iterator();
                                            while (listFea1.hasNext()) {
                                                String pos = listFea1.next();
                                                BaseInfoPlanetEntity baseInfoPlanet1 = mapList1.get(pos);
                                                baseInfoPlanet1.setClick(pairs.getId() == Integer.parseInt(pos) ? true : false);
                                            }
                                        }
                                        if (((BaseInfoAstroResponse) compareResponses.get(0)).getPlanets() != null) {
                                            Map<String, BaseInfoPlanetEntity> mapList1 = ((BaseInfoAstroResponse) (compareResponses.get(0))).getPlanets();
                                            Iterator<String> listFea1 = mapList1.keySet().iterator();
                                            while (listFea1.hasNext()) {
                                                String pos = listFea1.next();
                                                if (mapList1.get(pos) != null) {
                                                    BaseInfoPlanetEntity baseInfoPlanet1 = mapList1.get(pos);
                                                    baseInfoPlanet1.setClick(false);
                                                }
                                            }
                                        }
                                    }
                                }
                                clearFirdariaDetailClicks();
                                clearFirdariaMainClicks();
                                clearArabicsClicks();
                                clearHouseClicks();
                                clearCompareArabicsClicks();
                                clearStarClicks();
                                selectedKey = "-1";
                                selectedValue = "";
                                postInvalidate();
                            }
                            return true;
                        }
                    }
                }
            } else if (pairs.getArabicsEntity() != null) {//阿拉伯点

                BaseInfoArabicsEntity baseInfoArabics =
                        pairs.getArabicsEntity();
                if (baseInfoArabics.getTextCenterPoint() != null) {//阿拉伯点符号触摸范围检测
                    if (Math.abs(eventX - baseInfoArabics.getTextCenterPoint().x) < planetSize * hitScale &&
                            Math.abs(eventY - baseInfoArabics.getTextCenterPoint().y) < planetSize * hitScale
                    ) {
                        if (onViewClickListener != null) {
                            // A point reports its category with "planet" replaced by "arabics"
                            // (for example, "planet1" becomes "arabics1"). Its key is its position
                            // in the list built by buildPlanetList, not its id.
                            onViewClickListener.onItemClick2(name.replace("planet",
                                    "arabics"), String.valueOf(pairs.getPosition()));
                            if (showDetails) {
                                if (astroResponse != null && astroResponse.getArabics() != null) {
                                    List<BaseInfoArabicsEntity> mapList1 = astroResponse.getArabics();
                                    for (int i1 = 0; i1 < mapList1.size(); i1++) {
                                        BaseInfoArabicsEntity baseInfoArabics1 =
                                                mapList1.get(i1);
                                        // Selection among points is matched by entity id across
                                        // each list, while the reported key above is the list
                                        // position.
                                        baseInfoArabics1.setClick(pairs.getArabicsEntity().getId() ==
                                                mapList1.get(i1).getId() ? true : false);
                                    }
                                }
                                if (compareResponses != null) {
                                    if (name.equals("planet")) {
                                        if (((BaseInfoAstroResponse) compareResponses.get(0)).getArabics() != null) {
                                            List<BaseInfoArabicsEntity> mapList1 = ((BaseInfoAstroResponse) compareResponses.get(0)).getArabics();
                                            for (int i1 = 0; i1 < mapList1.size(); i1++) {
                                                BaseInfoArabicsEntity baseInfoArabics1 =
                                                        mapList1.get(i1);
                                                baseInfoArabics1.setClick(pairs.getArabicsEntity().getId() ==
                                                        mapList1.get(i1).getId() ? true : false);
                                            }
                                        }
                                        if (((BaseInfoAstroResponse) compareResponses.get(1)).getArabics() != null) {
                                            List<BaseInfoArabicsEntity> mapList1 = ((BaseInfoAstroResponse) compareResponses.get(1)).getArabics();
                                            for (int i1 = 0; i1 < mapList1.size(); i1++) {
                                                BaseInfoArabicsEntity baseInfoArabics1 =
                                                        mapList1.get(i1);
                                                baseInfoArabics1.setClick(false);
                                            }
                                        }
                                    }

                                    if (name.equals("planet1")) {
                                        if (((BaseInfoAstroResponse) compareResponses.get(1)).getArabics() != null) {
                                            List<BaseInfoArabicsEntity> mapList1 = ((BaseInfoAstroResponse) compareResponses.get(1)).getArabics();
                                            for (int i1 = 0; i1 < mapList1.size(); i1++) {
                                                BaseInfoArabicsEntity baseInfoArabics1 =
                                                        mapList1.get(i1);
                                                baseInfoArabics1.setClick(pairs.getArabicsEntity().getId() ==
                                                        mapList1.get(i1).getId() ? true : false);
                                            }
                                        }
                                        if (((BaseInfoAstroResponse) compareResponses.get(0)).getArabics() != null) {
                                            List<BaseInfoArabicsEntity> mapList1 = ((BaseInfoAstroResponse) compareResponses.get(0)).getArabics();
                                            for (int i1 = 0; i1 < mapList1.size(); i1++) {
                                                BaseInfoArabicsEntity baseInfoArabics1 =
                                                        mapList1.get(i1);
                                                baseInfoArabics1.setClick(false);
                                            }
                                        }
                                    }
                                }

                                clearFirdariaDetailClicks();
                                clearFirdariaMainClicks();
                                clearPlanetClicks();
                                clearComparePlanetClicks();
                                clearStarClicks();
                                selectedKey = "-1";
                                selectedValue = "";
                                resetDotRadius();
                                postInvalidate();
                            }
                            return true;
                        }
                    }
                }
            }
        }
        // Miss path: reports an empty selection and clears planet, point, house and star flags in
        // the main and compared charts. The two Firdaria flag sets are left as they were on this
        // path.
        onViewClickListener.onItemClick2("", "");
        clearPlanetClicks();
        clearComparePlanetClicks();
        clearArabicsClicks();
        clearCompareArabicsClicks();
        clearHouseClicks();
        clearStarClicks();
        selectedKey = "-1";
        selectedValue = "";
        resetDotRadius();
        postInvalidate();

        return false;
    }

    /**
     * Clears house flags in the main chart and in compared chart 0 only. The house handlers never
     * set flags on chart 1.
     */
    void clearHouseClicks() {
        if (astroResponse != null && astroResponse.getHouses() != null) {
            Map mapList1 = astroResponse.getHouses();
            Iterator<String> listFea1 = mapList1.keySet().iterator();
            while (listFea1.hasNext()) {
                String pos = listFea1.next();
                BaseInfoHouseEntity baseInfoHouse = (BaseInfoHouseEntity) mapList1.get(pos);
                baseInfoHouse.setMonthClick(false);
            }
        }
        if (compareResponses != null && ((BaseInfoAstroResponse) compareResponses.get(0)).getHouses() != null) {
            Map mapList1 = ((BaseInfoAstroResponse) compareResponses.get(0)).getHouses();
            Iterator<String> listFea1 = mapList1.keySet().iterator();
            while (listFea1.hasNext()) {
                String pos = listFea1.next();
                BaseInfoHouseEntity baseInfoHouse = (BaseInfoHouseEntity) mapList1.get(pos);
                baseInfoHouse.setMonthClick(false);
            }
        }
    }

    /**
     * Restores the base dot size that drawStyledText may have enlarged. Without this, a deselected
     * chart would keep the enlarged dot until the next text draw.
     */
    private void resetDotRadius() {
        dotRadius = ScreenUtils.dpToPx(2.0f);
    }

    /**
     * Looks each planet up by its key rewritten as a plain integer. Key "03", for example, is
     * looked up as "3", and a missing entry is skipped. A non-numeric key makes parseInt throw.
     */
    protected void clearPlanetClicks() {
        if (astroResponse != null && astroResponse.getPlanets() != null) {
            Map<String, BaseInfoPlanetEntity> map =
                    astroResponse.getPlanets();
            for (Iterator<String> i = map.keySet().iterator(); i.hasNext(); ) {
                String key = i.next();
                BaseInfoPlanetEntity baseInfoPlanet =
                        map.get("" + Integer.parseInt(key));
                if (baseInfoPlanet != null) {
                    baseInfoPlanet.setClick(false);
                }
            }
        }
    }

    /**
     * Clears both compared charts' planet flags. Entries in the map are expected to be non-null
     * here, unlike in the integer-key lookup above.
     */
    private void clearComparePlanetClicks() {
        if (compareResponses != null) {
            if (((BaseInfoAstroResponse) compareResponses.get(0)).getPlanets() != null) {
                Map<String, BaseInfoPlanetEntity> planetMap =
                        ((BaseInfoAstroResponse) compareResponses.get(0)).getPlanets();
                for (Iterator<String> i = planetMap.keySet().iterator(); i.hasNext(); ) {
                    String key = i.next();
                    BaseInfoPlanetEntity baseInfoPlanet =
                            planetMap.get(key);
                    baseInfoPlanet.setClick(false);
                }

            }
            if (((BaseInfoAstroResponse) compareResponses.get(1)).getPlanets() != null) {
                Map<String, BaseInfoPlanetEntity> planetMap =
                        ((BaseInfoAstroResponse) compareResponses.get(1)).getPlanets();
                for (Iterator<String> i = planetMap.keySet().iterator(); i.hasNext(); ) {
                    String key = i.next();
                    BaseInfoPlanetEntity baseInfoPlanet =
                            planetMap.get(key);
                    baseInfoPlanet.setClick(false);
                }
            }
        }

    }

    /**
     * Clears the click flag of every point in the main chart's list.
     */
    protected void clearArabicsClicks() {
        if (astroResponse != null && astroResponse.getArabics() != null) {
            List<BaseInfoArabicsEntity> arabicsList =
                    astroResponse.getArabics();
            for (int i1 = 0; i1 < arabicsList.size(); i1++) {
                BaseInfoArabicsEntity baseInfoArabics =
                        arabicsList.get(i1);
                baseInfoArabics.setClick(false);
            }
        }
    }

    /**
     * Clears point flags in both compared charts. Each list is skipped only when it is null.
     */
    protected void clearCompareArabicsClicks() {
        if (compareResponses != null) {
            if (((BaseInfoAstroResponse) compareResponses.get(0)).getArabics() != null) {
                List<BaseInfoArabicsEntity> arabicsList =
                        ((BaseInfoAstroResponse) compareResponses.get(0)).getArabics();
                for (int i1 = 0; i1 < arabicsList.size(); i1++) {
                    BaseInfoArabicsEntity baseInfoArabics =
                            arabicsList.get(i1);
                    baseInfoArabics.setClick(false);
                }
            }
            if (((BaseInfoAstroResponse) compareResponses.get(1)).getArabics() != null) {
                List<BaseInfoArabicsEntity> arabicsList =
                        ((BaseInfoAstroResponse) compareResponses.get(1)).getArabics();
                for (int i1 = 0; i1 < arabicsList.size(); i1++) {
                    BaseInfoArabicsEntity baseInfoArabics =
                            arabicsList.get(i1);
                    baseInfoArabics.setClick(false);
                }
            }
        }
    }

    /**
     * Clears the flag of each sub-period under every Firdaria detail. When Firdaria data is
     * present, its detail list and each sub list must be non-null.
     */
    protected void clearFirdariaDetailClicks() {
        if (astroResponse != null && astroResponse.getFirdaria() != null) {

            for (int i = 0; i < astroResponse.getFirdaria().getDetails().size(); i++) {
                FirdariaDetailEntity detail = astroResponse.getFirdaria().getDetails().get(i);
                for (int i1 = 0; i1 < detail.getSub().size(); i1++) {
                    FirdariaMainEntity main = detail.getSub().get(i1);
                    main.setClick(false);
                }
            }
        }
    }

    /**
     * Clears only the main-period flag of each Firdaria detail. The sub-period flags are handled
     * by clearFirdariaDetailClicks.
     */
    void clearFirdariaMainClicks() {
        if (astroResponse != null && astroResponse.getFirdaria() != null) {

            for (int i = 0; i < astroResponse.getFirdaria().getDetails().size(); i++) {
                FirdariaDetailEntity detail = astroResponse.getFirdaria().getDetails().get(i);
                detail.getMain().setClick(false);
            }
        }
    }

    /**
     * Clears the click flag of every fixed star in the main chart.
     */
    protected void clearStarClicks() {
        if (astroResponse != null && astroResponse.getStar() != null) {
            for (int i = 0; i < astroResponse.getStar().size(); i++) {
                BaseInfoStarEntity star = astroResponse.getStar().get(i);
                star.setClick(false);
            }
        }
    }

    /**
     * 处理行星文字触摸事件。
     *
     * @param name         触摸事件名称
     * @param eventX       触摸点X坐标
     * @param eventY       触摸点Y坐标
     * @param mapList      包含行星文字信息的Map列表
     * @return 如果成功处理了触摸事件，则返回true，否则返回false
     */
    protected boolean handlePlanetLabelTouch(String name, float eventX, float eventY,
                                             Map<String, BaseInfoPlanetEntity> mapList) {
        // Like handlePlanetTouch, but for a plain planet map: a hit reports the map key and
        // changes no click flags. If a planet is hit but no listener is set, the search continues.
        // On a miss it reports an empty selection and clears planet, point and star flags in the
        // main chart only.
        if (mapList == null || mapList.size() == 0) return false;
        Iterator<Map.Entry<String, BaseInfoPlanetEntity>> listFea = mapList.entrySet().iterator();
        while (listFea.hasNext()) {
            Map.Entry<String, BaseInfoPlanetEntity> pairs = listFea.next();
            BaseInfoPlanetEntity baseInfoPlanet = pairs.getValue();
            if (baseInfoPlanet.getTextCenterPoint() != null) {
                if (Math.abs(eventX - baseInfoPlanet.getTextCenterPoint().x) < planetSize * hitScale &&
                        Math.abs(eventY - baseInfoPlanet.getTextCenterPoint().y) < planetSize * hitScale
                ) {
                    if (onViewClickListener != null) {
                        onViewClickListener.onItemClick2(name, pairs.getKey());
                        postInvalidate();
                        return true;
                    }
                }
            }
        }
        onViewClickListener.onItemClick2("", "");
        resetDotRadius();
        clearPlanetClicks();
        clearArabicsClicks();
        clearStarClicks();
        postInvalidate();
        return false;
    }

    /**
     * 安排行星的位置
     *
     * @param startRadiusFactor       起始半径因子
     * @param endRadiusFactor         结束半径因子
     * @param shuIfPlanetAndArabicsList 行星和阿拉伯的实体列表
     */
    protected void layoutPlanets(float startRadiusFactor, float endRadiusFactor,
                                 List<BaseInfoPlanetAndArabicsEntity> shuIfPlanetAndArabicsList) {
        // 确定起始和结束半径因子，起始因子不小于1
        startRadiusFactor =
                startRadiusFactor < 1f ? 1f : startRadiusFactor;
        // The clamp keeps the label ring at least one planetSize inside coreRadius. Here endRadius
        // is the ring for labels and startRadius = coreRadius × endRadiusFactor is the ring for
        // the anchor points.
        int endRadius = (int) (coreRadius - planetSize * startRadiusFactor);
        int startRadius = (int) (coreRadius * endRadiusFactor);
        // Angular gap needed between neighbouring labels: the glyph's diagonal, planetSize ÷ sin
        // 45° = planetSize × √2, expressed as a fraction of the label ring's circumference. For
        // example, planetSize 38 on a 200 px ring gives 53.7 ÷ 1256.6 × 360 ≈ 15.4°.
        float angleDiff = (float) (planetSize / Math.sin(Math.toRadians(45)) / (endRadius * 2 * Math.PI)
                * 360);
        // 按相对旋转角度排序
        sortByAngle(shuIfPlanetAndArabicsList);
        // lastDeg is the degree of the last label placed at its true angle. subScal counts how
        // many gaps the current run of crowded labels has been pushed by. horizScaling, once set,
        // packs all remaining labels toward the left horizontal.
        float lastDeg = 0;
        int horizScaling = 0, subScal = 1;
        for (int i = 0; i < shuIfPlanetAndArabicsList.size(); i++) {
            BaseInfoPlanetAndArabicsEntity entity = shuIfPlanetAndArabicsList.get(i);
            // The anchor point always sits at the item's true angle on the anchor ring. Only the
            // label position may be shifted below.
            float x = (float) (centerX + startRadius * Math.cos(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
            float y = (float) (centerY + startRadius * Math.sin(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
            if (entity.getPlanetEntity() != null) {
                entity.getPlanetEntity().setStartPoint(x, y);
            } else if (entity.getArabicsEntity() != null) {
                entity.getArabicsEntity().setStartPoint(x, y);
            }
            float textCenterX, textCenterY;
            if (i == 0) {
                textCenterX = (float) (centerX + endRadius * Math.cos(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                textCenterY = (float) (centerY + endRadius * Math.sin(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                // 上一个点的角度
                lastDeg = entity.getDeg();
                subScal = 1;
            } else if (horizScaling != 0) {//已挤到水平线，继续依次排列
                textCenterX = (float) (centerX + endRadius * Math.cos(Math.toRadians(180 - (shuIfPlanetAndArabicsList.size() - i) * angleDiff)));
                textCenterY = (float) (centerY + endRadius * Math.sin(Math.toRadians(180 - (shuIfPlanetAndArabicsList.size() - i) * angleDiff)));
            } else if ((entity.getDeg() - lastDeg < 0 &&
                    Math.abs(entity.getDeg() - lastDeg) > subScal * angleDiff) || (entity.getDeg() - lastDeg > 0
                    && Math.abs(lastDeg - entity.getDeg() + 360) > subScal * angleDiff
            ))//与上一个点不重叠
            {
                float extent = (float) entity.getDeg();
                // Canvas angle of the item, brought down by one turn if it passes 360. Values in
                // (0, 180) lie in the lower half of the screen, where y grows downward.
                extent = rotationAngle + 180 - extent;
                if (extent > 360) {
                    extent -= 360;
                }
                // Packing starts when the remaining n − i labels, spaced one gap apart, would not
                // fit between this item and the 180° horizontal. For example, an item at canvas
                // angle 160 with 3 labels left and a 15° gap needs 45° but has only 20°.
                if (extent > 0 && extent < 180 && ((180 - extent) < (shuIfPlanetAndArabicsList.size() - i) * angleDiff)) {
                    textCenterX = (float) (centerX + endRadius * Math.cos(Math.toRadians(180 - (shuIfPlanetAndArabicsList.size() - i) * angleDiff)));
                    textCenterY = (float) (centerY + endRadius * Math.sin(Math.toRadians(180 - (shuIfPlanetAndArabicsList.size() - i) * angleDiff)));
                    horizScaling = 1;
                } else {
                    textCenterX = (float) (centerX + endRadius * Math.cos(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                    textCenterY = (float) (centerY + endRadius * Math.sin(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                    // 上一个点的角度
                    lastDeg = entity.getDeg();
                    subScal = 1;
                }
            } else//重叠时顺延
            {
                // A crowded label is placed subScal gaps clockwise on screen from the last
                // true-angle label. subScal then grows, so a third crowded item moves two gaps and
                // must also clear a wider threshold.
                textCenterX = (float) (centerX + endRadius * Math.cos(Math.toRadians(rotationAngle + 180 - lastDeg + subScal * angleDiff)));
                textCenterY = (float) (centerY + endRadius * Math.sin(Math.toRadians(rotationAngle + 180 - lastDeg + subScal * angleDiff)));
                subScal++;
            }
            if (entity.getPlanetEntity() != null) {
                entity.getPlanetEntity().setTextCenterPoint(textCenterX, textCenterY);
            } else if (entity.getArabicsEntity() != null) {
                entity.getArabicsEntity().setTextCenterPoint(textCenterX, textCenterY);
            }
        }
    }

    /**
     * 处理星体触摸事件
     *
     * @param name    事件名称
     * @param eventX  事件X坐标
     * @param eventY  事件Y坐标
     * @param mapList 星体实体列表
     * @return 是否处理了事件
     */
    protected boolean handleStarTouch(String name, float eventX
            , float eventY, List<BaseInfoStarEntity> mapList) {
        // mapList must be non-null, since its size is logged before any check.
        Logger.warn("=========star===" + mapList.size());
        if (mapList.size() > 0) {
            for (int i = 0; i < mapList.size(); i++) {
                BaseInfoStarEntity star = mapList.get(i);
                if (star.getStarPoint() != null) {
                    if (Math.abs(eventX - star.getStarPoint().x) < starSize * hitScale &&
                            Math.abs(eventY - star.getStarPoint().y) < starSize * hitScale
                    ) {
                        if (onViewClickListener != null) {
                            // The key is the star's index in the passed list, and the same index
                            // is used to select a star in astroResponse's star list. The two lists
                            // are expected to be in the same order.
                            onViewClickListener.onItemClick2(name, i + "");
                            //上一次选了的也要去掉
                            if (astroResponse != null && astroResponse.getStar() != null) {
                                for (int i1 = 0; i1 < astroResponse.getStar().size(); i1++) {
                                    BaseInfoStarEntity star1 = astroResponse.getStar().get(i1);
                                    star1.setClick(i == i1 ? true : false);
                                }
                            }
                            clearPlanetClicks();
                            clearComparePlanetClicks();
                            clearArabicsClicks();
                            clearHouseClicks();
                            postInvalidate();
                            return true;
                        }
                    }
                }
            }
        }
        // Miss path: reports an empty selection and resets the dot size, but leaves all click
        // flags untouched.
        onViewClickListener.onItemClick2("", "");
        resetDotRadius();
        postInvalidate();
        return false;
    }

    /**
     * Reports a group of stars sharing the hit star's conjunct planet. The key is the hit index
     * followed by "-" and each later index with the same planet id. For example, planet ids [1, 2,
     * 2, 3, 2] with a tap on index 1 give "1-2-4"; matching stars before the hit are not included.
     * After the empty-list check the method returns true even if nothing was hit.
     */
    protected boolean handleStarGroupTouch(String name, float eventX
            , float eventY, List<BaseInfoStarEntity> mapList) {
        if (mapList == null || mapList.size() <= 0) {
            onViewClickListener.onItemClick2("", "");
            resetDotRadius();
            postInvalidate();
            return false;
        }
        StringBuilder clickKeyBuilder = new StringBuilder();
        int star = -1;
        for (int i = 0; i < mapList.size(); i++) {
            BaseInfoStarEntity starEntity = mapList.get(i);
            if (star < 0 && starEntity.getStarPoint() != null) {
                if (Math.abs(eventX - starEntity.getStarPoint().x) < starSize * hitScale &&
                        Math.abs(eventY - starEntity.getStarPoint().y) < starSize * hitScale
                ) {
                    star = starEntity.getCon_planet_id();
                    clickKeyBuilder.append(i);
                    continue;
                }
            }
            if (star >= 0 && starEntity.getCon_planet_id() == star) {
                clickKeyBuilder.append("-");
                clickKeyBuilder.append(i);
            }
        }
        if (!TextUtils.isEmpty(clickKeyBuilder.toString()) && !"-".equals(clickKeyBuilder.toString())) {
            if (onViewClickListener != null) {
                onViewClickListener.onItemClick2(name, clickKeyBuilder.toString());
                postInvalidate();
            }
        }
        return true;
    }

    protected void drawOuterCircles(Canvas canvas) {
        // Fills from the largest ring to the smallest, each covering the centre of the previous
        // one. The result is five colored bands, with the extent band included only when
        // extentShow is on.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(circle1SolidColor);
        canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
        if (extentShow) {
            //大运底色圈
            fillPaint.setColor(extentSolidColor);
            canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
        }
        //宫圈底色
        fillPaint.setColor(circle2SolidColor);
        canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
        //恒星圈底色
        fillPaint.setColor(circle3SolidColor);
        canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
        //核心圈底色
        fillPaint.setColor(circle4SolidColor);
        canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
    }

    /**
     * 绘制圆
     */
    protected void drawCircles(Canvas canvas) {
        // Also sets the stroke width on the shared paint. Lines drawn later in the frame inherit
        // it, because drawAlphaLine does not set its own width.
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(strokeWidth);

        if (monochrome) {
            fillPaint.setColor(monochromeColor);
            canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
            if (extentShow) {
                canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
            }
            canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
            canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
            canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
        } else {
            fillPaint.setColor(circle1LineColor);
            canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
            if (extentShow) {
                //大运圈，分隔线色
                fillPaint.setColor(extentLineColor);
                canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
            } else {
                // With the extent ring hidden, the house ring outline is drawn in the house fill
                // color, so no separate line shows at that radius.
                fillPaint.setColor(circle2SolidColor);
            }
            canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
            fillPaint.setColor(circle3LineColor);
            canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
            fillPaint.setColor(circle4LineColor);
            canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
        }
    }

    /**
     * 绘制刻度标记
     */
    protected void drawTickMarks(Canvas canvas) {
        // Draws one horizontal tick per degree, rotating the canvas by 1° between ticks and
        // starting from rotationAngle. save and restore leave the canvas unrotated for later
        // layers.
        int startX = getKLineStarX();
        canvas.save();
        if (rotationAngle != 0) {
            canvas.rotate(rotationAngle, centerX, centerY);
        }

        for (int i = 0; i < 360; i++) {
            // Every fifth degree (72 per circle) gets the longer tick and its own color.
            float lineLength = i % 5 == 0 ? longTickLength : shortTickLength;
            int lineColor = i % 5 == 0 ? mark72LineColor : mark360LineColor;
            drawOpaqueLine(canvas, startX, centerY, startX + lineLength, centerY
                    , lineColor);
            // Every 30° (12 per circle) also draws a sign divider. In detail mode it runs from the
            // outer to the inner ring; otherwise it runs from the inner to the core ring.
            if (i % 30 == 0) {//星座
                if (showDetails) {
                    drawOpaqueLine(canvas, centerX - outerRadius, centerY,
                            centerX - innerRadius, centerY, signDividerColor);
                } else {
                    drawOpaqueLine(canvas, centerX - innerRadius, centerY,
                            centerX - coreRadius, centerY, signDividerColor);
                }
            }
            canvas.rotate(1, centerX, centerY);
        }
        canvas.restore();
    }

    /**
     * Draws each sign glyph at the middle of its 30° sector. In detail mode it adds a second glyph
     * from the planet table at 7° into the sector. With extentShow and extentMap set, it also
     * draws sub-divisions and their glyphs in the extent band. Sign keys must parse as integers,
     * with 1 for the first sector.
     */
    protected void drawSigns(Canvas canvas) {
        if (settingInfo == null) {
            return;
        }
        Map<String, AstroBasePlanetInfo> signMap = settingInfo.getSign();
        int innerRadius = getSignTextStartX();
        int mainRadius = 0;
        if (extentShow) {
            // Radius midway through the extent band, where the sub-division glyphs go. It stays 0,
            // and the band is skipped, when extentShow is off.
            mainRadius = (extentRadius + houseRadius) / 2;
        }
        for (Map.Entry<String, AstroBasePlanetInfo> entry : signMap.entrySet()) {
            int pos = Integer.parseInt(entry.getKey());
            AstroBasePlanetInfo baseInfoSign = entry.getValue();
            if (baseInfoSign != null) {
                if (showDetails || isDetailMode()) {
                    // Canvas angle rotationAngle − 195 − (pos − 1) × 30 is 15° into sector pos.
                    // For example, rotationAngle 0 and pos 1 give −195°, the same as 165°.
                    labelX = (float) (centerX + innerRadius * Math.cos(
                            Math.toRadians(rotationAngle - 180 - 15 - (pos - 1) * 30)));
                    labelY = (float) (centerY + innerRadius * Math.sin(
                            Math.toRadians(rotationAngle - 180 - 15 - (pos - 1) * 30)));
                    drawSignGlyph(canvas, labelX, labelY, baseInfoSign.getColor(),
                            signGlyphSize, baseInfoSign.getGlyph(), baseInfoSign.getCn(),
                            baseInfoSign.isHighlight(), false);

                    if (showDetails && !TextUtils.isEmpty(baseInfoSign.getProtect_id())) {
                        labelX = (float) (centerX + innerRadius * Math.cos(
                                Math.toRadians(rotationAngle - 180 - 7 - (pos - 1) * 30)));
                        labelY = (float) (centerY + innerRadius * Math.sin(
                                Math.toRadians(rotationAngle - 180 - 7 - (pos - 1) * 30)));
                        // Chooses the planet key from protect_id. In non-classic mode, an id
                        // longer than one character yields the substring from index 2; otherwise
                        // its first character is used. For example, a six-character id gives its
                        // last four characters in non-classic mode.
                        String protecId = (!classicStyle && baseInfoSign.getProtect_id().length() >
                                1) ? baseInfoSign.getProtect_id().substring(2) :
                                baseInfoSign.getProtect_id().substring(0, 1);
                        AstroBasePlanetInfo protectInfoSign = settingInfo.getPlanet().get(protecId);
                        if (protectInfoSign != null) {
                            drawSignGlyph(canvas, labelX, labelY, protectInfoSign.getColor(),
                                    houseGlyphSize, protectInfoSign.getGlyph(),
                                    protectInfoSign.getCn(), baseInfoSign.isHighlight2(), false);
                        }
                    }
                }
                if (extentShow) {
                    if (extentMap != null && mainRadius > 0) {
                        float lastDeg = 0;
                        List<AstroExtentItemEntity> itemList =
                                (List<AstroExtentItemEntity>) extentMap.get(entry.getKey());
                        if (itemList != null) {
                            for (AstroExtentItemEntity item : itemList) {
                                if (item != null && settingInfo != null) {
                                    // In detail mode, an item ending at 30° is skipped because
                                    // that line coincides with the sign divider drawn by
                                    // drawTickMarks.
                                    if (!showDetails || item.getDeg() != 30) {
                                        //绘制分隔线
                                        drawOpaqueLine(
                                                canvas,
                                                (float) (centerX + extentRadius * Math.cos(Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - item.getDeg()))),
                                                (float) (centerY + extentRadius * Math.sin(Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - item.getDeg()))),
                                                (float) (centerX + houseRadius * Math.cos(Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - item.getDeg()))),
                                                (float) (centerY + houseRadius * Math.sin(Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - item.getDeg()))),
                                                extentLineColor);
                                    }

                                    //绘制文字符号
                                    labelX = (float) (centerX + mainRadius * Math.cos(
                                            Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - lastDeg - (item.getDeg() - lastDeg) / 2)));
                                    labelY = (float) (centerY + mainRadius * Math.sin(
                                            Math.toRadians(rotationAngle - 180 - (pos - 1) * 30 - lastDeg - (item.getDeg() - lastDeg) / 2)));
                                    AstroBasePlanetInfo baseInfoPlanet = settingInfo.getPlanet().get(String.valueOf(item.getPlanet_id()));//符号
                                    if (baseInfoPlanet != null) {
                                        drawGlyph(canvas, labelX, labelY, extentTextColor, extentGlyphSize, baseInfoPlanet.getGlyph(), baseInfoPlanet.getCn(), false);
                                    }
                                    // 上一个点的角度
                                    lastDeg = item.getDeg();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Places a house number at the given angle, measured counter-clockwise on screen because y is
     * subtracted. It stores the position as the house's tap centre for handleHouseTouch. In detail
     * mode the color comes from the house settings entry; otherwise houseTextColor is used.
     */
    protected void drawHouseLabel(Canvas canvas, int pos, BaseInfoHouseEntity baseInfoHouseEntity,
                                  float extentDeg, boolean activeCore, boolean monthClick) {
        AstroBaseHouseInfo baseInfoHouse = settingInfo.getHouse().get(String.valueOf(pos));
        int textMiddleRadius = getHouseTextRadius();
        labelX = (float) (centerX + textMiddleRadius * Math.cos(Math.toRadians(extentDeg)));
        labelY = (float) (centerY - textMiddleRadius * Math.sin(Math.toRadians(extentDeg)));
        // 保存每个宫位文字的中心点信息
        baseInfoHouseEntity.setCenterPoint(labelX, labelY);
        int houseTextColor =
                baseInfoHouse != null && showDetails ? ColorUtils.parseColor(baseInfoHouse.getColor()) : this.houseTextColor;
        // showDetails is passed on as the circled-backdrop flag and monthClick as the zoom flag.
        drawGlyphText(canvas, labelX, labelY, houseTextColor, starSize, String.valueOf(pos), activeCore,
                monthClick);
    }

    /**
     * 绘制宫头所在的星座及度数、分数
     */
    protected void drawSignLabels(Canvas canvas, Map housesMap) {
        // For each house cusp, draws the sign glyph at the cusp's angle. The degree is drawn one
        // glyph gap clockwise on screen and the minutes one gap counter-clockwise. For example,
        // "15°32'" splits into "15°" and "32'"; a value with nothing after ° draws no numbers.
        if (housesMap == null) {
            return;
        }
        Map<String, AstroBasePlanetInfo> signMap = settingInfo.getSign();
        int majorRadius = getMajorHISTRadius();
        // Same diagonal-over-circumference gap as in layoutPlanets, computed from the sign glyph
        // size on this ring.
        float angleDiff = (float) (signGlyphSize / Math.sin(Math.toRadians(45)) / (majorRadius * 2 * Math.PI)
                * 360);
        for (Map.Entry entry : (Set<Map.Entry>) housesMap.entrySet()) {
            BaseInfoHouseEntity house = (BaseInfoHouseEntity) entry.getValue();
            labelX = (float) (centerX + majorRadius * Math.cos(Math.toRadians(rotationAngle + 180 - house.getDeg())));
            labelY = (float) (centerY + majorRadius * Math.sin(Math.toRadians(rotationAngle + 180 - house.getDeg())));
            AstroBasePlanetInfo baseInfoSign = signMap.get(String.valueOf(house.getIn_sign_id()));
            if (baseInfoSign != null) {
                drawSignGlyph(canvas, labelX, labelY, baseInfoSign.getColor(), houseGlyphSize,
                        baseInfoSign.getGlyph(), baseInfoSign.getCn(), false, false);
            }
            String[] degParts = house.getIn_sign_deg().split("°");
            if (degParts.length > 1) {
                //度数
                labelX = (float) (centerX + majorRadius * Math.cos(Math.toRadians(rotationAngle + 180 - house.getDeg() + angleDiff)));
                labelY = (float) (centerY + majorRadius * Math.sin(Math.toRadians(rotationAngle + 180 - house.getDeg() + angleDiff)));
                if (baseInfoSign != null) {
                    drawDegreeText(canvas, labelX, labelY, houseInSignDegColor, starSize,
                            formatDegree(degParts[0].trim() + "°", true), baseInfoSign.isClick());
                } else {
                    drawDegreeText(canvas, labelX, labelY, houseInSignDegColor, starSize,
                            formatDegree(degParts[0].trim() + "°", true), false);
                }
                //分数
                labelX = (float) (centerX + majorRadius * Math.cos(Math.toRadians(rotationAngle + 180 - house.getDeg() - angleDiff)));
                labelY = (float) (centerY + majorRadius * Math.sin(Math.toRadians(rotationAngle + 180 - house.getDeg() - angleDiff)));
                if (baseInfoSign != null) {
                    drawDegreeText(canvas, labelX, labelY, houseInSignMinColor, starSize,
                            formatDegree(degParts[1].trim(), true), baseInfoSign.isClick());
                } else {
                    drawDegreeText(canvas, labelX, labelY, houseInSignMinColor, starSize,
                            formatDegree(degParts[1].trim(), true), false);
                }
            }
        }
    }

    /**
     * Called with the canvas already rotated to a cusp, so it draws only on the horizontal through
     * the centre. A full-width line or a line through the centre also marks the opposite cusp. In
     * detail mode houses 1 and 4 get the full view width in the main color; other houses span the
     * inner ring. Otherwise two short segments between the house and inner rings are drawn.
     */
    protected void drawHouseDividers(Canvas canvas, int pos) {
        if (showDetails) {
            if (pos == 1 || pos == 4) {//横线
                drawOpaqueLine(canvas, 0, centerY, viewSize, centerY,
                        houseDividerMainColor);
            } else {
                drawOpaqueLine(canvas, centerX - innerRadius, centerY,
                        centerX + innerRadius, centerY, houseDividerOtherColor);
            }
        } else {
            int color = (pos == 1 || pos == 4) ? houseDividerMainColor : houseDividerOtherColor;
            drawOpaqueLine(canvas, centerX - houseRadius, centerY, centerX - innerRadius, centerY,
                    color);//左
            drawOpaqueLine(canvas, centerX + houseRadius, centerY, centerX + innerRadius, centerY
                    , color);//右
        }
    }

    /**
     * Walks the houses in map iteration order, so the map must iterate in ascending house number.
     * Each house's number is drawn once the next cusp gives its span. Only the first half of the
     * houses draw dividers, each covering its opposite cusp as well.
     */
    protected void drawHouses(Canvas canvas, Map housesMap) {
        if (housesMap == null) {
            return;
        }
        BaseInfoHouseEntity lastHouse = null;
        float endDegree = 180;
        float beginDegree = 0;
        for (Map.Entry<String, BaseInfoHouseEntity> entry : (Set<Map.Entry<String,
                BaseInfoHouseEntity>>) housesMap.entrySet()) {
            String pos = entry.getKey();
            if (lastHouse != null) {
                //获取度数差值
                float beginExtent = (entry.getValue().getDeg() -
                        lastHouse.getDeg() > 0 ?
                        entry.getValue().getDeg() - lastHouse.getDeg()
                        : 360 - (lastHouse.getDeg() - entry.getValue().getDeg()));
                //绘制文字符文
                drawHouseLabel(canvas, Integer.parseInt(pos) - 1, lastHouse,
                        endDegree + beginExtent / 2, lastHouse.isHighlight(),
                        lastHouse.isMonthClick());
                //累加度数
                endDegree += beginExtent;
            }
            lastHouse = entry.getValue();
            if (Integer.valueOf(pos) <= housesMap.size() / 2) {
                canvas.save();
                //第一个宫
                if (Integer.valueOf(pos) == 1) {
                    //绘制分隔线
                    drawHouseDividers(canvas, Integer.valueOf(pos));
                    beginDegree = lastHouse.getDeg();
                } else {
                    // Rotates by the difference from house 1's cusp, so house 1's divider stays on
                    // the horizontal and the others are placed relative to it.
                    canvas.rotate(beginDegree - lastHouse.getDeg(), centerX, centerY);
                    //绘制分隔线
                    drawHouseDividers(canvas, Integer.valueOf(pos));
                }
                canvas.restore();
            }
        }
        //继续绘制文字符文
        if (lastHouse != null) {
            // The last house takes whatever remains of the turn, 540 − endDegree, and its label
            // sits at the middle of that span. For example, endDegree 510 leaves 30, and 180 − 15
            // = 165 is the same angle as 525. The label number is fixed at 12.
            float beginExtent = (float) ((3 * 180 - endDegree));
            float extentDeg = 180 - (beginExtent / 2);
            drawHouseLabel(canvas, 12, lastHouse,
                    extentDeg, lastHouse.isHighlight(),
                    lastHouse.isMonthClick());
        }
    }

    /**
     * With the custom font, draws word at textSize, or at a fixed pxToSp(19) size when both this
     * call and the view are in detail mode. Otherwise draws str at size, scaled by textScale in
     * that same case.
     */
    protected void drawSizedText(Canvas canvas, String word, String str, float x, float y
            , int size, int textSize, boolean showDetails) {
        if (useCustomFont) {
            textPaint.setTypeface(typeface);
            textPaint.setTextSize(textSize);
            if (showDetails && this.showDetails) {
                textPaint.setTextSize(ScreenUtils.pxToSp(19.0f));
            }
            canvas.drawText(word, x - textSize / 2, y + textSize / 2, textPaint);
        } else {
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextSize(size);
            if (showDetails && this.showDetails) {
                textPaint.setTextSize(size * textScale);
            }
            canvas.drawText(str, x - size / 2, y + size / 2, textPaint);
        }
    }

    /**
     * When noPadding is set, paints a white disc 2 px wider first, which shows as a halo around
     * the colored dot.
     */
    protected void drawPointDot(Canvas canvas, float x, float y, int color, boolean noPadding) {
        fillPaint.setStyle(Paint.Style.FILL);
        if (noPadding) {
            fillPaint.setColor(Color.WHITE);
            canvas.drawCircle(x, y, dotRadius + 2, fillPaint);
        }
        if (monochrome) {
            fillPaint.setColor(monochromeColor);
        } else {
            fillPaint.setColor(color);
        }
        canvas.drawCircle(x, y, dotRadius, fillPaint);
    }

    /**
     * The second argument is the start y coordinate, despite its name. Lines are drawn fully
     * opaque by passing alpha 255.
     */
    protected void drawOpaqueLine(Canvas canvas,
                                  float startInnerX,
                                  float startRadius,
                                  float stopX,
                                  float stopy,
                                  int lineColor) {
        drawAlphaLine(canvas, startInnerX, startRadius, stopX, stopy,
                lineColor, 255);
    }

    /**
     * Glyph with no circled backdrop; the last argument only controls zoom for a clicked item.
     */
    protected void drawGlyph(Canvas canvas, float x, float y, int color, int size, String word, String str, boolean showDetails) {
        drawStyledText(canvas, x, y, true, color, size, false, false, word, str, false, showDetails);
    }

    /**
     * The noPadding argument becomes the circled-backdrop flag for default-font text, and
     * showDetails becomes the zoom flag.
     */
    protected void drawHighlightGlyph(Canvas canvas, float x, float y, int color, int size, String word, String str, boolean noPadding, boolean showDetails) {
        drawStyledText(canvas, x, y, true, color, size, false, false, word, str, noPadding, showDetails);
    }

    /**
     * Parses a color string from the settings before delegating. activeCore requests the backdrop
     * and monthClick requests zoom.
     */
    protected void drawSignGlyph(Canvas canvas, float x, float y, String color, int size, String word, String str, boolean activeCore, boolean monthClick) {
        drawStyledText(canvas, x, y, true, ColorUtils.parseColor(color), size, false, false, word, str, activeCore, monthClick);
    }

    /**
     * isStr is true, so the marker text is always drawn in the custom typeface, with no backdrop.
     */
    protected void drawStarLabel(Canvas canvas, float x, float y, int color, int size, String str, boolean monthClick) {
        drawStyledText(canvas, x, y, true, color, size, false, true, str, null, false, monthClick);
    }

    /**
     * isDeg is true, so the text is always drawn in the default typeface through drawLabel.
     */
    protected void drawGlyphText(Canvas canvas, float x, float y, int color, int size, String str, boolean showDetails, boolean modthClick) {
        drawStyledText(canvas, x, y, true, color, size, true, false, null, str, showDetails, modthClick);
    }

    /**
     * Degree text in the default typeface. It may be zoomed but never gets the circled backdrop.
     */
    protected void drawDegreeText(Canvas canvas, float x, float y, int color, int size, String str, boolean monthClick) {
        drawStyledText(canvas, x, y, true, color, size, true, false, null, str, false, monthClick);
    }

    /**
     * Draws a marker for each fixed star whose conjunct planet is present and drawn, on a ring
     * midway between the house and inner rings, and stores each position for the star tap
     * handlers. mapList must be non-null whenever there are stars.
     */
    protected void drawStars(Canvas canvas, List<BaseInfoStarEntity> mapStar,
                             Map<String, BaseInfoPlanetEntity> mapList) {
        if (mapStar == null || mapStar.size() <= 0) {
            return;
        }
        int innerRadius = (houseRadius + this.innerRadius) / 2;
        float angleDiff = (float) (starSize / Math.sin(Math.toRadians(45)) / (innerRadius * 2
                * Math.PI) * 360);
        double lastDeg = 0;
        double prevDeg = 0;
        for (int i = 0; i < mapStar.size(); i++) {
            BaseInfoStarEntity starEntity = mapStar.get(i);
            BaseInfoPlanetEntity planetEntity =
                    mapList.get(String.valueOf(starEntity.getCon_planet_id()));
            if (planetEntity != null && planetEntity.isIs_draw()) {
                double deg = starEntity.getDeg();
                // A star within one gap of the previous star's real degree is placed one gap past
                // the previous star's drawn position. For example, stars at 100, 101 and 102 with
                // a 5° gap are drawn at 100, 105 and 110.
                if (i > 0 && Math.abs(deg - lastDeg) < angleDiff) {//待重叠
                    if (deg >= lastDeg) {//右
                        deg = prevDeg + angleDiff;
                    } else {
                        deg = prevDeg - angleDiff;
                    }
                }
                labelX = (float) (centerX + innerRadius * Math.cos(Math.toRadians(rotationAngle + 180 - deg)));
                labelY = (float) (centerY + innerRadius * Math.sin(Math.toRadians(rotationAngle + 180 - deg)));
                starEntity.setStarPoint(labelX, labelY);
                //文字符文
                drawStarLabel(canvas, labelX, labelY, getAuspiciousColor(starEntity.getAuspicious()),
                        starSize, getResources().getString(R.string.astro_little_star), starEntity.isClick());
                lastDeg = starEntity.getDeg();
                prevDeg = deg;
            }
        }
    }

    protected abstract boolean isDetailMode();

    /**
     * Maps an auspiciousness label to a color resource, and any label not listed gets the same
     * color as the second case. A null label throws NullPointerException, as switch on a String
     * does.
     */
    protected int getAuspiciousColor(String auspicious) {
        int color;
        switch (auspicious) {
            case "大吉":
                color = ContextCompat.getColor(getContext(), R.color.astro_star_large_ji);
                break;
            case "吉":
                color = ContextCompat.getColor(getContext(), R.color.astro_star_samll_ji);
                break;
            case "平":
                color = ContextCompat.getColor(getContext(), R.color.astro_star_part_ji);
                break;
            case "凶":
                color = ContextCompat.getColor(getContext(), R.color.astro_star_not_ji);
                break;
            default:
                color = ContextCompat.getColor(getContext(), R.color.astro_star_samll_ji);
        }
        return color;
    }

    /**
     * The base version returns the parsed color string and does not use the entity or the third
     * argument. Subclasses can override it to vary the color per planet.
     */
    protected int getPlanetColor(BaseInfoPlanetEntity planetEntity, String color, int size) {
        return ColorUtils.parseColor(color);
    }

    protected int getArabicsColor(BaseInfoArabicsEntity arabicsEntity, String color) {
        return ColorUtils.parseColor(color);
    }

    /**
     * Falls back to opaque white when there is no phase settings entry, and passes white as the
     * default to parseColorOrDefault.
     */
    protected int getPhaseColor(AstroBasePlanetInfo info, int id, int id1) {
        int color;
        if (info != null) {
            color =
                    ColorUtils.parseColorOrDefault(info.getColor(), 0xFFFFFFFF);
        } else {
            color = 0xFFFFFFFF;
        }
        return color;
    }

    /**
     * Draws the result of layoutPlanets, so the start and label points must be set first.
     * valueAnimator scales each leader line from the anchor toward the label; for example, 0.5
     * draws half of it. Each glyph is drawn before its dot, so a zoomed glyph's larger dotRadius
     * applies to its own dot.
     */
    protected void drawPlanets(Canvas canvas,
                               List<BaseInfoPlanetAndArabicsEntity> mapList,
                               float valueAnimator, int alpha) {
        for (BaseInfoPlanetAndArabicsEntity entity : mapList) {
            if (entity.getPlanetEntity() != null) {
                //行星
                BaseInfoPlanetEntity baseInfoPlanetEntity =
                        entity.getPlanetEntity();
                //引导线
                drawOpaqueLine(canvas, baseInfoPlanetEntity.getStartPoint().x,
                        baseInfoPlanetEntity.getStartPoint().y,
                        baseInfoPlanetEntity.getStartPoint().x + (baseInfoPlanetEntity.getTextCenterPoint().x
                                - baseInfoPlanetEntity.getStartPoint().x) * valueAnimator,
                        baseInfoPlanetEntity.getStartPoint().y + (baseInfoPlanetEntity.getTextCenterPoint().y
                                - baseInfoPlanetEntity.getStartPoint().y) * valueAnimator,
                        planetIndicatorLineColor);
                AstroBasePlanetInfo baseInfoPlanet =
                        settingInfo.getPlanet().get(String.valueOf(entity.getId()));
                if (baseInfoPlanet != null) {
                    int color = getPlanetColor(baseInfoPlanetEntity,
                            baseInfoPlanet.getColor(), alpha);
                    //文字符文
                    drawHighlightGlyph(canvas, baseInfoPlanetEntity.getTextCenterPoint().x,
                            baseInfoPlanetEntity.getTextCenterPoint().y, color, this.planetSize,
                            baseInfoPlanet.getGlyph(), baseInfoPlanet.getCn(),
                            entity.isHighlight(),
                            entity.isClick() ? entity.isClick() :
                                    baseInfoPlanet.isClick() ? baseInfoPlanet.isClick() : baseInfoPlanetEntity.isClick());
                    //行星原点
                    drawPointDot(canvas, baseInfoPlanetEntity.getStartPoint().x,
                            baseInfoPlanetEntity.getStartPoint().y, color, entity.isHighlight());
                }
            } else if (entity.getArabicsEntity() != null) {//阿拉伯点
                BaseInfoArabicsEntity arabicsEntity = entity.getArabicsEntity();
                //引导线
                drawOpaqueLine(canvas, arabicsEntity.getStartPoint().x, arabicsEntity.getStartPoint().y,
                        arabicsEntity.getStartPoint().x + (arabicsEntity.getTextCenterPoint().x -
                                arabicsEntity.getStartPoint().x) * valueAnimator,
                        arabicsEntity.getStartPoint().y + (arabicsEntity.getTextCenterPoint().y
                                - arabicsEntity.getStartPoint().y) * valueAnimator,
                        planetIndicatorLineColor);
                // Points without their own settings entry use the "other" entry.
                AstroBasePlanetInfo baseInfoPlanet = settingInfo.getArabics().containsKey(String.valueOf(entity.getId())) ?
                        settingInfo.getArabics().get(String.valueOf(entity.getId())) : settingInfo.getArabics().get("other");
                if (baseInfoPlanet != null) {
                    int color = getArabicsColor(arabicsEntity, baseInfoPlanet.getColor());
                    drawGlyph(canvas, arabicsEntity.getTextCenterPoint().x,
                            arabicsEntity.getTextCenterPoint().y, color,
                            this.planetSize, baseInfoPlanet.getGlyph(),
                            arabicsEntity.getAbbreviation(),
                            entity.isClick() ? entity.isClick() :
                                    arabicsEntity.isClick() ? arabicsEntity.isClick() : baseInfoPlanet.isClick());
                    //点原点
                    drawPointDot(canvas, arabicsEntity.getStartPoint().x,
                            arabicsEntity.getStartPoint().y, color, baseInfoPlanet.isHighlight());
                }
            }
        }
    }

    protected void drawPlanetLayer(Canvas canvas,
                                   List<BaseInfoPlanetAndArabicsEntity> shuIfPlanetAndArabicsList,
                                   List<BaseInfoStarEntity> mapListStar) {
        // Lays out and draws planets and points in one pass. Each anchor sits on the core ring,
        // with a leader line from just inside the house ring. Moving inward along the same radius
        // it draws the glyph, the degree, the sign glyph, the minutes, an optional star marker and
        // an optional retrograde marker. The tap centre stored here is the leader line's outer
        // point, at the true angle, not the shifted glyph position.
        if (shuIfPlanetAndArabicsList != null && shuIfPlanetAndArabicsList.size() > 0) {
            // For example, with houseRadius 400 and planetSize 38, the glyph ring is 400 − 57 =
            // 343. Labels start at 400 − 19 = 381.
            int endRadius = houseRadius - planetSize * 3 / 2;
            int startRadius = houseRadius - planetSize / 2;
            float angleDiff = (float) (planetSize / Math.sin(Math.toRadians(45)) / (endRadius * 2 * Math.PI)
                    * 360);
            // 按相对旋转角度排序
            sortByAngle(shuIfPlanetAndArabicsList);
            float lastDeg = 0;
            int subScal = 1;
            for (int i = 0; i < shuIfPlanetAndArabicsList.size(); i++) {
                BaseInfoPlanetAndArabicsEntity entity = shuIfPlanetAndArabicsList.get(i);
                float x = (float) (centerX + coreRadius * Math.cos(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                float y = (float) (centerY + coreRadius * Math.sin(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                if (entity.getPlanetEntity() != null) {
                    entity.getPlanetEntity().setStartPoint(x, y);
                } else if (entity.getArabicsEntity() != null) {
                    entity.getArabicsEntity().setStartPoint(x, y);
                }
                float textCenterX = (float) (centerX + startRadius * Math.cos(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                float textCenterY = (float) (centerY + startRadius * Math.sin(Math.toRadians(rotationAngle + 180 - entity.getDeg())));
                float deg = 0;
                if (i == 0) {//第一个
                    deg = rotationAngle + 180 - entity.getDeg();
                    // 上一个点的角度
                    lastDeg = entity.getDeg();
                    subScal = 1;
                } else if (!(entity.getDeg() - lastDeg < 0 && Math.abs(entity.getDeg() - lastDeg) > subScal * angleDiff) && !(entity.getDeg() - lastDeg >
                        0 && Math.abs(lastDeg - entity.getDeg() + 360) > subScal * angleDiff))//与上一个点重叠，顺延
                {
                    deg = rotationAngle + 180 - lastDeg + subScal * angleDiff;
                    subScal++;
                } else
                {
                    float extent = rotationAngle + 180 - entity.getDeg();
                    if (extent > 360) {
                        extent -= 360;
                    }
                    if (extent > 0 && extent < 180 && ((180 - extent) < (shuIfPlanetAndArabicsList.size() - i) * angleDiff)) {
                        deg = 180 - (shuIfPlanetAndArabicsList.size() - i) * angleDiff;
                    } else {
                        deg = rotationAngle + 180 - entity.getDeg();
                        // 上一个点的角度
                        lastDeg = entity.getDeg();
                        subScal = 1;
                    }
                }
                float lastX, lastY;
                endRadius = houseRadius - this.planetSize * 3 / 2;
                lastX = (float) (centerX + endRadius * Math.cos(Math.toRadians(deg)));
                lastY = (float) (centerY + endRadius * Math.sin(Math.toRadians(deg)));
                if (entity.getPlanetEntity() != null) {
                    entity.getPlanetEntity().setTextCenterPoint(textCenterX, textCenterY);
                } else if (entity.getArabicsEntity() != null) {
                    entity.getArabicsEntity().setTextCenterPoint(textCenterX, textCenterY);
                }
                //引导线
                drawOpaqueLine(canvas, textCenterX, textCenterY,
                        (lastX - textCenterX) * 3f / 4f + textCenterX,
                        textCenterY + (lastY - textCenterY) * 3f / 4f,
                        planetIndicatorLineColor);
                //符文
                BaseInfoPlanetEntity baseInfoPlanetEntity = null;
                BaseInfoArabicsEntity arabicsEntity = null;
                AstroBasePlanetInfo baseInfoPlanet = null;
                String[] star = null;
                int pos = 0;
                if (entity.getPlanetEntity() != null) {
                    baseInfoPlanetEntity =
                            entity.getPlanetEntity();
                    baseInfoPlanet =
                            settingInfo.getPlanet().get(String.valueOf(baseInfoPlanetEntity.getId()));
                    if (baseInfoPlanet != null) {
                        int color = getPlanetColor(baseInfoPlanetEntity, baseInfoPlanet.getColor(), 0);//行星
                        drawGlyph(canvas, lastX, lastY, color, this.planetSize,
                                baseInfoPlanet.getGlyph(), baseInfoPlanet.getCn(), false);
                    }
                    star = baseInfoPlanetEntity.getIn_sign_deg().split("°");
                    pos = baseInfoPlanetEntity.getIn_sign_id();
                } else if (entity.getArabicsEntity() != null) {
                    arabicsEntity = entity.getArabicsEntity();
                    baseInfoPlanet = settingInfo.getArabics().containsKey(String.valueOf(arabicsEntity.getId())) ?
                            settingInfo.getArabics().get(String.valueOf(arabicsEntity.getId())) : settingInfo.getArabics().get("other");
                    if (baseInfoPlanet != null) {
                        int color = getArabicsColor(arabicsEntity, baseInfoPlanet.getColor());//阿拉伯点
                        drawGlyph(canvas, lastX, lastY, color,
                                this.planetSize,
                                baseInfoPlanet.getGlyph()
                                , arabicsEntity.getAbbreviation(), false);
                    }
                    star = arabicsEntity.getIn_sign_deg().split("°");
                    pos = arabicsEntity.getIn_sign_id();
                }
                //度数
                if (star != null && star.length > 1) {
                    // Each further item steps inward along the same angle. With planetSize and
                    // signGlyphSize 38 from ring 343, the degree goes at 302, the sign glyph at
                    // 264, and the minutes at 223. A star marker, if present, goes at 185.
                    endRadius -= this.planetSize + 3;
                    labelX = (float) (centerX + endRadius * Math.cos(Math.toRadians(deg)));
                    labelY = (float) (centerY + endRadius * Math.sin(Math.toRadians(deg)));
                    //文字符文
                    if (entity.getPlanetEntity() != null) {
                        drawDegreeText(canvas, labelX, labelY, planetInSignDegColor, this.starSize,
                                star[0].trim(), entity.getPlanetEntity().isClick());
                    } else {
                        drawDegreeText(canvas, labelX, labelY, planetInSignDegColor, this.starSize,
                                star[0].trim(), false);
                    }
                    //星座符号
                    endRadius -= signGlyphSize;
                    labelX = (float) (centerX + endRadius * Math.cos(Math.toRadians(deg)));
                    labelY = (float) (centerY + endRadius * Math.sin(Math.toRadians(deg)));
                    //文字符文
                    AstroBasePlanetInfo baseInfoSign = settingInfo.getSign().get(String.valueOf(pos));//符号
                    if (baseInfoSign != null) {
                        drawGlyph(canvas, labelX, labelY, getPlanetColor(entity.getPlanetEntity(),
                                baseInfoSign.getColor(), 0), signGlyphSize, baseInfoSign.getGlyph(),
                                baseInfoSign.getCn(), false);
                    }
                    //分数
                    endRadius -= signGlyphSize + 3;
                    labelX = (float) (centerX + endRadius * Math.cos(Math.toRadians(deg)));
                    labelY = (float) (centerY + endRadius * Math.sin(Math.toRadians(deg)));
                    //文字符文
                    if (baseInfoSign != null) {
                        drawDegreeText(canvas, labelX, labelY, planetInSignMinColor, this.starSize,
                                star[1].trim().replace("′", ""), false);
                    }

                }
                if (entity.getPlanetEntity() != null) {//行星
                    baseInfoPlanetEntity = entity.getPlanetEntity();
                    //恒星
                    if (baseInfoPlanetEntity.getAncient() != null && baseInfoPlanetEntity.getAncient().getStar() != null && baseInfoPlanetEntity.getAncient().getStar().size() > 0) {
                        List<BaseInfoStarEntity> listStar =
                                baseInfoPlanetEntity.getAncient().getStar();
                        endRadius -= signGlyphSize;
                        labelX = (float) (centerX + endRadius * Math.cos(Math.toRadians(deg)));
                        labelY = (float) (centerY + endRadius * Math.sin(Math.toRadians(deg)));
                        drawStarLabel(canvas, labelX, labelY, getAuspiciousColor(listStar.get(0).getAuspicious()),
                                this.starSize,
                                getResources().getString(R.string.astro_little_star), false);
                        if (listStar.size() > 1) {
                            drawStarLabel(canvas, labelX + this.starSize / 8 * 3,
                                    labelY - this.starSize / 8 * 3, getAuspiciousColor(listStar.get(1).getAuspicious()),
                                    this.starSize / 2,
                                    getResources().getString(R.string.astro_little_star), false);
                        }
                        //记录恒星点位置
                        for (BaseInfoStarEntity starEntity : mapListStar) {
                            if (starEntity.getCon_planet_id() > entity.getId()) {
                                break;
                            }
                            if (entity.getId() == starEntity.getCon_planet_id()) {
                                starEntity.setStarPoint(labelX, labelY);
                            }
                        }
                    }
                    // A negative speed draws the retrograde marker one starSize inside the current
                    // ring, in a fixed red passed through getPlanetColor.
                    if (baseInfoPlanetEntity.getSpeed() < 0) {//逆行
                        int retroRadius = endRadius - this.starSize;
                        labelX = (float) (centerX + retroRadius * Math.cos(Math.toRadians(deg)));
                        labelY = (float) (centerY + retroRadius * Math.sin(Math.toRadians(deg)));
                        //特殊符文
                        drawStarLabel(canvas, labelX, labelY, getPlanetColor(baseInfoPlanetEntity,
                                "#DD524D", 0), this.starSize,
                                getResources().getString(R.string.astro_planet_retro), true);
                    }
                }
            }
        }
    }

    /**
     * 绘制相位线，只绘制需要显示的行星
     */
    protected void drawPhaseLines(Canvas canvas, boolean dow, Map<String,
            BaseInfoPlanetEntity> shuIfPlanameMap, Map<String, BaseInfoPlanetEntity> duiPlanameMap) {
        // Draws a line for each phase of every drawn planet in the first map, to the matching
        // planet in the second map. It uses the start points stored by the layout code, so layout
        // must run first. Pairs whose phase type has no settings entry are skipped. The matching
        // planet must exist in the second map.
        if (shuIfPlanameMap == null || duiPlanameMap == null) return;
        if (shuIfPlanameMap.size() <= 0 || duiPlanameMap.size() <= 0) {
            return;
        }
        Map<String, AstroBasePlanetInfo> baseInfoPhaseList = settingInfo.getPhase();//相位信息
        int position;
        Iterator<Map.Entry<String, BaseInfoPlanetEntity>> listFea = shuIfPlanameMap.entrySet().iterator();
        while (listFea.hasNext()) {
            Map.Entry<String, BaseInfoPlanetEntity> pairs = listFea.next();
            BaseInfoPlanetEntity baseInfoPlanetEntity = pairs.getValue();
            if (baseInfoPlanetEntity.isIs_draw()) {
                Map<String, BaseInfoPlanetPhaseEntity> baseInfoPlanetPhaseEntityMap =
                        baseInfoPlanetEntity.getPhase();
                if (baseInfoPlanetPhaseEntityMap != null) {
                    Iterator<Map.Entry<String, BaseInfoPlanetPhaseEntity>> listPha = baseInfoPlanetPhaseEntityMap.entrySet().iterator();
                    while (listPha.hasNext()) {
                        Map.Entry<String, BaseInfoPlanetPhaseEntity> pairsPha = listPha.next();
                        BaseInfoPlanetPhaseEntity baseInfoPlanetPhaseEntity = pairsPha.getValue();
                        // When both maps describe one chart, each pair is drawn only from its
                        // lower-id planet. A 2–5 pair, for example, is drawn from planet 2 and
                        // skipped at planet 5.
                        if (dow && baseInfoPlanetEntity.getId() > baseInfoPlanetPhaseEntity.getId()) {//跳过重复的行星
                            continue;
                        }
                        AstroBasePlanetInfo baseInfoPhase = baseInfoPhaseList.get(String.valueOf(baseInfoPlanetPhaseEntity.getPhase_e()));
                        if (baseInfoPhase != null) {
                            BaseInfoPlanetEntity planetEntity =
                                    duiPlanameMap.get(String.valueOf(baseInfoPlanetPhaseEntity.getId()));
                            if (baseInfoPlanetEntity.isIs_draw() && planetEntity.isIs_draw()) {
                                //线的透明度随orb变化，orb越大越浅
                                position = 255 - (int) (baseInfoPlanetPhaseEntity.getPhase_orb() * 255f
                                        / baseInfoPlanetPhaseEntity.getPhase_or_orb() * phaseAlphaFactor);
                                int color = getPhaseColor(baseInfoPhase, baseInfoPlanetEntity.getId(),
                                        planetEntity.getId());
                                drawAlphaLine(canvas, baseInfoPlanetEntity.getStartPoint().x, baseInfoPlanetEntity.getStartPoint().y,
                                        planetEntity.getStartPoint().x, planetEntity.getStartPoint().y, color, position);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Like drawPhaseLines, but a phase type missing from the settings still draws, in
     * getPhaseColor's white fallback. When showPoin is set, each drawn planet in the first map
     * also gets its dot, colored from the settings entry under the same map key.
     */
    protected void drawPhasesAndPoints(Canvas
                                               canvas, boolean dow, Map<String, BaseInfoPlanetEntity> shuIfPlanameMap,
                                       Map<String, BaseInfoPlanetEntity> duiPlanameMap, boolean showPoin) {
        if (shuIfPlanameMap == null || duiPlanameMap == null) return;
        if (shuIfPlanameMap.size() <= 0 || duiPlanameMap.size() <= 0) {
            return;
        }
        Map<String, AstroBasePlanetInfo> baseInfoPhaseList = settingInfo.getPhase();//相位信息
        int position;
        Iterator<Map.Entry<String, BaseInfoPlanetEntity>> listFea = shuIfPlanameMap.entrySet().iterator();
        while (listFea.hasNext()) {
            Map.Entry<String, BaseInfoPlanetEntity> pairs = listFea.next();
            BaseInfoPlanetEntity baseInfoPlanetEntity = pairs.getValue();
            Map<String, BaseInfoPlanetPhaseEntity> baseInfoPlanetPhaseEntityMap =
                    baseInfoPlanetEntity.getPhase();
            if (baseInfoPlanetPhaseEntityMap != null) {
                Iterator<Map.Entry<String, BaseInfoPlanetPhaseEntity>> listPha = baseInfoPlanetPhaseEntityMap.entrySet().iterator();
                while (listPha.hasNext()) {
                    Map.Entry<String, BaseInfoPlanetPhaseEntity> pairsPha = listPha.next();
                    BaseInfoPlanetPhaseEntity baseInfoPlanetPhaseEntity = pairsPha.getValue();
                    if (dow && baseInfoPlanetEntity.getId() > baseInfoPlanetPhaseEntity.getId()) {//跳过重复的行星
                        continue;
                    }
                    AstroBasePlanetInfo baseInfoPhase = baseInfoPhaseList.get(String.valueOf(baseInfoPlanetPhaseEntity.getPhase_e()));
                    BaseInfoPlanetEntity planetEntity =
                            duiPlanameMap.get(String.valueOf(baseInfoPlanetPhaseEntity.getId()));
                    if (baseInfoPlanetEntity.isIs_draw() && planetEntity.isIs_draw()) {
                        //线的透明度随orb变化，orb越大越浅
                        position = 255 - (int) (baseInfoPlanetPhaseEntity.getPhase_orb() * 255f
                                / baseInfoPlanetPhaseEntity.getPhase_or_orb() * phaseAlphaFactor);
                        int color = getPhaseColor(baseInfoPhase, baseInfoPlanetEntity.getId(),
                                planetEntity.getId());
                        drawAlphaLine(canvas, baseInfoPlanetEntity.getStartPoint().x, baseInfoPlanetEntity.getStartPoint().y,
                                planetEntity.getStartPoint().x, planetEntity.getStartPoint().y, color, position);
                    }
                }
            }
            if (showPoin) {
                if (baseInfoPlanetEntity.isIs_draw()) {
                    //行星原点
                    AstroBasePlanetInfo baseInfoPlanet = settingInfo.getPlanet().get(pairs.getKey());
                    if (baseInfoPlanet != null) {
                        int color = getPlanetColor(baseInfoPlanetEntity, baseInfoPlanet.getColor(), 0);
                        drawPointDot(canvas,
                                baseInfoPlanetEntity.getStartPoint().x,
                                baseInfoPlanetEntity.getStartPoint().y, color, baseInfoPlanetEntity.isHighlight());
                    }
                }
            }
        }
    }

    /**
     * Phase lines with planet dots, delegating with showPoin set to true.
     */
    protected void drawPhases(Canvas canvas, boolean dow, Map<String,
            BaseInfoPlanetEntity> shuIfPlanameMap, Map<String, BaseInfoPlanetEntity> duiPlanameMap) {
        drawPhasesAndPoints(canvas, dow, shuIfPlanameMap, duiPlanameMap, true);
    }

    /**
     * In monochrome mode the alpha argument is ignored and the opaque grey is used. Otherwise
     * setAlpha after setColor replaces the color's own alpha. Line width is whatever stroke width
     * the shared paint last had.
     */
    protected void drawAlphaLine(Canvas canvas, float startX, float startY, float endX, float endY,
                                 int color, int position) {
        if (monochrome) {
            fillPaint.setColor(monochromeColor);
        } else {
            fillPaint.setColor(color);
            fillPaint.setAlpha(position);
        }
        canvas.drawLine(startX, startY, endX, endY, fillPaint);
    }
    /**
     * Set through setOnViewClick. onFling and the hit branches of the touch helpers check it for
     * null, but the miss paths call it directly, so it must be set before taps reach them.
     */
    protected OnViewClickListener onViewClickListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Sends every touch to the gesture detector. The view consumes a gesture only as far as
        // the detector's callbacks return true.
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnViewClick(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * Stores the settings, used by all sign, house, planet and phase drawing, and rebuilds
     * planetNames from the planet entries' names. Passing null clears the settings but keeps the
     * previous planetNames.
     */
    public void setBaseSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
        if (settingInfo != null) {
            Map<String, AstroBasePlanetInfo> planetList =
                    settingInfo.getPlanet();
            this.planetNames = new ArrayList<>();
            if (planetList != null) {
                for (AstroBasePlanetInfo baseInfoPlanet : planetList.values()) {
                    planetNames.add(baseInfoPlanet.getCn());
                }
            }
        }
    }

    /**
     * Only stores the entity; nothing in this class reads extentInfo.
     */
    public void setBaseExtentInfo(AstroExtentInfoEntity settingInfo) {
        this.extentInfo = settingInfo;
    }

    /**
     * Recomputes the layout only when the flag actually changes. A redraw is requested whenever
     * isUpView is true, changed or not.
     */
    public void setExtentShow(boolean isUpView, boolean extentShow) {
        if (this.extentShow ^ extentShow) {//异或，1 1一致，1 0不一致
            this.extentShow = extentShow;
            updateLayout();
        }
        if (isUpView) {
            invalidateIfVisible();
        }
    }

    public void setAstroSetting(boolean isUpView, String name) {
        // Classic mode is on only when the name equals one fixed string. A redraw is requested
        // only when the mode changes and isUpView is true.
        boolean isClassic = "古典".equals(name);
        if ((classicStyle && !isClassic) || (!classicStyle && isClassic)) {//初始为false
            classicStyle = isClassic;
            if (isUpView) {
                invalidateIfVisible();
            }
        }
    }

    /**
     * The font flag and monochrome flag are always applied. A change in show sets both showDetails
     * and expandedMode and recomputes the layout, and a non-null colour parameter object replaces
     * every style color. A redraw follows only when isUpView is true and the view is ready.
     */
    public void setAstroStyle(boolean isUpView, boolean useCustomFont, AstroColorStyleParams colorStyleParams, boolean show, boolean monochrome) {
        this.useCustomFont = useCustomFont;
        if ((show && !this.showDetails) || (!show && this.showDetails)) {
            this.showDetails = expandedMode = show;
            updateLayout();
        }
        this.monochrome = monochrome;
        if (this.monochrome) {
            textPaint.setColor(monochromeColor);
        }
        if (colorStyleParams != null) {
            circle1LineColor = colorStyleParams.getDefaultCircle1LineColor();//圈1
            circle1SolidColor = colorStyleParams.getDefaultCircle1SolidColor();
            circle2LineColor = colorStyleParams.getDefaultCircle2LineColor();//圈2
            circle2SolidColor = colorStyleParams.getDefaultCircle2SolidColor();
            circle3LineColor = colorStyleParams.getDefaultCircle3LineColor();//圈3
            circle3SolidColor = colorStyleParams.getDefaultCircle3SolidColor();
            circle4LineColor = colorStyleParams.getDefaultCircle4LineColor();//圈4，核心圈
            circle4SolidColor = colorStyleParams.getDefaultCircle4SolidColor();
            mark360LineColor = colorStyleParams.getDefaultMark360LineColor();//刻度盘 内短刻度线色
            mark72LineColor = colorStyleParams.getDefaultMark72LineColor();//刻度盘 外长刻度线色
            signDividerColor = colorStyleParams.getDefaultSignDividerColor();//黄道带12宫分隔线
            houseDividerMainColor = colorStyleParams.getDefaultHouseDividerMainColor();//主宫位分隔线
            houseDividerOtherColor = colorStyleParams.getDefaultHouseDividerOtherColor();//其他宫位分隔线
            planetIndicatorLineColor = colorStyleParams.getDefaultPlanetIndicatorLineColor();//引导线
            houseInSignDegColor = colorStyleParams.getDefaultHouseInSignDegColor();//宫位所在星座的度数
            houseInSignMinColor = colorStyleParams.getDefaultHouseInSignMinColor();//宫位所在星座的分
            planetInSignDegColor = colorStyleParams.getDefaultPlanetInSignDegColor();//行星所在星座的度数
            planetInSignMinColor = colorStyleParams.getDefaultPlanetInSignMinColor();//行星所在星座的分
            houseTextColor = colorStyleParams.getDefaultHouseTextColor();//宫位颜色
            extentSolidColor = colorStyleParams.getDefaultExtentSolidColor();//大运圈底色
            extentLineColor = colorStyleParams.getDefaultExtentLineColor();//大运圈引导线
            extentTextColor = colorStyleParams.getDefaultExtentTextColor();//大运圈文字
        }
        if (isUpView) {
            invalidateIfVisible();
        }
    }

    /**
     * Only stores the flag. The logo switches at the next invalidate, which calls getLogo.
     */
    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }

    /**
     * Takes effect on the next draw, through drawStyledText's zoom check.
     */
    public void setZoom(boolean zoom) {
        this.zoomEnabled = zoom;
    }

    public void setAstroStyle(boolean useCustomFont, AstroColorStyleParams colorStyleParams, boolean show,
                              boolean monochrome) {
        // This overload never redraws; its callers pass the icon style as useCustomFont.
        setAstroStyle(false, useCustomFont, colorStyleParams, show, monochrome);
    }
    /**
     * Callback for swipes and selections. onItemClick2 receives a category name and item key, or
     * two empty strings when a tap clears the selection.
     */
    public interface OnViewClickListener {

        void onSwipeLeft();
        void onSwipeRight();
        void onItemClick2(String categoryKey, String itemKey);

    }

}
