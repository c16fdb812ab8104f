/*
 * Keeps chart display settings in mutable static fields shared across the app, and stores each
 * chart type's setting response as JSON in MMKV. The storage key combines the chart type with the
 * chosen setting scheme. saveSettings writes the JSON, or null for a missing response, and then
 * calls applySettings, which copies the response's lists into the static fields.
 * clearSavedSettings writes null under the key of every listed chart type. Because buildSettingKey
 * reads the stored "astro_setting_Type" value each time, saving and clearing only reach the keys
 * of the scheme selected at that moment. The planet arrays are filled in three runs: planets, then
 * little planets, then the four axes, each run offset by the sizes of the lists before it.
 */
package com.calsaro.gpt.utils;

import android.content.Context;

import com.calsaro.gpt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.network.AppState;
import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JsonUtils;
import win.regin.utils.MmkvStore;

/**
 * 星图列表参数和本地存储相关的工具类
 */
public abstract class AstroSettingsStore {
    /** 分宫制缩略图 */
    public static String thumbUrl;
    /**
     * Index in the h_sys list of the last entry whose status is 1, as set by applySettings, e.g.
     * statuses [0,1,0] give 1.
     */
    public static int chartStyleIndex;
    /** 行星显隐，按照行星、小行星、四轴的顺序排列 */
    public static int[] planetVisibility = new int[]{1,1,1,1,1,1,1,1,1,1,0,0,1,0,0,0,0,1,0,0,1};
    /** 行星容许度，顺序同上 */
    public static double[] planetAllowedness = new double[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    /** 相位显隐，-1 表示隐藏 */
    public static int[] aspectVisibility = new int[]{0,60,90,120,180,-1,-1,-1,-1,-1,-1,-1,-1};
    /** 相位容许度 */
    public static double[] aspectAllowedness = new double[]{6,3,5,5,5,1.5,1.5,1.5,1.5,1.5,1.5,1.5,1.5};

    /** 界主星 */
    public static int rulerPlanetId = 0;
    /** 十度主星 */
    public static int decanatePlanetId = 0;
    /** 小限推运方向 */
    public static int profectionPushDirection = 0;
    /** 法达星序 */
    public static int firdariaOrder = 0;
    /** 阿拉伯点，-1 表示不启用 */
    public static int[] arabicPoints = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
    /** 返照地点 */
    public static int returnLocationId = 0;

    /**
     * 清空存储的排盘项配置
     */
    public static void clearSavedSettings(){
        // Keys are built with the scheme selected now, so entries saved under other schemes stay
        // in storage.
        List<String> dataTypes = new ArrayList<>();
        dataTypes.add("now");
        dataTypes.add("natal");
        dataTypes.add("transits");
        dataTypes.add("thirdprogressed");
        dataTypes.add("progressions");
        dataTypes.add("solar");
        dataTypes.add("solar_return");
        dataTypes.add("lunar_return");
        dataTypes.add("firdaria");
        dataTypes.add("profection");
        dataTypes.add("progressions_natal");
        dataTypes.add("thirdprogressedvsnatal");
        dataTypes.add("solar_returnvsnatal");
        dataTypes.add("lunar_returnvsnatal");
        dataTypes.add("dodekatemorion");
        dataTypes.add("trimsamsa");
        dataTypes.add("fortune");
        dataTypes.add("synastry");
        dataTypes.add("synastry_thirdprogressed");
        dataTypes.add("synastry_progressions");
        dataTypes.add("composite");
        dataTypes.add("composite_thirdprogressed");
        dataTypes.add("composite_progressions");
        dataTypes.add("davison");
        dataTypes.add("davison_thirdprogressed");
        dataTypes.add("davison_progressions");
        dataTypes.add("marks");
        for (int i=0; i<dataTypes.size(); i++){
            String key = AstroSettingsStore.buildSettingKey(AppState.appContext, dataTypes.get(i));
            // Writes the same null value that saveSettings stores when the response is null.
            MmkvStore.INSTANCE.putValue(key, null);
        }
    }

    /**
     * 构造自定义设置的本地储存Key
     * @param type 数据类型, 星图：now.transits.synastry.composite.davison.marks
     */
    public static String buildSettingKey(Context context, String type) {
        String star = "astro_setting_";
        // Position of the stored scheme name in the astro_setting_type array, defaulting to "现代"
        // when nothing is stored; indexOf gives -1 for an unknown name, so the suffix becomes 0.
        // If the name is the third array item, index is 2 and the key for "natal" is
        // "astro_setting_natal_3".
        int index = Arrays.asList(context.getResources().getStringArray(R.array.astro_setting_type))
                .indexOf(MmkvStore.INSTANCE.getString2("astro_setting_Type", "现代"));
        return star+ type +"_"+(index+1);
    }

    /**
     * Puts a comma after every value, including the last, so {6.0,3.0} gives "6.0,3.0," and an
     * empty array gives "".
     */
    public static String joinDoubles(double[] arr){
        String msgCurrent = "";
        for (int i=0; i<arr.length; i++){
            msgCurrent += (arr[i] + ",");
        }
        return msgCurrent;
    }

    /**
     * Same format as joinDoubles: {0,60} gives "0,60," and an empty array gives "".
     */
    public static String joinInts(int[] arr){
        String msgCurrent = "";
        for (int i=0; i<arr.length; i++){
            msgCurrent += (arr[i] + ",");
        }
        return msgCurrent;
    }

    /**
     * 保存星图参数到本地，如果AstroDataNewSettingResponse为空则清空本地
     * @param type 数据类型, 星图：now.transits.synastry.composite.davison.marks
     */
    public static void saveSettings(Context context, AstroDataNewSettingResponse response, String type){
        // A null type returns before anything is stored or applied, so the static fields stay as
        // they were.
        if (type == null){
            return;
        }
        String key = buildSettingKey(context, type);

        // With a null response, null is stored under the key, and applySettings then returns at
        // once, leaving the static fields unchanged.
        String m_json = null;
        if (response != null) {
            m_json = JsonUtils.toJson(response);
        }
        MmkvStore.INSTANCE.putValue(key, m_json);
        if (AppState.instance.isEnabled()){
            String msgCurrent = "保存星图配置到本地，同时赋值本地当前的属性:" + key;
        }
        // Applying right after storing keeps the static fields in step with what was just saved.
        applySettings(context, response);
    }

    /**
     * 应用星图自定义设置
     */
    public static void applySettings(Context context, AstroDataNewSettingResponse response){
        if (response == null){
            return;
        }
        if (response.getH_sys() != null && response.getH_sys().getList() != null){
            for (int i=0; i< response.getH_sys().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getH_sys().getList().get(i);
                // The status is parsed as an integer, and a non-numeric status throws
                // NumberFormatException. The loop does not break, so the last entry with status 1
                // wins.
                if (entity!=null && (1==Integer.parseInt(entity.getStatus()))){
                    thumbUrl = entity.getThumb();
                    AstroSettingsStore.chartStyleIndex = i;
                }
            }
        }
        // 正常行星容显
        int planetNormalIndex = 0;
        if (response.getPlanet() != null && response.getPlanet().getList() != null){
            // The planet list size becomes the offset for the little planets. With 10 planets, the
            // first little planet is written to slot 10.
            planetNormalIndex = response.getPlanet().getList().size();
            for (int i=0; i<response.getPlanet().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getPlanet().getList().get(i);
                // A null entry leaves its slot at its earlier value, but the index still advances,
                // so later entries keep their positions.
                if (entity!=null ){
                    AstroSettingsStore.planetVisibility[i] = Integer.parseInt(entity.getStatus());
                    // The allowedness is parsed as a float and widened to double when stored.
                    AstroSettingsStore.planetAllowedness[i] = Float.parseFloat(entity.getAllowedness());
                }
            }
        }

        // 小点容显
        int littlePlanetIndex = 0;
        if (response.getLittle_planet() != null && response.getLittle_planet().getList() != null){
            // The four axes start at planetNormalIndex + littlePlanetIndex. With 10 planets and 7
            // little planets, the first axis goes to slot 17.
            littlePlanetIndex = response.getLittle_planet().getList().size();
            for (int i=0; i<response.getLittle_planet().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getLittle_planet().getList().get(i);
                if (entity!=null ){
                    AstroSettingsStore.planetVisibility[i + planetNormalIndex] = Integer.parseInt(entity.getStatus());
                    AstroSettingsStore.planetAllowedness[i + planetNormalIndex] = Float.parseFloat(entity.getAllowedness());
                }
            }
        }

        // 四轴
        if (response.getFour_axis() != null && response.getFour_axis().getList() != null){
            int length = response.getFour_axis().getList().size();
            for (int i=0; i<length; i++){
                AstroDataNewSettingEntity entity = response.getFour_axis().getList().get(i);
                if (entity!=null ){
                    AstroSettingsStore.planetVisibility[i + planetNormalIndex + littlePlanetIndex] = Integer.parseInt(entity.getStatus());
                    AstroSettingsStore.planetAllowedness[i + planetNormalIndex + littlePlanetIndex] = Float.parseFloat(entity.getAllowedness());
                }
            }
        }

        // 相位
        if (response.getPhase() != null && response.getPhase().getList() != null){
            for (int i=0; i< response.getPhase().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getPhase().getList().get(i);
                if (entity!=null ){
                    // A shown aspect takes its degree from the name after both degree-sign
                    // variants are removed, e.g. "90˚" gives 90. A null name leaves the slot at
                    // its earlier value.
                    if (1==Integer.parseInt(entity.getStatus())){
                        String name = entity.getName();
                        if (name!=null){
                            name = name.replace("°","");
                            name = name.replace("˚","");
                            AstroSettingsStore.aspectVisibility[i] = Integer.parseInt(name);
                        }
                    }else {
                        AstroSettingsStore.aspectVisibility[i] = -1;
                    }
                    // The allowedness is stored whether the aspect is shown or hidden.
                    AstroSettingsStore.aspectAllowedness[i] = Float.parseFloat(entity.getAllowedness());
                }
            }
        }

        // 阿拉伯点
        if (response.getArabic() != null && response.getArabic().getList() != null){
            for (int i=0; i<response.getArabic().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getArabic().getList().get(i);
                if (entity!=null ){
                    // An enabled slot receives the status itself, which is 1 here; a disabled one
                    // receives -1.
                    if (1==Integer.parseInt(entity.getStatus())){
                        AstroSettingsStore.arabicPoints[i] = Integer.parseInt(entity.getStatus());
                    }else {
                        AstroSettingsStore.arabicPoints[i] = -1;
                    }
                }
            }
        }else {
            // With no arabic list, every slot is reset to -1, which marks it as disabled.
            for (int i=0; i<AstroSettingsStore.arabicPoints.length; i++){
                AstroSettingsStore.arabicPoints[i] = -1;
            }
        }

        // 界主星
        if (response.getBound_type() != null && response.getBound_type().getList() != null){
            for (int i=0; i<response.getBound_type().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getBound_type().getList().get(i);
                if (entity!=null ){
                    if (1==Integer.parseInt(entity.getStatus())){
                        // Takes the id of the last entry with status 1. A list that has no
                        // status-1 entry keeps the earlier id, while a missing list resets it to 0
                        // below.
                        AstroSettingsStore.rulerPlanetId = Integer.parseInt(entity.getId());
                    }
                }
            }
        }else {
            AstroSettingsStore.rulerPlanetId = 0;
        }

        // 十度主星
        if (response.getDecanates() != null && response.getDecanates().getList() != null){
            for (int i=0; i<response.getDecanates().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getDecanates().getList().get(i);
                if (entity!=null ){
                    if (1==Integer.parseInt(entity.getStatus())){
                        // Same selection as the bound type: the last status-1 entry's id wins, and
                        // a missing list gives 0.
                        AstroSettingsStore.decanatePlanetId = Integer.parseInt(entity.getId());
                    }
                }
            }
        }else {
            AstroSettingsStore.decanatePlanetId = 0;
        }

        // 小限推运方向
        if (response.getProfection_push_direction() != null && response.getProfection_push_direction().getList() != null){
            for (int i=0; i<response.getProfection_push_direction().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getProfection_push_direction().getList().get(i);
                if (entity!=null ){
                    if (1==Integer.parseInt(entity.getStatus())){
                        // The last status-1 entry's id is used; a missing list resets the
                        // direction to 0.
                        AstroSettingsStore.profectionPushDirection = Integer.parseInt(entity.getId());
                    }
                }
            }
        }else {
            AstroSettingsStore.profectionPushDirection = 0;
        }

        // 法达星序
        if (response.getFirdaria() != null && response.getFirdaria().getList() != null){
            for (int i=0; i<response.getFirdaria().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getFirdaria().getList().get(i);
                if (entity!=null ){
                    if (1==Integer.parseInt(entity.getStatus())){
                        // The last status-1 entry's id becomes the order; a missing list resets it
                        // to 0.
                        AstroSettingsStore.firdariaOrder = Integer.parseInt(entity.getId());
                    }
                }
            }
        }else {
            AstroSettingsStore.firdariaOrder = 0;
        }

        // 返照地点
        if (response.getLocation_use() != null && response.getLocation_use().getList() != null){
            for (int i=0; i<response.getLocation_use().getList().size(); i++){
                AstroDataNewSettingEntity entity = response.getLocation_use().getList().get(i);
                if (entity!=null ){
                    if (1==Integer.parseInt(entity.getStatus())){
                        // The last status-1 entry's id becomes the location; a missing list resets
                        // it to 0.
                        AstroSettingsStore.returnLocationId = Integer.parseInt(entity.getId());
                    }
                }
            }
        }else {
            AstroSettingsStore.returnLocationId = 0;
        }

        // Runs only when AppState.instance.isEnabled() is true. Each line replaces msgCurrent, so
        // after the block it holds only the return-location text.
        if (AppState.instance.isEnabled()){
            String msgCurrent = "分宫制:" + thumbUrl;
            msgCurrent = "行星容显隐:" + joinInts(AstroSettingsStore.planetVisibility);
            msgCurrent = "行星容许度:" + joinDoubles(AstroSettingsStore.planetAllowedness);
            msgCurrent = "相位容许度:" + joinDoubles(AstroSettingsStore.aspectAllowedness);
            msgCurrent = "相位显隐:" + joinInts(AstroSettingsStore.aspectVisibility);
            msgCurrent = "阿拉伯点:" + joinInts(AstroSettingsStore.arabicPoints);
            msgCurrent = "界主星:" + AstroSettingsStore.rulerPlanetId;
            msgCurrent = "十度主星:" + AstroSettingsStore.decanatePlanetId;
            msgCurrent = "小限推运方向:" + AstroSettingsStore.profectionPushDirection;
            msgCurrent = "法达星序:" + AstroSettingsStore.firdariaOrder;
            msgCurrent = "返照地点:" + AstroSettingsStore.returnLocationId;
        }
    }
}
