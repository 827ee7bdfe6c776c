package com.elnolin.ccd;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Every id in this class is a compile-time constant, so Java copies the number into each class
   * that reads it. A changed value only takes effect in classes compiled again against this file,
   * and the constants stay usable as switch case labels and annotation values. No two entries
   * share a value. Reading from 0x6fea up to 0x71d0 gives 0x71d0 - 0x6fea + 1 = 487 ids, each
   * mapping back to exactly one name.
   */
  public static final class string {
    /**
     * This is the lowest id here. From this entry on, each value is one more than the entry above
     * it, with no gaps, so declaration order and numeric order are the same.
     */
    public static final int icon_a094 = 0x6fea;

    public static final int icon_a095 = 0x6feb;

    public static final int icon_a096 = 0x6fec;

    public static final int icon_a097 = 0x6fed;

    public static final int icon_a098 = 0x6fee;

    public static final int icon_a099 = 0x6fef;

    public static final int icon_a100 = 0x6ff0;

    public static final int icon_b000 = 0x6ff1;

    public static final int icon_b001 = 0x6ff2;

    public static final int icon_b002 = 0x6ff3;

    public static final int icon_b003 = 0x6ff4;

    public static final int icon_b004 = 0x6ff5;

    public static final int icon_b005 = 0x6ff6;

    public static final int icon_b006 = 0x6ff7;

    public static final int icon_b007 = 0x6ff8;

    public static final int icon_b008 = 0x6ff9;

    public static final int icon_b009 = 0x6ffa;

    public static final int icon_b010 = 0x6ffb;

    public static final int icon_b011 = 0x6ffc;

    public static final int icon_b012 = 0x6ffd;

    public static final int icon_b013 = 0x6ffe;

    public static final int icon_b014 = 0x6fff;

    /**
     * The step from 0x6fff to 0x7000 is an ordinary +1 carry into the next hex digit, not a jump.
     * icon_b014 and icon_b015 are neighbours like any other pair.
     */
    public static final int icon_b015 = 0x7000;

    public static final int icon_b016 = 0x7001;

    public static final int icon_b017 = 0x7002;

    public static final int icon_b018 = 0x7003;

    public static final int icon_b019 = 0x7004;

    public static final int icon_b020 = 0x7005;

    public static final int icon_b021 = 0x7006;

    public static final int icon_b022 = 0x7007;

    public static final int icon_b023 = 0x7008;

    public static final int icon_b024 = 0x7009;

    public static final int icon_b025 = 0x700a;

    public static final int icon_b026 = 0x700b;

    public static final int icon_b027 = 0x700c;

    public static final int icon_b028 = 0x700d;

    public static final int icon_b029 = 0x700e;

    public static final int icon_b030 = 0x700f;

    public static final int icon_b031 = 0x7010;

    public static final int icon_b032 = 0x7011;

    public static final int icon_b033 = 0x7012;

    public static final int icon_b034 = 0x7013;

    public static final int icon_b035 = 0x7014;

    public static final int icon_b036 = 0x7015;

    public static final int icon_b037 = 0x7016;

    public static final int icon_b038 = 0x7017;

    public static final int icon_b039 = 0x7018;

    public static final int icon_b040 = 0x7019;

    public static final int icon_b041 = 0x701a;

    public static final int icon_b042 = 0x701b;

    public static final int icon_b043 = 0x701c;

    public static final int icon_b044 = 0x701d;

    public static final int icon_b045 = 0x701e;

    public static final int icon_b046 = 0x701f;

    public static final int icon_b047 = 0x7020;

    public static final int icon_b048 = 0x7021;

    public static final int icon_b049 = 0x7022;

    public static final int icon_b050 = 0x7023;

    public static final int icon_b051 = 0x7024;

    public static final int icon_b052 = 0x7025;

    public static final int icon_b053 = 0x7026;

    public static final int icon_b054 = 0x7027;

    public static final int icon_b055 = 0x7028;

    public static final int icon_b056 = 0x7029;

    public static final int icon_b057 = 0x702a;

    public static final int icon_b058 = 0x702b;

    public static final int icon_b059 = 0x702c;

    public static final int icon_b060 = 0x702d;

    public static final int icon_b061 = 0x702e;

    public static final int icon_b062 = 0x702f;

    public static final int icon_b063 = 0x7030;

    public static final int icon_b064 = 0x7031;

    public static final int icon_b065 = 0x7032;

    public static final int icon_b066 = 0x7033;

    public static final int icon_b067 = 0x7034;

    public static final int icon_b068 = 0x7035;

    public static final int icon_b069 = 0x7036;

    public static final int icon_b070 = 0x7037;

    public static final int icon_b071 = 0x7038;

    public static final int icon_b072 = 0x7039;

    public static final int icon_b073 = 0x703a;

    public static final int icon_b074 = 0x703b;

    public static final int icon_b075 = 0x703c;

    public static final int icon_b076 = 0x703d;

    public static final int icon_b077 = 0x703e;

    public static final int icon_b078 = 0x703f;

    public static final int icon_b079 = 0x7040;

    public static final int icon_b080 = 0x7041;

    public static final int icon_b081 = 0x7042;

    public static final int icon_b082 = 0x7043;

    public static final int icon_b083 = 0x7044;

    public static final int icon_b084 = 0x7045;

    public static final int icon_b085 = 0x7046;

    public static final int icon_b086 = 0x7047;

    public static final int icon_b087 = 0x7048;

    public static final int icon_b088 = 0x7049;

    public static final int icon_b089 = 0x704a;

    public static final int icon_b090 = 0x704b;

    public static final int icon_b091 = 0x704c;

    public static final int icon_b092 = 0x704d;

    public static final int icon_b093 = 0x704e;

    public static final int icon_b094 = 0x704f;

    public static final int icon_b095 = 0x7050;

    public static final int icon_b096 = 0x7051;

    public static final int icon_b097 = 0x7052;

    public static final int icon_b098 = 0x7053;

    public static final int icon_b099 = 0x7054;

    public static final int icon_b100 = 0x7055;

    /**
     * Each lettered icon group runs from suffix 000 through 100 inclusive, so it holds 101 ids.
     * For example, icon_b000 = 0x6ff1 and icon_b100 = 0x6ff1 + 100 = 0x7055, and icon_c000 follows
     * at 0x7056. The first group is the exception: it starts at a094, so only 7 ids (0x6fea to
     * 0x6ff0) come before icon_b000.
     */
    public static final int icon_c000 = 0x7056;

    public static final int icon_c001 = 0x7057;

    public static final int icon_c002 = 0x7058;

    public static final int icon_c003 = 0x7059;

    public static final int icon_c004 = 0x705a;

    public static final int icon_c005 = 0x705b;

    public static final int icon_c006 = 0x705c;

    public static final int icon_c007 = 0x705d;

    public static final int icon_c008 = 0x705e;

    public static final int icon_c009 = 0x705f;

    public static final int icon_c010 = 0x7060;

    public static final int icon_c011 = 0x7061;

    public static final int icon_c012 = 0x7062;

    public static final int icon_c013 = 0x7063;

    public static final int icon_c014 = 0x7064;

    public static final int icon_c015 = 0x7065;

    public static final int icon_c016 = 0x7066;

    public static final int icon_c017 = 0x7067;

    public static final int icon_c018 = 0x7068;

    public static final int icon_c019 = 0x7069;

    public static final int icon_c020 = 0x706a;

    public static final int icon_c021 = 0x706b;

    public static final int icon_c022 = 0x706c;

    public static final int icon_c023 = 0x706d;

    public static final int icon_c024 = 0x706e;

    public static final int icon_c025 = 0x706f;

    public static final int icon_c026 = 0x7070;

    public static final int icon_c027 = 0x7071;

    public static final int icon_c028 = 0x7072;

    public static final int icon_c029 = 0x7073;

    public static final int icon_c030 = 0x7074;

    public static final int icon_c031 = 0x7075;

    public static final int icon_c032 = 0x7076;

    public static final int icon_c033 = 0x7077;

    public static final int icon_c034 = 0x7078;

    public static final int icon_c035 = 0x7079;

    public static final int icon_c036 = 0x707a;

    public static final int icon_c037 = 0x707b;

    public static final int icon_c038 = 0x707c;

    public static final int icon_c039 = 0x707d;

    public static final int icon_c040 = 0x707e;

    public static final int icon_c041 = 0x707f;

    public static final int icon_c042 = 0x7080;

    public static final int icon_c043 = 0x7081;

    public static final int icon_c044 = 0x7082;

    public static final int icon_c045 = 0x7083;

    public static final int icon_c046 = 0x7084;

    public static final int icon_c047 = 0x7085;

    public static final int icon_c048 = 0x7086;

    public static final int icon_c049 = 0x7087;

    public static final int icon_c050 = 0x7088;

    public static final int icon_c051 = 0x7089;

    public static final int icon_c052 = 0x708a;

    public static final int icon_c053 = 0x708b;

    public static final int icon_c054 = 0x708c;

    public static final int icon_c055 = 0x708d;

    public static final int icon_c056 = 0x708e;

    public static final int icon_c057 = 0x708f;

    public static final int icon_c058 = 0x7090;

    public static final int icon_c059 = 0x7091;

    public static final int icon_c060 = 0x7092;

    public static final int icon_c061 = 0x7093;

    public static final int icon_c062 = 0x7094;

    public static final int icon_c063 = 0x7095;

    public static final int icon_c064 = 0x7096;

    public static final int icon_c065 = 0x7097;

    public static final int icon_c066 = 0x7098;

    public static final int icon_c067 = 0x7099;

    public static final int icon_c068 = 0x709a;

    public static final int icon_c069 = 0x709b;

    public static final int icon_c070 = 0x709c;

    public static final int icon_c071 = 0x709d;

    public static final int icon_c072 = 0x709e;

    public static final int icon_c073 = 0x709f;

    public static final int icon_c074 = 0x70a0;

    public static final int icon_c075 = 0x70a1;

    public static final int icon_c076 = 0x70a2;

    public static final int icon_c077 = 0x70a3;

    public static final int icon_c078 = 0x70a4;

    public static final int icon_c079 = 0x70a5;

    public static final int icon_c080 = 0x70a6;

    public static final int icon_c081 = 0x70a7;

    public static final int icon_c082 = 0x70a8;

    public static final int icon_c083 = 0x70a9;

    public static final int icon_c084 = 0x70aa;

    public static final int icon_c085 = 0x70ab;

    public static final int icon_c086 = 0x70ac;

    public static final int icon_c087 = 0x70ad;

    public static final int icon_c088 = 0x70ae;

    public static final int icon_c089 = 0x70af;

    public static final int icon_c090 = 0x70b0;

    public static final int icon_c091 = 0x70b1;

    public static final int icon_c092 = 0x70b2;

    public static final int icon_c093 = 0x70b3;

    public static final int icon_c094 = 0x70b4;

    public static final int icon_c095 = 0x70b5;

    public static final int icon_c096 = 0x70b6;

    public static final int icon_c097 = 0x70b7;

    public static final int icon_c098 = 0x70b8;

    public static final int icon_c099 = 0x70b9;

    public static final int icon_c100 = 0x70ba;

    public static final int icon_d000 = 0x70bb;

    public static final int icon_d001 = 0x70bc;

    public static final int icon_d002 = 0x70bd;

    public static final int icon_d003 = 0x70be;

    public static final int icon_d004 = 0x70bf;

    public static final int icon_d005 = 0x70c0;

    public static final int icon_d006 = 0x70c1;

    public static final int icon_d007 = 0x70c2;

    public static final int icon_d008 = 0x70c3;

    public static final int icon_d009 = 0x70c4;

    public static final int icon_d010 = 0x70c5;

    public static final int icon_d011 = 0x70c6;

    public static final int icon_d012 = 0x70c7;

    public static final int icon_d013 = 0x70c8;

    public static final int icon_d014 = 0x70c9;

    public static final int icon_d015 = 0x70ca;

    public static final int icon_d016 = 0x70cb;

    public static final int icon_d017 = 0x70cc;

    public static final int icon_d018 = 0x70cd;

    public static final int icon_d019 = 0x70ce;

    public static final int icon_d020 = 0x70cf;

    public static final int icon_d021 = 0x70d0;

    public static final int icon_d022 = 0x70d1;

    public static final int icon_d023 = 0x70d2;

    public static final int icon_d024 = 0x70d3;

    public static final int icon_d025 = 0x70d4;

    public static final int icon_d026 = 0x70d5;

    public static final int icon_d027 = 0x70d6;

    public static final int icon_d028 = 0x70d7;

    public static final int icon_d029 = 0x70d8;

    public static final int icon_d030 = 0x70d9;

    public static final int icon_d031 = 0x70da;

    public static final int icon_d032 = 0x70db;

    public static final int icon_d033 = 0x70dc;

    public static final int icon_d034 = 0x70dd;

    public static final int icon_d035 = 0x70de;

    public static final int icon_d036 = 0x70df;

    public static final int icon_d037 = 0x70e0;

    public static final int icon_d038 = 0x70e1;

    public static final int icon_d039 = 0x70e2;

    public static final int icon_d040 = 0x70e3;

    public static final int icon_d041 = 0x70e4;

    public static final int icon_d042 = 0x70e5;

    public static final int icon_d043 = 0x70e6;

    public static final int icon_d044 = 0x70e7;

    public static final int icon_d045 = 0x70e8;

    public static final int icon_d046 = 0x70e9;

    public static final int icon_d047 = 0x70ea;

    public static final int icon_d048 = 0x70eb;

    public static final int icon_d049 = 0x70ec;

    public static final int icon_d050 = 0x70ed;

    public static final int icon_d051 = 0x70ee;

    public static final int icon_d052 = 0x70ef;

    public static final int icon_d053 = 0x70f0;

    public static final int icon_d054 = 0x70f1;

    public static final int icon_d055 = 0x70f2;

    public static final int icon_d056 = 0x70f3;

    public static final int icon_d057 = 0x70f4;

    public static final int icon_d058 = 0x70f5;

    public static final int icon_d059 = 0x70f6;

    public static final int icon_d060 = 0x70f7;

    public static final int icon_d061 = 0x70f8;

    public static final int icon_d062 = 0x70f9;

    public static final int icon_d063 = 0x70fa;

    public static final int icon_d064 = 0x70fb;

    public static final int icon_d065 = 0x70fc;

    public static final int icon_d066 = 0x70fd;

    public static final int icon_d067 = 0x70fe;

    public static final int icon_d068 = 0x70ff;

    /**
     * Same as the earlier carry: 0x70ff + 1 = 0x7100, and the run continues without a gap.
     */
    public static final int icon_d069 = 0x7100;

    public static final int icon_d070 = 0x7101;

    public static final int icon_d071 = 0x7102;

    public static final int icon_d072 = 0x7103;

    public static final int icon_d073 = 0x7104;

    public static final int icon_d074 = 0x7105;

    public static final int icon_d075 = 0x7106;

    public static final int icon_d076 = 0x7107;

    public static final int icon_d077 = 0x7108;

    public static final int icon_d078 = 0x7109;

    public static final int icon_d079 = 0x710a;

    public static final int icon_d080 = 0x710b;

    public static final int icon_d081 = 0x710c;

    public static final int icon_d082 = 0x710d;

    public static final int icon_d083 = 0x710e;

    public static final int icon_d084 = 0x710f;

    public static final int icon_d085 = 0x7110;

    public static final int icon_d086 = 0x7111;

    public static final int icon_d087 = 0x7112;

    public static final int icon_d088 = 0x7113;

    public static final int icon_d089 = 0x7114;

    public static final int icon_d090 = 0x7115;

    public static final int icon_d091 = 0x7116;

    public static final int icon_d092 = 0x7117;

    public static final int icon_d093 = 0x7118;

    public static final int icon_d094 = 0x7119;

    public static final int icon_d095 = 0x711a;

    public static final int icon_d096 = 0x711b;

    public static final int icon_d097 = 0x711c;

    public static final int icon_d098 = 0x711d;

    public static final int icon_d099 = 0x711e;

    public static final int icon_d100 = 0x711f;

    /**
     * The icon run ends just above at icon_d100 = 0x711f. From here on, names follow one another
     * in character order, and the numbering carries on without a gap. There are 177 more ids,
     * 0x7120 through 0x71d0.
     */
    public static final int image = 0x7120;

    public static final int immediately_send = 0x7121;

    public static final int improve_transformation = 0x7122;

    public static final int include_rule_goods = 0x7123;

    /**
     * The order is by character code, not by word. Here 'P' (0x50) sorts before '_' (0x5f), so
     * incomePointsRule gets a lower id than income_add_plan. A new name must be placed by the same
     * comparison to keep ids ascending with the names.
     */
    public static final int incomePointsRule = 0x7124;

    public static final int income_add_plan = 0x7125;

    public static final int income_from_non_raffle = 0x7126;

    public static final int income_from_raffle = 0x7127;

    /**
     * Numeric suffixes compare as text. income_increase_2 through _4 sort before
     * income_increase_list_null because digits sort below lowercase letters.
     */
    public static final int income_increase_2 = 0x7128;

    public static final int income_increase_3 = 0x7129;

    public static final int income_increase_4 = 0x712a;

    public static final int income_increase_list_null = 0x712b;

    public static final int income_increase_new = 0x712c;

    public static final int income_increase_time1 = 0x712d;

    public static final int income_increase_time2 = 0x712e;

    public static final int income_increase_time3 = 0x712f;

    public static final int income_increase_time_choose = 0x7130;

    /**
     * The same character rule applies: 'E' (0x45) comes before '_' (0x5f), so inputErrorTip
     * precedes input_action_name.
     */
    public static final int inputErrorTip = 0x7131;

    public static final int input_action_name = 0x7132;

    public static final int install_app_immediately = 0x7133;

    public static final int instance_name = 0x7134;

    public static final int instance_price_can_not_low_zero = 0x7135;

    public static final int instance_price_must_greater_than_zero = 0x7136;

    public static final int instance_price_not_null = 0x7137;

    public static final int instance_weight_can_not_low_zero = 0x7138;

    public static final int instance_weight_must_greater_than_zero = 0x7139;

    public static final int instance_weight_not_null = 0x713a;

    public static final int integral_function_introduce_detail = 0x713b;

    public static final int intelligentMarketing = 0x713c;

    public static final int interface_failure = 0x713d;

    public static final int invalid = 0x713e;

    public static final int is_blur = 0x713f;

    public static final int is_moving = 0x7140;

    public static final int is_up_to_date_version = 0x7141;

    public static final int item_raffle_activity_consume_coupons = 0x7142;

    public static final int item_raffle_activity_coupon_menu_price_unit = 0x7143;

    public static final int item_raffle_activity_coupon_nums = 0x7144;

    public static final int item_raffle_activity_income = 0x7145;

    public static final int item_raffle_activity_partin_mems = 0x7146;

    public static final int item_raffle_activity_title = 0x7147;

    public static final int ji_fen = 0x7148;

    public static final int ji_fen_1 = 0x7149;

    public static final int ji_fen_2 = 0x714a;

    public static final int ji_fen_bu_neng_wei_kong = 0x714b;

    public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x714c;

    public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x714d;

    public static final int jiamichuanrucanshubuzhengque = 0x714e;

    public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x714f;

    public static final int jifenbuzu = 0x7150;

    public static final int jifenduihuanchenggong = 0x7151;

    public static final int jin_e = 0x7152;

    /**
     * A shorter name comes before any longer name that starts with it, and '_' (0x5f) sorts before
     * 'e' (0x65). That gives the order jin_e, jin_e_s, jine at 0x7152, 0x7153, 0x7154.
     */
    public static final int jin_e_s = 0x7153;

    public static final int jine = 0x7154;

    public static final int jingbanren = 0x7155;

    public static final int jl_clear = 0x7156;

    public static final int jl_crash_info = 0x7157;

    public static final int jl_crash_item = 0x7158;

    public static final int jl_exit = 0x7159;

    public static final int jl_header = 0x715a;

    public static final int jl_http_request = 0x715b;

    public static final int jl_life = 0x715c;

    public static final int jl_log_system = 0x715d;

    public static final int jl_log_title = 0x715e;

    public static final int jl_post_params = 0x715f;

    public static final int jl_query_params = 0x7160;

    public static final int jl_response = 0x7161;

    public static final int join_shop_count = 0x7162;

    public static final int json_parse_exception = 0x7163;

    public static final int just_print = 0x7164;

    public static final int kabaw_change_skin_setting_desc = 0x7165;

    public static final int kabaw_charge_title_add = 0x7166;

    public static final int kabaw_skin_bgm_no_del_while_using = 0x7167;

    public static final int kabaw_skin_setting_tip_backg = 0x7168;

    public static final int kabaw_skin_setting_tip_icon = 0x7169;

    public static final int kabaw_skin_setting_tip_icon_default = 0x716a;

    public static final int kabaw_skin_setting_tip_icon_light = 0x716b;

    public static final int kabaw_skin_setting_tip_theme = 0x716c;

    public static final int kabaw_skin_setting_tip_thme_gray = 0x716d;

    public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x716e;

    public static final int kabaw_skin_setting_tip_thme_light = 0x716f;

    public static final int kabaw_skin_setting_tip_thme_light_txt = 0x7170;

    public static final int kabaw_upload_file_fail_tips = 0x7171;

    public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x7172;

    public static final int kawab_skin_setting_del_confirm_txt = 0x7173;

    public static final int kds = 0x7174;

    public static final int keep_on_adding_reply = 0x7175;

    public static final int key_words_reply = 0x7176;

    public static final int key_words_reply_memo = 0x7177;

    /**
     * 'T' (0x54) sorts before '_' (0x5f), which puts kindTips ahead of
     * kind_card_function_introduce_detail.
     */
    public static final int kindTips = 0x7178;

    public static final int kind_card_function_introduce_detail = 0x7179;

    public static final int kitchen_print_seat_name = 0x717a;

    public static final int kitchen_up_dishes = 0x717b;

    public static final int know = 0x717c;

    public static final int know_more = 0x717d;

    public static final int koubei_edit_discount = 0x717e;

    public static final int koubei_income_increase_plan = 0x717f;

    public static final int koubei_search_shop_hint = 0x7180;

    public static final int koubei_select_shop = 0x7181;

    public static final int koubei_time_toast_1 = 0x7182;

    public static final int koubei_time_toast_2 = 0x7183;

    public static final int label_paper_width_or_height = 0x7184;

    public static final int lbl_charge_self_is_apply = 0x7185;

    public static final int lbl_default_card_mode = 0x7186;

    public static final int lbl_default_card_name = 0x7187;

    public static final int lbl_discount_menu = 0x7188;

    public static final int lbl_discount_plan_kind = 0x7189;

    public static final int lbl_discount_plan_menu = 0x718a;

    public static final int lbl_discount_plan_name = 0x718b;

    public static final int lbl_discount_plan_radio = 0x718c;

    public static final int lbl_fee_plan_service_fee_mode = 0x718d;

    public static final int lbl_gift_card_deduct_integral = 0x718e;

    public static final int lbl_gift_card_deduct_value = 0x718f;

    public static final int lbl_gift_coupon_exchange = 0x7190;

    public static final int lbl_gift_type = 0x7191;

    public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x7192;

    public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x7193;

    public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x7194;

    public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x7195;

    /**
     * Suffix 10 is compared as text, so "10" sorts before "2" and this entry takes 0x7196, lower
     * than content_2 at 0x7197. A suffix of 11 or higher would sort here as well, not after
     * content_9.
     */
    public static final int lbl_kabaw_kind_card_help_content_10 = 0x7196;

    public static final int lbl_kabaw_kind_card_help_content_2 = 0x7197;

    public static final int lbl_kabaw_kind_card_help_content_3 = 0x7198;

    public static final int lbl_kabaw_kind_card_help_content_4 = 0x7199;

    public static final int lbl_kabaw_kind_card_help_content_5 = 0x719a;

    public static final int lbl_kabaw_kind_card_help_content_6 = 0x719b;

    public static final int lbl_kabaw_kind_card_help_content_7 = 0x719c;

    public static final int lbl_kabaw_kind_card_help_content_8 = 0x719d;

    public static final int lbl_kabaw_kind_card_help_content_9 = 0x719e;

    /**
     * The titles follow the same text order as the contents above: title_10 (0x719f) comes before
     * title_2 (0x71a0) through title_9 (0x71a7).
     */
    public static final int lbl_kabaw_kind_card_help_title_10 = 0x719f;

    public static final int lbl_kabaw_kind_card_help_title_2 = 0x71a0;

    public static final int lbl_kabaw_kind_card_help_title_3 = 0x71a1;

    public static final int lbl_kabaw_kind_card_help_title_4 = 0x71a2;

    public static final int lbl_kabaw_kind_card_help_title_5 = 0x71a3;

    public static final int lbl_kabaw_kind_card_help_title_6 = 0x71a4;

    public static final int lbl_kabaw_kind_card_help_title_7 = 0x71a5;

    public static final int lbl_kabaw_kind_card_help_title_8 = 0x71a6;

    public static final int lbl_kabaw_kind_card_help_title_9 = 0x71a7;

    public static final int lbl_kind_can_give_card = 0x71a8;

    public static final int lbl_kind_can_give_card_memo = 0x71a9;

    public static final int lbl_kind_can_use_card = 0x71aa;

    public static final int lbl_kind_can_use_card_memo = 0x71ab;

    public static final int lbl_kind_card_cover = 0x71ac;

    public static final int lbl_kind_card_default_ratio = 0x71ad;

    public static final int lbl_kind_card_exchangedegree = 0x71ae;

    public static final int lbl_kind_card_font_color = 0x71af;

    public static final int lbl_kind_card_force_ratio = 0x71b0;

    public static final int lbl_kind_card_help = 0x71b1;

    public static final int lbl_kind_card_is_apply = 0x71b2;

    public static final int lbl_kind_card_is_prefeedegree = 0x71b3;

    public static final int lbl_kind_card_is_prefeedegree_memo = 0x71b4;

    public static final int lbl_kind_card_is_ratioexchangedegress = 0x71b5;

    public static final int lbl_kind_card_is_ratiofee = 0x71b6;

    public static final int lbl_kind_card_is_ratiofee_memo = 0x71b7;

    public static final int lbl_kind_card_mode = 0x71b8;

    public static final int lbl_kind_card_next = 0x71b9;

    public static final int lbl_kind_card_pledge = 0x71ba;

    public static final int lbl_kind_card_updegree = 0x71bb;

    public static final int lbl_kind_card_use_ratio = 0x71bc;

    public static final int lbl_kind_card_use_ratio_msg = 0x71bd;

    /**
     * lbl_menu_kabaw_accept_reserve comes before accept_reserve1 because a name sorts ahead of any
     * longer name that starts with it. For the same reason, no_accept_reserve1 and
     * no_accept_reserve2 follow in suffix order.
     */
    public static final int lbl_menu_kabaw_accept_reserve = 0x71be;

    public static final int lbl_menu_kabaw_accept_reserve1 = 0x71bf;

    public static final int lbl_menu_kabaw_no_accept_reserve1 = 0x71c0;

    public static final int lbl_menu_kabaw_no_accept_reserve2 = 0x71c1;

    public static final int lbl_menu_kabaw_no_accept_takeaway = 0x71c2;

    public static final int lbl_moeny_rule_condition = 0x71c3;

    public static final int lbl_moeny_rule_gift = 0x71c4;

    public static final int lbl_product_name = 0x71c5;

    public static final int lbl_seat_batch_item = 0x71c6;

    public static final int lbl_shop_img_select = 0x71c7;

    public static final int level_up_value_setting_valid = 0x71c8;

    public static final int lian_jie_bu_neng_wei_kong = 0x71c9;

    public static final int lian_suo_name = 0x71ca;

    public static final int lian_suo_shop_count = 0x71cb;

    public static final int lian_xi_phone = 0x71cc;

    public static final int lian_xi_ren = 0x71cd;

    public static final int lianjiechaoshi = 0x71ce;

    public static final int library_zxingandroidembedded_author = 0x71cf;

    /**
     * This is the highest id here, 0x71d0. Inserting a name anywhere above, while keeping the ids
     * contiguous and in name order, shifts every value after the insertion point by one. Any class
     * compiled against the old numbers keeps them until it is recompiled.
     */
    public static final int library_zxingandroidembedded_authorWebsite = 0x71d0;
  }
}
