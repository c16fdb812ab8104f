/*
 * Holds named int identifiers for image assets as public static final fields of a class that
 * cannot be created with new, so code reads them as Drawable2.name. Most fields get their value in
 * the declaration and are compile-time constants, which javac copies into every class that reads
 * them. Five fields (icon_expand_arrow, icon_triangle_bom, icon_triangle_top, node_reached and
 * node_unreached) are blank finals set in the static block, so their values are read at run time
 * once the class is initialized. Every value has the upper half 0x7f08, and related names sit on
 * runs of consecutive values.
 */
package win.regin.base.common;

/**
 * Holds no instance state, only class-level constants.
 */
public abstract class Drawable2 {
    /**
     * A field with an initializer like this one is a constant expression: if its value changes
     * here, classes that already read it keep the old number until they are recompiled as well.
     */
    public static final int btn_selector = 0x7f080096;
    public static final int check_archives_icon = 0x7f080098;
    public static final int cursor_bg = 0x7f080099;
    public static final int footer_loading = 0x7f0800c1;
    public static final int footer_loading_progress = 0x7f0800c2;
    public static final int icon_audio_image = 0x7f080119;
    public static final int icon_audio_playing = 0x7f08011a;
    public static final int icon_back_black = 0x7f08011d;
    /**
     * Each of the twelve sign names below has a base entry and variants 1 to 4 on five consecutive
     * values. For example, aquarius is 0x7f080140 and aquarius4 is 0x7f080144. The block runs on
     * to virgo4 at 0x7f08017c.
     */
    public static final int icon_constellation_aquarius = 0x7f080140;
    public static final int icon_constellation_aquarius1 = 0x7f080141;
    public static final int icon_constellation_aquarius2 = 0x7f080142;
    public static final int icon_constellation_aquarius3 = 0x7f080143;
    public static final int icon_constellation_aquarius4 = 0x7f080144;
    public static final int icon_constellation_aries = 0x7f080145;
    public static final int icon_constellation_aries1 = 0x7f080146;
    public static final int icon_constellation_aries2 = 0x7f080147;
    public static final int icon_constellation_aries3 = 0x7f080148;
    public static final int icon_constellation_aries4 = 0x7f080149;
    public static final int icon_constellation_cancer = 0x7f08014a;
    public static final int icon_constellation_cancer1 = 0x7f08014b;
    public static final int icon_constellation_cancer2 = 0x7f08014c;
    public static final int icon_constellation_cancer3 = 0x7f08014d;
    public static final int icon_constellation_cancer4 = 0x7f08014e;
    public static final int icon_constellation_capricorn = 0x7f08014f;
    public static final int icon_constellation_capricorn1 = 0x7f080150;
    public static final int icon_constellation_capricorn2 = 0x7f080151;
    public static final int icon_constellation_capricorn3 = 0x7f080152;
    public static final int icon_constellation_capricorn4 = 0x7f080153;
    public static final int icon_constellation_gemini = 0x7f080154;
    public static final int icon_constellation_gemini1 = 0x7f080155;
    public static final int icon_constellation_gemini2 = 0x7f080156;
    public static final int icon_constellation_gemini3 = 0x7f080157;
    public static final int icon_constellation_gemini4 = 0x7f080158;
    /**
     * The guide entry takes 0x7f080159, between gemini4 and leo, so the sign runs are not one
     * unbroken sequence: gemini 0x7f080154 plus 5 lands on guide, while leo is 0x7f08015a.
     */
    public static final int icon_constellation_guide = 0x7f080159;
    public static final int icon_constellation_leo = 0x7f08015a;
    public static final int icon_constellation_leo1 = 0x7f08015b;
    public static final int icon_constellation_leo2 = 0x7f08015c;
    public static final int icon_constellation_leo3 = 0x7f08015d;
    public static final int icon_constellation_leo4 = 0x7f08015e;
    public static final int icon_constellation_libra = 0x7f08015f;
    public static final int icon_constellation_libra1 = 0x7f080160;
    public static final int icon_constellation_libra2 = 0x7f080161;
    public static final int icon_constellation_libra3 = 0x7f080162;
    public static final int icon_constellation_libra4 = 0x7f080163;
    public static final int icon_constellation_pisces = 0x7f080164;
    public static final int icon_constellation_pisces1 = 0x7f080165;
    public static final int icon_constellation_pisces2 = 0x7f080166;
    public static final int icon_constellation_pisces3 = 0x7f080167;
    public static final int icon_constellation_pisces4 = 0x7f080168;
    public static final int icon_constellation_sagittarius = 0x7f080169;
    public static final int icon_constellation_sagittarius1 = 0x7f08016a;
    public static final int icon_constellation_sagittarius2 = 0x7f08016b;
    public static final int icon_constellation_sagittarius3 = 0x7f08016c;
    public static final int icon_constellation_sagittarius4 = 0x7f08016d;
    public static final int icon_constellation_scorpio = 0x7f08016e;
    public static final int icon_constellation_scorpio1 = 0x7f08016f;
    public static final int icon_constellation_scorpio2 = 0x7f080170;
    public static final int icon_constellation_scorpio3 = 0x7f080171;
    public static final int icon_constellation_scorpio4 = 0x7f080172;
    public static final int icon_constellation_taurus = 0x7f080173;
    public static final int icon_constellation_taurus1 = 0x7f080174;
    public static final int icon_constellation_taurus2 = 0x7f080175;
    public static final int icon_constellation_taurus3 = 0x7f080176;
    public static final int icon_constellation_taurus4 = 0x7f080177;
    public static final int icon_constellation_virgo = 0x7f080178;
    public static final int icon_constellation_virgo1 = 0x7f080179;
    public static final int icon_constellation_virgo2 = 0x7f08017a;
    public static final int icon_constellation_virgo3 = 0x7f08017b;
    public static final int icon_constellation_virgo4 = 0x7f08017c;
    public static final int icon_down_arrow_small = 0x7f0801bc;
    public static final int icon_edit_black = 0x7f0801c0;
    public static final int icon_error_header = 0x7f0801c3;
    /**
     * Declared without a value and assigned in the static block, so this is not a constant
     * expression. It cannot serve as a switch case label, and reading it from another class
     * triggers initialization of Drawable2.
     */
    public static final int icon_expand_arrow;
    public static final int icon_home_astrolabe = 0x7f0801e8;
    public static final int icon_home_birthdate = 0x7f0801e9;
    public static final int icon_identity = 0x7f0801ea;
    /**
     * Ten planet names (jupi, mars, merc, moon, nept, plut, satu, sun, uran, venu) each have a
     * base and variants 1 and 2 on three consecutive values, e.g. icon_planet_sun 0x7f08025d to
     * sun2 0x7f08025f. The asc, des, ic and mc names have only a base entry.
     */
    public static final int icon_planet_asc = 0x7f080244;
    public static final int icon_planet_des = 0x7f080245;
    public static final int icon_planet_ic = 0x7f080246;
    public static final int icon_planet_jupi = 0x7f080247;
    public static final int icon_planet_jupi1 = 0x7f080248;
    public static final int icon_planet_jupi2 = 0x7f080249;
    public static final int icon_planet_mars = 0x7f08024a;
    public static final int icon_planet_mars1 = 0x7f08024b;
    public static final int icon_planet_mars2 = 0x7f08024c;
    public static final int icon_planet_mc = 0x7f08024d;
    public static final int icon_planet_merc = 0x7f08024e;
    public static final int icon_planet_merc1 = 0x7f08024f;
    public static final int icon_planet_merc2 = 0x7f080250;
    public static final int icon_planet_moon = 0x7f080251;
    public static final int icon_planet_moon1 = 0x7f080252;
    public static final int icon_planet_moon2 = 0x7f080253;
    public static final int icon_planet_nept = 0x7f080254;
    public static final int icon_planet_nept1 = 0x7f080255;
    public static final int icon_planet_nept2 = 0x7f080256;
    public static final int icon_planet_plut = 0x7f080257;
    public static final int icon_planet_plut1 = 0x7f080258;
    public static final int icon_planet_plut2 = 0x7f080259;
    public static final int icon_planet_satu = 0x7f08025a;
    public static final int icon_planet_satu1 = 0x7f08025b;
    public static final int icon_planet_satu2 = 0x7f08025c;
    public static final int icon_planet_sun = 0x7f08025d;
    public static final int icon_planet_sun1 = 0x7f08025e;
    public static final int icon_planet_sun2 = 0x7f08025f;
    public static final int icon_planet_uran = 0x7f080260;
    public static final int icon_planet_uran1 = 0x7f080261;
    public static final int icon_planet_uran2 = 0x7f080262;
    public static final int icon_planet_venu = 0x7f080263;
    public static final int icon_planet_venu1 = 0x7f080264;
    public static final int icon_planet_venu2 = 0x7f080265;
    public static final int icon_share_black_img = 0x7f080297;
    /**
     * Twelve sign entries plus icon_square_error fill the thirteen consecutive values 0x7f08029d
     * to 0x7f0802a9. The error entry sits at 0x7f0802a1 between capricorn and gemini, so signs
     * after capricorn are one further from aquarius than their position among the signs.
     */
    public static final int icon_square_aquarius = 0x7f08029d;
    public static final int icon_square_aries = 0x7f08029e;
    public static final int icon_square_cancer = 0x7f08029f;
    public static final int icon_square_capricorn = 0x7f0802a0;
    public static final int icon_square_error = 0x7f0802a1;
    public static final int icon_square_gemini = 0x7f0802a2;
    public static final int icon_square_leo = 0x7f0802a3;
    public static final int icon_square_libra = 0x7f0802a4;
    public static final int icon_square_pisces = 0x7f0802a5;
    public static final int icon_square_sagittarius = 0x7f0802a6;
    public static final int icon_square_scorpio = 0x7f0802a7;
    public static final int icon_square_taurus = 0x7f0802a8;
    public static final int icon_square_virgo = 0x7f0802a9;
    public static final int icon_tarot_img = 0x7f0802b1;
    /**
     * This field and icon_triangle_top are set in the static block, while the neighbouring
     * icon_triangle_top_selected is a constant, even though the three values are consecutive
     * (0x7f0802be, 0x7f0802bf, 0x7f0802c0). Of the three, only icon_triangle_top_selected can
     * appear as a case label.
     */
    public static final int icon_triangle_bom;
    public static final int icon_triangle_top;
    public static final int icon_triangle_top_selected = 0x7f0802c0;
    /**
     * Two sets of eight level entries occupy consecutive values. icon_vip1_level1 to level8 are
     * 0x7f0802ca to 0x7f0802d1, and icon_vip_level1 to level8 follow at 0x7f0802d2 to 0x7f0802d9,
     * so level n of the second set is 8 above level n of the first.
     */
    public static final int icon_vip1_level1 = 0x7f0802ca;
    public static final int icon_vip1_level2 = 0x7f0802cb;
    public static final int icon_vip1_level3 = 0x7f0802cc;
    public static final int icon_vip1_level4 = 0x7f0802cd;
    public static final int icon_vip1_level5 = 0x7f0802ce;
    public static final int icon_vip1_level6 = 0x7f0802cf;
    public static final int icon_vip1_level7 = 0x7f0802d0;
    public static final int icon_vip1_level8 = 0x7f0802d1;
    public static final int icon_vip_level1 = 0x7f0802d2;
    public static final int icon_vip_level2 = 0x7f0802d3;
    public static final int icon_vip_level3 = 0x7f0802d4;
    public static final int icon_vip_level4 = 0x7f0802d5;
    public static final int icon_vip_level5 = 0x7f0802d6;
    public static final int icon_vip_level6 = 0x7f0802d7;
    public static final int icon_vip_level7 = 0x7f0802d8;
    public static final int icon_vip_level8 = 0x7f0802d9;
    public static final int icon_vip_ranking_bg = 0x7f0802da;
    /**
     * Seventy entries run without a gap from 0x7f0802ef to 0x7f080334. They use fourteen two-digit
     * prefixes (00 to 12, then 22), each with suffixes 02 to 06. An entry's value is therefore
     * 0x7f0802ef plus five times its prefix position plus the suffix minus 2. For lucky_star_0304
     * that is 0x2ef + 15 + 2 = 0x300.
     */
    public static final int lucky_star_0002 = 0x7f0802ef;
    public static final int lucky_star_0003 = 0x7f0802f0;
    public static final int lucky_star_0004 = 0x7f0802f1;
    public static final int lucky_star_0005 = 0x7f0802f2;
    public static final int lucky_star_0006 = 0x7f0802f3;
    public static final int lucky_star_0102 = 0x7f0802f4;
    public static final int lucky_star_0103 = 0x7f0802f5;
    public static final int lucky_star_0104 = 0x7f0802f6;
    public static final int lucky_star_0105 = 0x7f0802f7;
    public static final int lucky_star_0106 = 0x7f0802f8;
    public static final int lucky_star_0202 = 0x7f0802f9;
    public static final int lucky_star_0203 = 0x7f0802fa;
    public static final int lucky_star_0204 = 0x7f0802fb;
    public static final int lucky_star_0205 = 0x7f0802fc;
    public static final int lucky_star_0206 = 0x7f0802fd;
    public static final int lucky_star_0302 = 0x7f0802fe;
    public static final int lucky_star_0303 = 0x7f0802ff;
    public static final int lucky_star_0304 = 0x7f080300;
    public static final int lucky_star_0305 = 0x7f080301;
    public static final int lucky_star_0306 = 0x7f080302;
    public static final int lucky_star_0402 = 0x7f080303;
    public static final int lucky_star_0403 = 0x7f080304;
    public static final int lucky_star_0404 = 0x7f080305;
    public static final int lucky_star_0405 = 0x7f080306;
    public static final int lucky_star_0406 = 0x7f080307;
    public static final int lucky_star_0502 = 0x7f080308;
    public static final int lucky_star_0503 = 0x7f080309;
    public static final int lucky_star_0504 = 0x7f08030a;
    public static final int lucky_star_0505 = 0x7f08030b;
    public static final int lucky_star_0506 = 0x7f08030c;
    public static final int lucky_star_0602 = 0x7f08030d;
    public static final int lucky_star_0603 = 0x7f08030e;
    public static final int lucky_star_0604 = 0x7f08030f;
    public static final int lucky_star_0605 = 0x7f080310;
    public static final int lucky_star_0606 = 0x7f080311;
    public static final int lucky_star_0702 = 0x7f080312;
    public static final int lucky_star_0703 = 0x7f080313;
    public static final int lucky_star_0704 = 0x7f080314;
    public static final int lucky_star_0705 = 0x7f080315;
    public static final int lucky_star_0706 = 0x7f080316;
    public static final int lucky_star_0802 = 0x7f080317;
    public static final int lucky_star_0803 = 0x7f080318;
    public static final int lucky_star_0804 = 0x7f080319;
    public static final int lucky_star_0805 = 0x7f08031a;
    public static final int lucky_star_0806 = 0x7f08031b;
    public static final int lucky_star_0902 = 0x7f08031c;
    public static final int lucky_star_0903 = 0x7f08031d;
    public static final int lucky_star_0904 = 0x7f08031e;
    public static final int lucky_star_0905 = 0x7f08031f;
    public static final int lucky_star_0906 = 0x7f080320;
    public static final int lucky_star_1002 = 0x7f080321;
    public static final int lucky_star_1003 = 0x7f080322;
    public static final int lucky_star_1004 = 0x7f080323;
    public static final int lucky_star_1005 = 0x7f080324;
    public static final int lucky_star_1006 = 0x7f080325;
    public static final int lucky_star_1102 = 0x7f080326;
    public static final int lucky_star_1103 = 0x7f080327;
    public static final int lucky_star_1104 = 0x7f080328;
    public static final int lucky_star_1105 = 0x7f080329;
    public static final int lucky_star_1106 = 0x7f08032a;
    public static final int lucky_star_1202 = 0x7f08032b;
    public static final int lucky_star_1203 = 0x7f08032c;
    public static final int lucky_star_1204 = 0x7f08032d;
    public static final int lucky_star_1205 = 0x7f08032e;
    public static final int lucky_star_1206 = 0x7f08032f;
    /**
     * The 22 prefix follows 12 directly at 0x7f080330 and has position 13, so 2202 is 0x2ef + 65 =
     * 0x330. Prefixes 13 to 21 have no entries, so the prefix number alone does not give the
     * position.
     */
    public static final int lucky_star_2202 = 0x7f080330;
    public static final int lucky_star_2203 = 0x7f080331;
    public static final int lucky_star_2204 = 0x7f080332;
    public static final int lucky_star_2205 = 0x7f080333;
    public static final int lucky_star_2206 = 0x7f080334;
    /**
     * This field and node_unreached are blank finals whose consecutive values 0x7f080380 and
     * 0x7f080381 come from the static block. Another class therefore sees them only after
     * Drawable2 has been initialized.
     */
    public static final int node_reached;
    public static final int node_unreached;
    public static final int pink_corner_bg = 0x7f080396;
    public static final int seekbar_thumb = 0x7f0803ab;
    public static final int shape_00d8d3_kuang_bg_20dp = 0x7f0803b2;
    public static final int shape_00d8d3_kuang_bg_25dp = 0x7f0803b3;
    public static final int shape_00d8d3_kuang_bg_8dp = 0x7f0803b4;
    public static final int shape_round_full_bg_ffffff = 0x7f0803ce;
    public static final int shape_white_rectanle_bg_10dp = 0x7f0803d1;
    public static final int taro_tab_indicator = 0x7f0803e7;
    public static final int type_tab_bg_selector = 0x7f0803ee;
    public static final int white_border_large_bg = 0x7f0803f7;

    static {
        icon_expand_arrow = 0x7f0801cc;
        icon_triangle_bom = 0x7f0802be;
        icon_triangle_top = 0x7f0802bf;
        node_reached = 0x7f080380;
        node_unreached = 0x7f080381;
    }
}
