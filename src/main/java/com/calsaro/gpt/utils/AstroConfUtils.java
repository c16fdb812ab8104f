/*
 * Keeps astrology chart settings in static fields and saves a copy of each settings response per
 * chart type in MMKV key-value storage. saveAstroSettingToLocal writes the response as JSON under
 * a key built from the chart type and the currently chosen setting type, then calls setLocalPros.
 * setLocalPros overwrites the static arrays and ids from the response's lists. The static fields
 * keep whatever the last setLocalPros call wrote, so a section missing from a response can leave
 * values from an earlier one. clearAstroSettingInLocal stores null under the key of each chart
 * type in a fixed list, but only for the setting type chosen at that moment.
 */
package com.calsaro.gpt.utils;

import android.content.Context;
import android.util.Log;

import com.calsaro.gpt.R;
import app.network.AppState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JacksonUtil;
import win.regin.utils.MmKvUtils;

/**
 * 本地星图时的工具类
 */
public class AstroConfUtils {

    //星图配置保存的key，格式为 astro_setting_{星图类型}_{设置类型序号}
    public static String getAstroSettingKey(Context mContext, String mAstroType) {
        // The position of a setting type's name in this resource array gives the number used at
        // the end of the key.
        List<String> astroSettingTypeList = Arrays.asList(mContext.getResources().getStringArray(R.array.astro_setting_type));
        // When nothing is stored under "astro_setting_Type", the name "现代" is looked up instead.
        String settingType = MmKvUtils.INSTANCE.getString("astro_setting_Type", "现代");
        // The number is 1-based, so an unknown name gives -1 + 1 = 0. For example, if the stored
        // name is the second entry, tid is 2 and chart type "natal" gives "astro_setting_natal_2".
        int tid = astroSettingTypeList.indexOf(settingType) + 1;
        return "astro_setting_" + mAstroType + "_" + tid;
    }

    //分宫制
    public static String mHsys;
    // 行星显示和隐藏对应的值
    public static int[] mArrayIPlanetsDisplay = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1};
    //行星容许度
    public static double[] mArrayDPlanetOrbAll = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    //行星相位的显示，0，60，90，120，180
    public static int[] mArrayIAspsDisplay = {0, 60, 90, 120, 180, -1, -1, -1, -1, -1, -1, -1, -1};
    //相位容许度
    public static double[] mArrayDAspOrbAllValue = {6, 3, 5, 5, 5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5};

    //根据星图配置设置本地的相关属性值
    public static void setLocalPros(Context mContext, AstroDataNewSettingResponse response) {
        // A null response changes no static field, including when saveAstroSettingToLocal has just
        // stored null.
        if (response == null) {
            return;
        }
        // Each house-system item with status 1 overwrites mHsys with its thumb, so the last
        // selected item wins. If none is selected, mHsys and is_use_default keep their earlier
        // values.
        if (response.getH_sys() != null && response.getH_sys().getList() != null) {
            for (int i = 0; i < response.getH_sys().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getH_sys().getList().get(i);
                if (item == null) {
                    continue;
                }
                // Integer.parseInt throws NumberFormatException on a null or non-numeric status,
                // and this aborts the rest of the update.
                if (1 == Integer.parseInt(item.getStatus())) {//选中的，就保存下来。
                    mHsys = item.getThumb();
                    is_use_default = 0;
                }
            }
        }
        // The planet, little-planet and four-axis lists are packed back to back into the same two
        // 21-slot arrays. With 10 planets and 5 little planets, the little planets fill slots
        // 10–14 and the first axis lands in slot 15. A combined count above 21 throws
        // ArrayIndexOutOfBoundsException.
        int count_of_planet = 0;
        if (response.getPlanet() != null && response.getPlanet().getList() != null) {
            // If the planet section is missing, the count stays 0 and the little planets start at
            // slot 0.
            count_of_planet = (response.getPlanet().getList().size());
            for (int i = 0; i < count_of_planet; i++) {
                AstroDataNewSettingEntity item = response.getPlanet().getList().get(i);
                if (item == null) {
                    continue;
                }
                // The status is stored as given (the defaults use 1 for shown and 0 for hidden). A
                // null item is skipped, so its slot keeps its earlier value.
                mArrayIPlanetsDisplay[i] = Integer.parseInt(item.getStatus());
                // The orb is parsed as a float and widened to double, so a text such as "0.1" is
                // stored with float precision.
                mArrayDPlanetOrbAll[i] = Float.parseFloat(item.getAllowedness());
            }
        }
        int count_of_little_planet = 0;
        if (response.getLittle_planet() != null && response.getLittle_planet().getList() != null) {
            count_of_little_planet = (response.getLittle_planet().getList().size());
            for (int i = 0; i < count_of_little_planet; i++) {
                AstroDataNewSettingEntity item = response.getLittle_planet().getList().get(i);
                if (item == null) {
                    continue;
                }
                mArrayIPlanetsDisplay[count_of_planet + i] = Integer.parseInt(item.getStatus());
                mArrayDPlanetOrbAll[count_of_planet + i] = Float.parseFloat(item.getAllowedness());
            }
        }
        if (response.getFour_axis() != null && response.getFour_axis().getList() != null) {
            int count_of_four_axis = response.getFour_axis().getList().size();
            for (int i = 0; i < count_of_four_axis; i++) {
                AstroDataNewSettingEntity item = response.getFour_axis().getList().get(i);
                if (item == null) {
                    continue;
                }
                mArrayIPlanetsDisplay[count_of_little_planet + count_of_planet + i] = Integer.parseInt(item.getStatus());
                mArrayDPlanetOrbAll[count_of_little_planet + count_of_planet + i] = Float.parseFloat(item.getAllowedness());
            }
        }
        // Phase items map one-to-one onto the 13 aspect slots by list position. A selected item's
        // name has its degree signs removed and is parsed, so "120°" becomes 120. An unselected
        // item gives -1.
        if (response.getPhase() != null && response.getPhase().getList() != null) {
            for (int i = 0; i < response.getPhase().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getPhase().getList().get(i);
                if (item == null) {
                    continue;
                }
                //选中的相位取名称中的角度值，未选中的为-1
                int isShow = Integer.parseInt(item.getStatus());
                if (isShow == 1) {
                    String phaseValue = item.getName();
                    // A selected item with a null name leaves the slot's earlier angle in place,
                    // but its orb is still updated below.
                    if (phaseValue != null) {
                        phaseValue = phaseValue.replace("°", "").replace("˚", "");
                        mArrayIAspsDisplay[i] = Integer.parseInt(phaseValue);
                    }
                } else {
                    mArrayIAspsDisplay[i] = -1;
                }
                mArrayDAspOrbAllValue[i] = Float.parseFloat(item.getAllowedness());
            }
        }
        //阿拉伯点
        if (response.getArabic() != null && response.getArabic().getList() != null) {
            // A shown Arabic point stores its status, which here is 1, and a hidden one stores -1.
            // A missing section resets all nine slots to -1, whereas the planet and aspect arrays
            // keep their old values.
            for (int i = 0; i < response.getArabic().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getArabic().getList().get(i);
                if (item == null) {
                    continue;
                }
                int isShow = Integer.parseInt(item.getStatus());
                if (isShow == 1) {
                    mArrayIArabicDisplay[i] = Integer.parseInt(item.getStatus());
                } else {
                    mArrayIArabicDisplay[i] = -1;
                }
            }
        } else {
            for (int i = 0; i < mArrayIArabicDisplay.length; i++) {
                mArrayIArabicDisplay[i] = -1;
            }
        }
        //界主星
        if (response.getBound_type() != null && response.getBound_type().getList() != null) {
            // bound_type takes the id of the last item with status 1. If the section is present
            // but nothing is selected, the earlier value stays. Only a missing section resets it
            // to 0.
            for (int i = 0; i < response.getBound_type().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getBound_type().getList().get(i);
                if (item == null) {
                    continue;
                }
                if (1 == Integer.parseInt(item.getStatus())) {
                    bound_type = Integer.parseInt(item.getId());
                }
            }
        } else {
            bound_type = 0;
        }
        //十度主星
        if (response.getDecanates() != null && response.getDecanates().getList() != null) {
            // Decanates follow the same rule as bound_type: last selected id, unchanged when
            // nothing is selected, 0 when the section is missing.
            for (int i = 0; i < response.getDecanates().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getDecanates().getList().get(i);
                if (item == null) {
                    continue;
                }
                if (1 == Integer.parseInt(item.getStatus())) {
                    decanates = Integer.parseInt(item.getId());
                }
            }
        } else {
            decanates = 0;
        }
        //小限推运推进方向
        if (response.getProfection_push_direction() != null && response.getProfection_push_direction().getList() != null) {
            // Same selection rule as bound_type, applied to the profection direction.
            for (int i = 0; i < response.getProfection_push_direction().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getProfection_push_direction().getList().get(i);
                if (item == null) {
                    continue;
                }
                if (1 == Integer.parseInt(item.getStatus())) {
                    profection_push_direction = Integer.parseInt(item.getId());
                }
            }
        } else {
            profection_push_direction = 0;
        }
        //法达
        if (response.getFirdaria() != null && response.getFirdaria().getList() != null) {
            // Same selection rule as bound_type, applied to the firdaria order.
            for (int i = 0; i < response.getFirdaria().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getFirdaria().getList().get(i);
                if (item == null) {
                    continue;
                }
                if (1 == Integer.parseInt(item.getStatus())) {
                    firdaria = Integer.parseInt(item.getId());
                }
            }
        } else {
            firdaria = 0;
        }
        //返照选点
        if (response.getLocation_use() != null && response.getLocation_use().getList() != null) {
            // Same selection rule as bound_type, applied to the return location.
            for (int i = 0; i < response.getLocation_use().getList().size(); i++) {
                AstroDataNewSettingEntity item = response.getLocation_use().getList().get(i);
                if (item == null) {
                    continue;
                }
                if (1 == Integer.parseInt(item.getStatus())) {
                    location_use = Integer.parseInt(item.getId());
                }
            }
        } else {
            location_use = 0;
        }
        // The logging runs only in debug builds and prints the resulting values, not the raw
        // response.
        if (AppState.INSTANCE.isDebugVersion()) {
            Log.i("astro", "--------------------setLocalPros---------------------");
            Log.i("astro", "分宫制:" + mHsys);
            Log.i("astro", "行星容显隐:" + getIntArrayStr(mArrayIPlanetsDisplay));
            Log.i("astro", "行星容许度:" + getDoubleArrayStr(mArrayDPlanetOrbAll));
            Log.i("astro", "相位容许度:" + getDoubleArrayStr(mArrayDAspOrbAllValue));
            Log.i("astro", "相位显隐:" + getIntArrayStr(mArrayIAspsDisplay));
            Log.i("astro", "阿拉伯点:" + getIntArrayStr(mArrayIArabicDisplay));
            Log.i("astro", "界主星:" + bound_type);
            Log.i("astro", "十度主星:" + decanates);
            Log.i("astro", "小限推运方向:" + profection_push_direction);
            Log.i("astro", "法达星序:" + firdaria);
            Log.i("astro", "返照地点:" + location_use);
            Log.i("astro", "--------------------setLocalPros---------------------");
        }
    }

    /**
     * Nine Arabic point flags: 1 for shown, -1 for hidden. All start hidden until setLocalPros
     * writes them.
     */
    public static int[] mArrayIArabicDisplay = {-1, -1, -1, -1, -1, -1, -1, -1, -1};

    //界主星
    public static int bound_type = 0;
    //十度设置
    public static int decanates = 0;

    //小限推运推进方向
    public static int profection_push_direction = 0;
    //法达星序
    public static int firdaria = 0;

    //返照地点
    public static int location_use = 0;

    /**
     * Appends each value followed by a comma, so {1, 0} becomes "1,0," and an empty array becomes
     * "".
     */
    public static String getIntArrayStr(int[] arr) {
        String result = "";
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i] + ",";
        }
        return result;
    }

    /**
     * Same format as getIntArrayStr, but Java's double-to-string turns 6 into "6.0" and 1.5 into
     * "1.5".
     */
    public static String getDoubleArrayStr(double[] arr) {
        String result = "";
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i] + ",";
        }
        return result;
    }

    //保存到本地
    public static void saveAstroSettingToLocal(Context mContext, AstroDataNewSettingResponse response, String mAstroType) {
        // A null chart type returns before anything is stored or applied.
        if (mAstroType == null) {
            return;
        }
        // The key depends on the setting type chosen at call time, so after the setting type
        // changes the same chart type writes to a different entry.
        String key = getAstroSettingKey(mContext, mAstroType);
        // A null response stores null under the key. setLocalPros then returns at once, leaving
        // the static fields as they were.
        MmKvUtils.INSTANCE.setData(key, response != null ? JacksonUtil.toJson(response) : null);
        if (AppState.INSTANCE.isDebugVersion()) {
            Log.i("astro", "保存星图配置到本地，同时赋值本地当前的属性:" + key);
        }
        // The response is applied right after it is stored, so the static fields match the entry
        // just saved.
        setLocalPros(mContext, response);
    }

    //清除数据
    public static void clearAstroSettingInLocal() {
        // There are 27 fixed chart type names. A chart type not in this list keeps its stored
        // entry.
        List<String> astroTypeList = new ArrayList<>();
        astroTypeList.add("now");
        astroTypeList.add("natal");
        astroTypeList.add("transits");
        astroTypeList.add("thirdprogressed");
        astroTypeList.add("progressions");
        astroTypeList.add("solar");
        astroTypeList.add("solar_return");
        astroTypeList.add("lunar_return");
        astroTypeList.add("firdaria");
        astroTypeList.add("profection");
        astroTypeList.add("progressions_natal");
        astroTypeList.add("thirdprogressedvsnatal");
        astroTypeList.add("solar_returnvsnatal");
        astroTypeList.add("lunar_returnvsnatal");
        astroTypeList.add("dodekatemorion");
        astroTypeList.add("trimsamsa");
        astroTypeList.add("fortune");
        astroTypeList.add("synastry");
        astroTypeList.add("synastry_thirdprogressed");
        astroTypeList.add("synastry_progressions");
        astroTypeList.add("composite");
        astroTypeList.add("composite_thirdprogressed");
        astroTypeList.add("composite_progressions");
        astroTypeList.add("davison");
        astroTypeList.add("davison_thirdprogressed");
        astroTypeList.add("davison_progressions");
        astroTypeList.add("marks");
        for (int i = 0; i < astroTypeList.size(); i++) {
            // Keys come from getAstroSettingKey, so only entries for the setting type chosen now
            // are cleared, and those saved under other setting types stay. The static fields are
            // not reset.
            String key = getAstroSettingKey(AppState.appContext, astroTypeList.get(i));
            MmKvUtils.INSTANCE.setData(key, null);
        }
    }

    /**
     * Within this class, setLocalPros only ever sets it to 0, when a house-system item is
     * selected.
     */
    public static int is_use_default = 0;
}
