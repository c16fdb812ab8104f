/*
 * Holds a flat table of named int constants with no behavior: every field is public static final
 * and there are no methods, so other code reads the values directly by name. Most fields get their
 * value from a literal at the declaration, while five (Color00D8D3, ColorB4B4B4, ColorD7D7D7,
 * ColorE9FFFE and colorFFFFFF) are blank finals assigned in the static initializer at the end.
 * Across the file the values rise in the same order as the field names compared character by
 * character, with uppercase before underscore before lowercase, so a name's expected neighbors in
 * value can be found by sorting names. Nothing changes after class initialization.
 */
package win.regin.base.common;

/**
 * Being abstract stops a direct new ResourceIds(), but with no declared constructor Java supplies
 * an implicit one, so a subclass could still be created; nothing here needs an instance because
 * every member is static.
 */
public abstract class ResourceIds
{

    /**
     * A field initialized with a literal like this is a constant variable in Java, so javac copies
     * the number into every class that reads it; changing the value here only reaches those
     * readers once they are recompiled too.
     */
    public static final int app_main_color = 2131099689;

    /**
     * This holds the largest value in the file, matching its name sorting last ('t' comes after
     * 'a' and 'c'), even though it is declared near the top; source position does not follow value
     * order.
     */
    public static final int type_tab_selector = 2131100892;

    /**
     * Declared without an initializer, so the static block must assign it exactly once before
     * initialization ends. As a blank final it is not a constant variable: readers fetch it at run
     * time, which triggers class initialization, and it can't be used as a switch case label. Its
     * value 2131099648 is lower than app_main_color's, in line with uppercase 'C' sorting before
     * lowercase 'a'.
     */
    public static final int Color00D8D3;

    /**
     * Same blank-final treatment as Color00D8D3; the four Color-prefixed fields receive
     * consecutive values in the static block, in the same order as their names.
     */
    public static final int ColorB4B4B4;

    public static final int ColorD7D7D7;

    /**
     * ColorE9FFFE and color_e9fffe are distinct fields because Java names are case sensitive and
     * the underscore counts; they hold 2131099651 and 2131100130 respectively, so swapping one
     * spelling for the other silently yields a different number.
     */
    public static final int ColorE9FFFE;

    /**
     * Each astro_ group follows one pattern: a base name, variants ending _bluewhite, _khaki,
     * _lightblue, _pink and _skycolor each paired with a _major form, and a plain _major. Values
     * within a group are consecutive with no gaps; this circle1 line group runs 2131099695 through
     * 2131099706, twelve entries, with plain _major (2131099702) landing between lightblue_major
     * and pink because 'm' sorts between 'l' and 'p'.
     */
    public static final int astro_circle1_line_color = 2131099695;

    public static final int astro_circle1_line_color_bluewhite = 2131099696;

    public static final int astro_circle1_line_color_bluewhite_major = 2131099697;

    public static final int astro_circle1_line_color_khaki = 2131099698;

    public static final int astro_circle1_line_color_khaki_major = 2131099699;

    public static final int astro_circle1_line_color_lightblue = 2131099700;

    public static final int astro_circle1_line_color_lightblue_major = 2131099701;

    public static final int astro_circle1_line_color_major = 2131099702;

    public static final int astro_circle1_line_color_pink = 2131099703;

    public static final int astro_circle1_line_color_pink_major = 2131099704;

    public static final int astro_circle1_line_color_skycolor = 2131099705;

    public static final int astro_circle1_line_color_skycolor_major = 2131099706;

    /**
     * The solid group directly follows the line group in value, 2131099707 through 2131099718,
     * because "line" sorts before "solid".
     */
    public static final int astro_circle1_solid_color = 2131099707;

    public static final int astro_circle1_solid_color_bluewhite = 2131099708;

    public static final int astro_circle1_solid_color_bluewhite_major = 2131099709;

    public static final int astro_circle1_solid_color_khaki = 2131099710;

    public static final int astro_circle1_solid_color_khaki_major = 2131099711;

    public static final int astro_circle1_solid_color_lightblue = 2131099712;

    public static final int astro_circle1_solid_color_lightblue_major = 2131099713;

    public static final int astro_circle1_solid_color_major = 2131099714;

    public static final int astro_circle1_solid_color_pink = 2131099715;

    public static final int astro_circle1_solid_color_pink_major = 2131099716;

    public static final int astro_circle1_solid_color_skycolor = 2131099717;

    public static final int astro_circle1_solid_color_skycolor_major = 2131099718;

    /**
     * circle2 repeats circle1's twelve-entry layout for both line and solid, taking 2131099719
     * through 2131099742.
     */
    public static final int astro_circle2_line_color = 2131099719;

    public static final int astro_circle2_line_color_bluewhite = 2131099720;

    public static final int astro_circle2_line_color_bluewhite_major = 2131099721;

    public static final int astro_circle2_line_color_khaki = 2131099722;

    public static final int astro_circle2_line_color_khaki_major = 2131099723;

    public static final int astro_circle2_line_color_lightblue = 2131099724;

    public static final int astro_circle2_line_color_lightblue_major = 2131099725;

    public static final int astro_circle2_line_color_major = 2131099726;

    public static final int astro_circle2_line_color_pink = 2131099727;

    public static final int astro_circle2_line_color_pink_major = 2131099728;

    public static final int astro_circle2_line_color_skycolor = 2131099729;

    public static final int astro_circle2_line_color_skycolor_major = 2131099730;

    public static final int astro_circle2_solid_color = 2131099731;

    public static final int astro_circle2_solid_color_bluewhite = 2131099732;

    public static final int astro_circle2_solid_color_bluewhite_major = 2131099733;

    public static final int astro_circle2_solid_color_khaki = 2131099734;

    public static final int astro_circle2_solid_color_khaki_major = 2131099735;

    public static final int astro_circle2_solid_color_lightblue = 2131099736;

    public static final int astro_circle2_solid_color_lightblue_major = 2131099737;

    public static final int astro_circle2_solid_color_major = 2131099738;

    public static final int astro_circle2_solid_color_pink = 2131099739;

    public static final int astro_circle2_solid_color_pink_major = 2131099740;

    public static final int astro_circle2_solid_color_skycolor = 2131099741;

    public static final int astro_circle2_solid_color_skycolor_major = 2131099742;

    public static final int astro_circle3_line_color = 2131099743;

    public static final int astro_circle3_line_color_bluewhite = 2131099744;

    public static final int astro_circle3_line_color_bluewhite_major = 2131099745;

    /**
     * circle3 and circle4 add a _majord entry after each _major, giving eighteen entries per group
     * instead of twelve; circle3 line spans 2131099743 to 2131099760. Because _major is a prefix
     * of _majord, the shorter name gets the lower value, as with bluewhite_major at 2131099745 and
     * bluewhite_majord at 2131099746.
     */
    public static final int astro_circle3_line_color_bluewhite_majord = 2131099746;

    public static final int astro_circle3_line_color_khaki = 2131099747;

    public static final int astro_circle3_line_color_khaki_major = 2131099748;

    public static final int astro_circle3_line_color_khaki_majord = 2131099749;

    public static final int astro_circle3_line_color_lightblue = 2131099750;

    public static final int astro_circle3_line_color_lightblue_major = 2131099751;

    public static final int astro_circle3_line_color_lightblue_majord = 2131099752;

    public static final int astro_circle3_line_color_major = 2131099753;

    /**
     * The plain _majord follows plain _major (2131099753 then 2131099754) and comes before the
     * pink entries, by the same prefix-then-letter ordering.
     */
    public static final int astro_circle3_line_color_majord = 2131099754;

    public static final int astro_circle3_line_color_pink = 2131099755;

    public static final int astro_circle3_line_color_pink_major = 2131099756;

    public static final int astro_circle3_line_color_pink_majord = 2131099757;

    public static final int astro_circle3_line_color_skycolor = 2131099758;

    public static final int astro_circle3_line_color_skycolor_major = 2131099759;

    public static final int astro_circle3_line_color_skycolor_majord = 2131099760;

    /**
     * The circle3 solid group repeats the eighteen-entry layout from 2131099761 to 2131099778.
     */
    public static final int astro_circle3_solid_color = 2131099761;

    public static final int astro_circle3_solid_color_bluewhite = 2131099762;

    public static final int astro_circle3_solid_color_bluewhite_major = 2131099763;

    public static final int astro_circle3_solid_color_bluewhite_majord = 2131099764;

    public static final int astro_circle3_solid_color_khaki = 2131099765;

    public static final int astro_circle3_solid_color_khaki_major = 2131099766;

    public static final int astro_circle3_solid_color_khaki_majord = 2131099767;

    public static final int astro_circle3_solid_color_lightblue = 2131099768;

    public static final int astro_circle3_solid_color_lightblue_major = 2131099769;

    public static final int astro_circle3_solid_color_lightblue_majord = 2131099770;

    public static final int astro_circle3_solid_color_major = 2131099771;

    public static final int astro_circle3_solid_color_majord = 2131099772;

    public static final int astro_circle3_solid_color_pink = 2131099773;

    public static final int astro_circle3_solid_color_pink_major = 2131099774;

    public static final int astro_circle3_solid_color_pink_majord = 2131099775;

    public static final int astro_circle3_solid_color_skycolor = 2131099776;

    public static final int astro_circle3_solid_color_skycolor_major = 2131099777;

    public static final int astro_circle3_solid_color_skycolor_majord = 2131099778;

    /**
     * circle4 line and solid groups continue without a gap from circle3, covering 2131099779
     * through 2131099814 with the same eighteen-entry layout each.
     */
    public static final int astro_circle4_line_color = 2131099779;

    public static final int astro_circle4_line_color_bluewhite = 2131099780;

    public static final int astro_circle4_line_color_bluewhite_major = 2131099781;

    public static final int astro_circle4_line_color_bluewhite_majord = 2131099782;

    public static final int astro_circle4_line_color_khaki = 2131099783;

    public static final int astro_circle4_line_color_khaki_major = 2131099784;

    public static final int astro_circle4_line_color_khaki_majord = 2131099785;

    public static final int astro_circle4_line_color_lightblue = 2131099786;

    public static final int astro_circle4_line_color_lightblue_major = 2131099787;

    public static final int astro_circle4_line_color_lightblue_majord = 2131099788;

    public static final int astro_circle4_line_color_major = 2131099789;

    public static final int astro_circle4_line_color_majord = 2131099790;

    public static final int astro_circle4_line_color_pink = 2131099791;

    public static final int astro_circle4_line_color_pink_major = 2131099792;

    public static final int astro_circle4_line_color_pink_majord = 2131099793;

    public static final int astro_circle4_line_color_skycolor = 2131099794;

    public static final int astro_circle4_line_color_skycolor_major = 2131099795;

    public static final int astro_circle4_line_color_skycolor_majord = 2131099796;

    public static final int astro_circle4_solid_color = 2131099797;

    public static final int astro_circle4_solid_color_bluewhite = 2131099798;

    public static final int astro_circle4_solid_color_bluewhite_major = 2131099799;

    public static final int astro_circle4_solid_color_bluewhite_majord = 2131099800;

    public static final int astro_circle4_solid_color_khaki = 2131099801;

    public static final int astro_circle4_solid_color_khaki_major = 2131099802;

    public static final int astro_circle4_solid_color_khaki_majord = 2131099803;

    public static final int astro_circle4_solid_color_lightblue = 2131099804;

    public static final int astro_circle4_solid_color_lightblue_major = 2131099805;

    public static final int astro_circle4_solid_color_lightblue_majord = 2131099806;

    public static final int astro_circle4_solid_color_major = 2131099807;

    public static final int astro_circle4_solid_color_majord = 2131099808;

    public static final int astro_circle4_solid_color_pink = 2131099809;

    public static final int astro_circle4_solid_color_pink_major = 2131099810;

    public static final int astro_circle4_solid_color_pink_majord = 2131099811;

    public static final int astro_circle4_solid_color_skycolor = 2131099812;

    public static final int astro_circle4_solid_color_skycolor_major = 2131099813;

    public static final int astro_circle4_solid_color_skycolor_majord = 2131099814;

    /**
     * The extent groups have no plain _major entry, so each has eleven entries and pink follows
     * lightblue_major directly (2131099822 after 2131099821); line spans 2131099815 to 2131099825.
     */
    public static final int astro_extent_line_color = 2131099815;

    public static final int astro_extent_line_color_bluewhite = 2131099816;

    public static final int astro_extent_line_color_bluewhite_major = 2131099817;

    public static final int astro_extent_line_color_khaki = 2131099818;

    public static final int astro_extent_line_color_khaki_major = 2131099819;

    public static final int astro_extent_line_color_lightblue = 2131099820;

    public static final int astro_extent_line_color_lightblue_major = 2131099821;

    public static final int astro_extent_line_color_pink = 2131099822;

    public static final int astro_extent_line_color_pink_major = 2131099823;

    public static final int astro_extent_line_color_skycolor = 2131099824;

    public static final int astro_extent_line_color_skycolor_major = 2131099825;

    /**
     * extent solid takes the next eleven values, 2131099826 to 2131099836.
     */
    public static final int astro_extent_solid_color = 2131099826;

    public static final int astro_extent_solid_color_bluewhite = 2131099827;

    public static final int astro_extent_solid_color_bluewhite_major = 2131099828;

    public static final int astro_extent_solid_color_khaki = 2131099829;

    public static final int astro_extent_solid_color_khaki_major = 2131099830;

    public static final int astro_extent_solid_color_lightblue = 2131099831;

    public static final int astro_extent_solid_color_lightblue_major = 2131099832;

    public static final int astro_extent_solid_color_pink = 2131099833;

    public static final int astro_extent_solid_color_pink_major = 2131099834;

    public static final int astro_extent_solid_color_skycolor = 2131099835;

    public static final int astro_extent_solid_color_skycolor_major = 2131099836;

    /**
     * extent text completes the extent set with 2131099837 to 2131099847; "text" sorts after
     * "solid", so it comes last.
     */
    public static final int astro_extent_text_color = 2131099837;

    public static final int astro_extent_text_color_bluewhite = 2131099838;

    public static final int astro_extent_text_color_bluewhite_major = 2131099839;

    public static final int astro_extent_text_color_khaki = 2131099840;

    public static final int astro_extent_text_color_khaki_major = 2131099841;

    public static final int astro_extent_text_color_lightblue = 2131099842;

    public static final int astro_extent_text_color_lightblue_major = 2131099843;

    public static final int astro_extent_text_color_pink = 2131099844;

    public static final int astro_extent_text_color_pink_major = 2131099845;

    public static final int astro_extent_text_color_skycolor = 2131099846;

    public static final int astro_extent_text_color_skycolor_major = 2131099847;

    /**
     * The house divider groups return to the twelve-entry layout with a plain _major; main spans
     * 2131099848 to 2131099859 and other follows at 2131099860 to 2131099871.
     */
    public static final int astro_house_divider_main_color = 2131099848;

    public static final int astro_house_divider_main_color_bluewhite = 2131099849;

    public static final int astro_house_divider_main_color_bluewhite_major = 2131099850;

    public static final int astro_house_divider_main_color_khaki = 2131099851;

    public static final int astro_house_divider_main_color_khaki_major = 2131099852;

    public static final int astro_house_divider_main_color_lightblue = 2131099853;

    public static final int astro_house_divider_main_color_lightblue_major = 2131099854;

    public static final int astro_house_divider_main_color_major = 2131099855;

    public static final int astro_house_divider_main_color_pink = 2131099856;

    public static final int astro_house_divider_main_color_pink_major = 2131099857;

    public static final int astro_house_divider_main_color_skycolor = 2131099858;

    public static final int astro_house_divider_main_color_skycolor_major = 2131099859;

    public static final int astro_house_divider_other_color = 2131099860;

    public static final int astro_house_divider_other_color_bluewhite = 2131099861;

    public static final int astro_house_divider_other_color_bluewhite_major = 2131099862;

    public static final int astro_house_divider_other_color_khaki = 2131099863;

    public static final int astro_house_divider_other_color_khaki_major = 2131099864;

    public static final int astro_house_divider_other_color_lightblue = 2131099865;

    public static final int astro_house_divider_other_color_lightblue_major = 2131099866;

    public static final int astro_house_divider_other_color_major = 2131099867;

    public static final int astro_house_divider_other_color_pink = 2131099868;

    public static final int astro_house_divider_other_color_pink_major = 2131099869;

    public static final int astro_house_divider_other_color_skycolor = 2131099870;

    public static final int astro_house_divider_other_color_skycolor_major = 2131099871;

    /**
     * The insign and house text groups keep only _major variants: the base, five colored _major
     * forms and a plain _major, seven entries each. Here that is 2131099872 to 2131099878, with
     * plain _major at 2131099876 between lightblue_major and pink_major.
     */
    public static final int astro_house_insign_deg_color = 2131099872;

    public static final int astro_house_insign_deg_color_bluewhite_major = 2131099873;

    public static final int astro_house_insign_deg_color_khaki_major = 2131099874;

    public static final int astro_house_insign_deg_color_lightblue_major = 2131099875;

    public static final int astro_house_insign_deg_color_major = 2131099876;

    public static final int astro_house_insign_deg_color_pink_major = 2131099877;

    public static final int astro_house_insign_deg_color_skycolor_major = 2131099878;

    /**
     * Same seven-entry layout, 2131099879 to 2131099885; "min" sorts after "deg", so it follows.
     */
    public static final int astro_house_insign_min_color = 2131099879;

    public static final int astro_house_insign_min_color_bluewhite_major = 2131099880;

    public static final int astro_house_insign_min_color_khaki_major = 2131099881;

    public static final int astro_house_insign_min_color_lightblue_major = 2131099882;

    public static final int astro_house_insign_min_color_major = 2131099883;

    public static final int astro_house_insign_min_color_pink_major = 2131099884;

    public static final int astro_house_insign_min_color_skycolor_major = 2131099885;

    /**
     * The last house group, seven entries from 2131099886 to 2131099892.
     */
    public static final int astro_house_text_color = 2131099886;

    public static final int astro_house_text_color_bluewhite_major = 2131099887;

    public static final int astro_house_text_color_khaki_major = 2131099888;

    public static final int astro_house_text_color_lightblue_major = 2131099889;

    public static final int astro_house_text_color_major = 2131099890;

    public static final int astro_house_text_color_pink_major = 2131099891;

    public static final int astro_house_text_color_skycolor_major = 2131099892;

    /**
     * mark360 gets lower values than mark72 (2131099893 to 2131099904 against 2131099905 to
     * 2131099916) because names compare character by character, and '3' comes before '7', not
     * numerically.
     */
    public static final int astro_mark360_line_color = 2131099893;

    public static final int astro_mark360_line_color_bluewhite = 2131099894;

    public static final int astro_mark360_line_color_bluewhite_major = 2131099895;

    public static final int astro_mark360_line_color_khaki = 2131099896;

    public static final int astro_mark360_line_color_khaki_major = 2131099897;

    public static final int astro_mark360_line_color_lightblue = 2131099898;

    public static final int astro_mark360_line_color_lightblue_major = 2131099899;

    public static final int astro_mark360_line_color_major = 2131099900;

    public static final int astro_mark360_line_color_pink = 2131099901;

    public static final int astro_mark360_line_color_pink_major = 2131099902;

    public static final int astro_mark360_line_color_skycolor = 2131099903;

    public static final int astro_mark360_line_color_skycolor_major = 2131099904;

    public static final int astro_mark72_line_color = 2131099905;

    public static final int astro_mark72_line_color_bluewhite = 2131099906;

    public static final int astro_mark72_line_color_bluewhite_major = 2131099907;

    public static final int astro_mark72_line_color_khaki = 2131099908;

    public static final int astro_mark72_line_color_khaki_major = 2131099909;

    public static final int astro_mark72_line_color_lightblue = 2131099910;

    public static final int astro_mark72_line_color_lightblue_major = 2131099911;

    public static final int astro_mark72_line_color_major = 2131099912;

    public static final int astro_mark72_line_color_pink = 2131099913;

    public static final int astro_mark72_line_color_pink_major = 2131099914;

    public static final int astro_mark72_line_color_skycolor = 2131099915;

    public static final int astro_mark72_line_color_skycolor_major = 2131099916;

    /**
     * The planet indicator group uses the twelve-entry layout, 2131099917 to 2131099928, and
     * precedes the planet insign groups since 'd' sorts before 's'.
     */
    public static final int astro_planet_indicator_line_color = 2131099917;

    public static final int astro_planet_indicator_line_color_bluewhite = 2131099918;

    public static final int astro_planet_indicator_line_color_bluewhite_major = 2131099919;

    public static final int astro_planet_indicator_line_color_khaki = 2131099920;

    public static final int astro_planet_indicator_line_color_khaki_major = 2131099921;

    public static final int astro_planet_indicator_line_color_lightblue = 2131099922;

    public static final int astro_planet_indicator_line_color_lightblue_major = 2131099923;

    public static final int astro_planet_indicator_line_color_major = 2131099924;

    public static final int astro_planet_indicator_line_color_pink = 2131099925;

    public static final int astro_planet_indicator_line_color_pink_major = 2131099926;

    public static final int astro_planet_indicator_line_color_skycolor = 2131099927;

    public static final int astro_planet_indicator_line_color_skycolor_major = 2131099928;

    /**
     * The planet insign groups reuse the seven-entry layout: deg at 2131099929 to 2131099935, then
     * min at 2131099936 to 2131099942.
     */
    public static final int astro_planet_insign_deg_color = 2131099929;

    public static final int astro_planet_insign_deg_color_bluewhite_major = 2131099930;

    public static final int astro_planet_insign_deg_color_khaki_major = 2131099931;

    public static final int astro_planet_insign_deg_color_lightblue_major = 2131099932;

    public static final int astro_planet_insign_deg_color_major = 2131099933;

    public static final int astro_planet_insign_deg_color_pink_major = 2131099934;

    public static final int astro_planet_insign_deg_color_skycolor_major = 2131099935;

    public static final int astro_planet_insign_min_color = 2131099936;

    public static final int astro_planet_insign_min_color_bluewhite_major = 2131099937;

    public static final int astro_planet_insign_min_color_khaki_major = 2131099938;

    public static final int astro_planet_insign_min_color_lightblue_major = 2131099939;

    public static final int astro_planet_insign_min_color_major = 2131099940;

    public static final int astro_planet_insign_min_color_pink_major = 2131099941;

    public static final int astro_planet_insign_min_color_skycolor_major = 2131099942;

    /**
     * The sign divider group is the last astro set, twelve entries ending at 2131099954; there is
     * a gap before the next color value.
     */
    public static final int astro_sign_divider_color = 2131099943;

    public static final int astro_sign_divider_color_bluewhite = 2131099944;

    public static final int astro_sign_divider_color_bluewhite_major = 2131099945;

    public static final int astro_sign_divider_color_khaki = 2131099946;

    public static final int astro_sign_divider_color_khaki_major = 2131099947;

    public static final int astro_sign_divider_color_lightblue = 2131099948;

    public static final int astro_sign_divider_color_lightblue_major = 2131099949;

    public static final int astro_sign_divider_color_major = 2131099950;

    public static final int astro_sign_divider_color_pink = 2131099951;

    public static final int astro_sign_divider_color_pink_major = 2131099952;

    public static final int astro_sign_divider_color_skycolor = 2131099953;

    public static final int astro_sign_divider_color_skycolor_major = 2131099954;

    /**
     * Another blank final assigned in the static block; its value 2131100074 falls between
     * colorFFFFEB40 (2131100073) and colorPrimary (2131100075), so in value order it belongs far
     * below this declaration.
     */
    public static final int colorFFFFFF;

    /**
     * The digits in these names are not the values: color000000 holds 2131099980, not zero. Values
     * in this block rise but are not contiguous; color010C0C is 2131099984 and color050505 is
     * 2131099986, so 2131099985 is assigned to no field in this class.
     */
    public static final int color000000 = 2131099980;

    public static final int color00000000 = 2131099981;

    /**
     * color00D8D3, Color00D8D3 and color_00d8d3 are three distinct fields holding 2131099982,
     * 2131099648 and 2131100077; case and underscore both decide which one a reader gets.
     */
    public static final int color00D8D3 = 2131099982;

    public static final int color00F4E7 = 2131099983;

    public static final int color010C0C = 2131099984;

    public static final int color050505 = 2131099986;

    public static final int color0f8af2 = 2131099987;

    /**
     * Eight-digit names sort with the six-digit ones by character, so color1A14DBD0 (2131099989)
     * falls between color0f8af2 and color232836 rather than in a group of its own.
     */
    public static final int color1A14DBD0 = 2131099989;

    public static final int color232836 = 2131099992;

    public static final int color24252A = 2131099993;

    public static final int color2D2D37 = 2131099995;

    public static final int color2E3341 = 2131099996;

    public static final int color333333 = 2131099997;

    public static final int color3B89E1 = 2131099998;

    public static final int color3C3C48 = 2131099999;

    public static final int color3CB371 = 2131100000;

    public static final int color3F88EB = 2131100001;

    public static final int color4B4B56 = 2131100002;

    public static final int color585858 = 2131100003;

    public static final int color58A4FA = 2131100004;

    public static final int color5B3C27 = 2131100005;

    public static final int color5F5F5F = 2131100006;

    public static final int color60000000 = 2131100007;

    public static final int color666666 = 2131100008;

    public static final int color788080 = 2131100009;

    public static final int color796AC0 = 2131100010;

    /**
     * color7FFF6917 comes before color7FFFFFFF (2131100011 then 2131100012) because '6' sorts
     * before 'F' at the fifth differing character.
     */
    public static final int color7FFF6917 = 2131100011;

    public static final int color7FFFFFFF = 2131100012;

    public static final int color808888 = 2131100013;

    public static final int color86E8F7 = 2131100014;

    public static final int color979797 = 2131100016;

    public static final int color999999 = 2131100017;

    public static final int color9CC6E1 = 2131100018;

    public static final int color9FA1AA = 2131100019;

    public static final int colorA8A8A8 = 2131100020;

    public static final int colorA8FFEA = 2131100021;

    public static final int colorACACAC = 2131100022;

    public static final int colorAFAFAF = 2131100023;

    /**
     * colorAccent falls between colorAFAFAF and colorC2C2C2 in value because uppercase 'F' sorts
     * before lowercase 'c', and 'A' before 'C'.
     */
    public static final int colorAccent = 2131100024;

    public static final int colorC2C2C2 = 2131100026;

    public static final int colorC6C6C6 = 2131100028;

    public static final int colorC8F8F6 = 2131100029;

    public static final int colorCAD5DC = 2131100030;

    public static final int colorCFF6E9 = 2131100031;

    public static final int colorD0F9F7 = 2131100033;

    public static final int colorDBF2F1 = 2131100034;

    public static final int colorDD580E = 2131100035;

    public static final int colorE0E0E0 = 2131100036;

    public static final int colorE0FAF8 = 2131100037;

    public static final int colorE2854E = 2131100040;

    public static final int colorE3EBEB = 2131100041;

    public static final int colorE5E5E5 = 2131100042;

    public static final int colorEB0404 = 2131100044;

    public static final int colorEFEFEF = 2131100046;

    public static final int colorF1F2F5 = 2131100047;

    public static final int colorF2F5F5 = 2131100048;

    public static final int colorF7F7F7 = 2131100050;

    public static final int colorF8F8F8 = 2131100052;

    public static final int colorFEFEFE = 2131100057;

    public static final int colorFF14DBD0 = 2131100058;

    public static final int colorFF6529 = 2131100059;

    public static final int colorFF6917 = 2131100060;

    public static final int colorFF6B6B = 2131100061;

    public static final int colorFFB500 = 2131100064;

    public static final int colorFFC12C = 2131100065;

    public static final int colorFFD343 = 2131100066;

    public static final int colorFFDDC9 = 2131100068;

    public static final int colorFFEB7A = 2131100069;

    public static final int colorFFFFBA07 = 2131100072;

    public static final int colorFFFFEB40 = 2131100073;

    /**
     * colorPrimaryDark takes the next value, 2131100076, since colorPrimary is its prefix.
     */
    public static final int colorPrimary = 2131100075;

    public static final int colorPrimaryDark = 2131100076;

    /**
     * The color_ block starts after colorPrimaryDark because '_' sorts after uppercase letters and
     * before lowercase ones; inside it, names with uppercase hex such as color_AFB1B7 (2131100092)
     * come before lowercase ones such as color_a1a3ae (2131100112).
     */
    public static final int color_00d8d3 = 2131100077;

    public static final int color_03dde7 = 2131100078;

    public static final int color_15d8d4 = 2131100079;

    public static final int color_23cfcb = 2131100080;

    public static final int color_24252A = 2131100081;

    public static final int color_60000000 = 2131100083;

    public static final int color_6194fa = 2131100084;

    public static final int color_66434A = 2131100085;

    public static final int color_803d8b1 = 2131100086;

    public static final int color_8a8c97 = 2131100087;

    public static final int color_98efed = 2131100088;

    public static final int color_9b9da9 = 2131100089;

    public static final int color_9ea2ac = 2131100090;

    public static final int color_9fa1aa = 2131100091;

    public static final int color_AFB1B7 = 2131100092;

    public static final int color_CACCD5 = 2131100095;

    public static final int color_F19A24 = 2131100097;

    public static final int color_FF8FAC = 2131100102;

    /**
     * color_FF93FFF7 and color_FFF5F7FA sit among the six-digit names by plain character
     * comparison, with a gap of values (2131100104 to 2131100106) that no field here takes.
     */
    public static final int color_FF93FFF7 = 2131100103;

    public static final int color_FFF5F7FA = 2131100107;

    public static final int color_FFF5F8 = 2131100108;

    public static final int color_FFF9EE = 2131100109;

    public static final int color_FFFF6C89 = 2131100110;

    public static final int color_a1a3ae = 2131100112;

    public static final int color_a3999b = 2131100113;

    public static final int color_a4a4a4 = 2131100114;

    public static final int color_c7ab86 = 2131100116;

    public static final int color_dd8b300 = 2131100121;

    public static final int color_ddfbff = 2131100122;

    public static final int color_e1f3ff = 2131100125;

    public static final int color_e7bf89 = 2131100127;

    public static final int color_e8e8e8 = 2131100128;

    public static final int color_e9e9e9 = 2131100129;

    public static final int color_e9fffe = 2131100130;

    public static final int color_eaeff4 = 2131100131;

    public static final int color_f1f2f5 = 2131100133;

    public static final int color_f3f3f3 = 2131100134;

    public static final int color_f5f5f5 = 2131100135;

    public static final int color_f7f7f7 = 2131100136;

    public static final int color_f7f8f7 = 2131100137;

    public static final int color_f8f8f8 = 2131100138;

    public static final int color_fe4a6e = 2131100141;

    public static final int color_ff6c89 = 2131100142;

    public static final int color_ff8fac = 2131100143;

    public static final int color_ffb500 = 2131100144;

    public static final int color_ffbdcd = 2131100145;

    /**
     * color_fff is a prefix of color_fff1f1, so it takes the lower value, 2131100146 against
     * 2131100147.
     */
    public static final int color_fff = 2131100146;

    public static final int color_fff1f1 = 2131100147;

    public static final int color_fff2da = 2131100148;

    public static final int color_fff7f9 = 2131100149;

    /**
     * colord8d8d8 follows the whole color_ block because 'd' sorts after '_'; the
     * lowercase-after-color names run from here to the end.
     */
    public static final int colord8d8d8 = 2131100153;

    public static final int colorf2f2f2 = 2131100157;

    public static final int colorfeb186 = 2131100158;

    /**
     * colorff4b4b56 (2131100159) comes before colorffFF6917 (2131100160) because '4' sorts before
     * 'F'; colorffFF6917 and colorFF6917 are separate fields with different values.
     */
    public static final int colorff4b4b56 = 2131100159;

    public static final int colorffFF6917 = 2131100160;

    /**
     * Runs once, when the class is first initialized, and is the only place the five blank finals
     * get values. Reading a literal-initialized field from another class does not start this,
     * because that number is already copied into the reader; reading one of the five does.
     */
    static
    {
        // The four Color-prefixed fields take consecutive values 2131099648 to 2131099651, the
        // lowest in the file, matching their names sorting first.
        Color00D8D3 = 2131099648;
        ColorB4B4B4 = 2131099649;
        ColorD7D7D7 = 2131099650;
        ColorE9FFFE = 2131099651;
        // Every blank final must be assigned here exactly once; removing this line, or assigning
        // colorFFFFFF again, makes the class fail to compile.
        colorFFFFFF = 2131100074;
    }

}
