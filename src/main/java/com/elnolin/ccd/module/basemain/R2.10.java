package com.elnolin.ccd.module.basemain;

// Declares the string resource identifiers held in the nested string class.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into every class that reads it when that class is compiled. Changing
     * a value here leaves already compiled readers holding the old number until they are rebuilt
     * as well. The same property lets these names serve as case labels in a switch statement.
     */
    public static final class string {
        /**
         * The values form one unbroken run, rising by exactly one per declaration from 0x63fe
         * (25598) here to 0x65e9 on the last field. That gives 492 identifiers with no gaps and no
         * value used twice. Inserting or removing a field without renumbering every field after it
         * leaves either a duplicate or a hole in the run. Within this group, icon_aNNN equals
         * 0x63fe + (NNN - 65); for example icon_a100 is 0x63fe + 35 = 0x6421.
         */
        public static final int icon_a065 = 0x000063fe;
        public static final int icon_a066 = 0x000063ff;
        public static final int icon_a067 = 0x00006400;
        public static final int icon_a068 = 0x00006401;
        public static final int icon_a069 = 0x00006402;

        public static final int icon_a070 = 0x00006403;
        public static final int icon_a071 = 0x00006404;
        public static final int icon_a072 = 0x00006405;
        public static final int icon_a073 = 0x00006406;
        public static final int icon_a074 = 0x00006407;

        public static final int icon_a075 = 0x00006408;
        public static final int icon_a076 = 0x00006409;
        public static final int icon_a077 = 0x0000640a;
        public static final int icon_a078 = 0x0000640b;
        public static final int icon_a079 = 0x0000640c;

        public static final int icon_a080 = 0x0000640d;
        public static final int icon_a081 = 0x0000640e;
        public static final int icon_a082 = 0x0000640f;
        public static final int icon_a083 = 0x00006410;
        public static final int icon_a084 = 0x00006411;

        public static final int icon_a085 = 0x00006412;
        public static final int icon_a086 = 0x00006413;
        public static final int icon_a087 = 0x00006414;
        public static final int icon_a088 = 0x00006415;
        public static final int icon_a089 = 0x00006416;

        public static final int icon_a090 = 0x00006417;
        public static final int icon_a091 = 0x00006418;
        public static final int icon_a092 = 0x00006419;
        public static final int icon_a093 = 0x0000641a;
        public static final int icon_a094 = 0x0000641b;

        public static final int icon_a095 = 0x0000641c;
        public static final int icon_a096 = 0x0000641d;
        public static final int icon_a097 = 0x0000641e;
        public static final int icon_a098 = 0x0000641f;
        public static final int icon_a099 = 0x00006420;

        public static final int icon_a100 = 0x00006421;
        /**
         * icon_b000 takes 0x6422, one above icon_a100, so the icon groups sit back to back with no
         * spare values between them. The b, c and d groups each hold 101 entries, 000 through 100,
         * so icon_bNNN equals icon_b000 plus NNN. For example icon_b050 is 0x6422 + 50 = 0x6454,
         * and the next group starts at 0x6422 + 101 = 0x6487.
         */
        public static final int icon_b000 = 0x00006422;
        public static final int icon_b001 = 0x00006423;
        public static final int icon_b002 = 0x00006424;
        public static final int icon_b003 = 0x00006425;

        public static final int icon_b004 = 0x00006426;
        public static final int icon_b005 = 0x00006427;
        public static final int icon_b006 = 0x00006428;
        public static final int icon_b007 = 0x00006429;
        public static final int icon_b008 = 0x0000642a;

        public static final int icon_b009 = 0x0000642b;
        public static final int icon_b010 = 0x0000642c;
        public static final int icon_b011 = 0x0000642d;
        public static final int icon_b012 = 0x0000642e;
        public static final int icon_b013 = 0x0000642f;

        public static final int icon_b014 = 0x00006430;
        public static final int icon_b015 = 0x00006431;
        public static final int icon_b016 = 0x00006432;
        public static final int icon_b017 = 0x00006433;
        public static final int icon_b018 = 0x00006434;

        public static final int icon_b019 = 0x00006435;
        public static final int icon_b020 = 0x00006436;
        public static final int icon_b021 = 0x00006437;
        public static final int icon_b022 = 0x00006438;
        public static final int icon_b023 = 0x00006439;

        public static final int icon_b024 = 0x0000643a;
        public static final int icon_b025 = 0x0000643b;
        public static final int icon_b026 = 0x0000643c;
        public static final int icon_b027 = 0x0000643d;
        public static final int icon_b028 = 0x0000643e;

        public static final int icon_b029 = 0x0000643f;
        public static final int icon_b030 = 0x00006440;
        public static final int icon_b031 = 0x00006441;
        public static final int icon_b032 = 0x00006442;
        public static final int icon_b033 = 0x00006443;

        public static final int icon_b034 = 0x00006444;
        public static final int icon_b035 = 0x00006445;
        public static final int icon_b036 = 0x00006446;
        public static final int icon_b037 = 0x00006447;
        public static final int icon_b038 = 0x00006448;

        public static final int icon_b039 = 0x00006449;
        public static final int icon_b040 = 0x0000644a;
        public static final int icon_b041 = 0x0000644b;
        public static final int icon_b042 = 0x0000644c;
        public static final int icon_b043 = 0x0000644d;

        public static final int icon_b044 = 0x0000644e;
        public static final int icon_b045 = 0x0000644f;
        public static final int icon_b046 = 0x00006450;
        public static final int icon_b047 = 0x00006451;
        public static final int icon_b048 = 0x00006452;

        public static final int icon_b049 = 0x00006453;
        public static final int icon_b050 = 0x00006454;
        public static final int icon_b051 = 0x00006455;
        public static final int icon_b052 = 0x00006456;
        public static final int icon_b053 = 0x00006457;

        public static final int icon_b054 = 0x00006458;
        public static final int icon_b055 = 0x00006459;
        public static final int icon_b056 = 0x0000645a;
        public static final int icon_b057 = 0x0000645b;
        public static final int icon_b058 = 0x0000645c;

        public static final int icon_b059 = 0x0000645d;
        public static final int icon_b060 = 0x0000645e;
        public static final int icon_b061 = 0x0000645f;
        public static final int icon_b062 = 0x00006460;
        public static final int icon_b063 = 0x00006461;

        public static final int icon_b064 = 0x00006462;
        public static final int icon_b065 = 0x00006463;
        public static final int icon_b066 = 0x00006464;
        public static final int icon_b067 = 0x00006465;
        public static final int icon_b068 = 0x00006466;

        public static final int icon_b069 = 0x00006467;
        public static final int icon_b070 = 0x00006468;
        public static final int icon_b071 = 0x00006469;
        public static final int icon_b072 = 0x0000646a;
        public static final int icon_b073 = 0x0000646b;

        public static final int icon_b074 = 0x0000646c;
        public static final int icon_b075 = 0x0000646d;
        public static final int icon_b076 = 0x0000646e;
        public static final int icon_b077 = 0x0000646f;
        public static final int icon_b078 = 0x00006470;

        public static final int icon_b079 = 0x00006471;
        public static final int icon_b080 = 0x00006472;
        public static final int icon_b081 = 0x00006473;
        public static final int icon_b082 = 0x00006474;
        public static final int icon_b083 = 0x00006475;

        public static final int icon_b084 = 0x00006476;
        public static final int icon_b085 = 0x00006477;
        public static final int icon_b086 = 0x00006478;
        public static final int icon_b087 = 0x00006479;
        public static final int icon_b088 = 0x0000647a;

        public static final int icon_b089 = 0x0000647b;
        public static final int icon_b090 = 0x0000647c;
        public static final int icon_b091 = 0x0000647d;
        public static final int icon_b092 = 0x0000647e;
        public static final int icon_b093 = 0x0000647f;

        public static final int icon_b094 = 0x00006480;
        public static final int icon_b095 = 0x00006481;
        public static final int icon_b096 = 0x00006482;
        public static final int icon_b097 = 0x00006483;
        public static final int icon_b098 = 0x00006484;

        public static final int icon_b099 = 0x00006485;
        public static final int icon_b100 = 0x00006486;
        /**
         * icon_cNNN equals 0x6487 + NNN; for example icon_c099 is 0x6487 + 99 = 0x64ea, one below
         * icon_c100.
         */
        public static final int icon_c000 = 0x00006487;
        public static final int icon_c001 = 0x00006488;
        public static final int icon_c002 = 0x00006489;

        public static final int icon_c003 = 0x0000648a;
        public static final int icon_c004 = 0x0000648b;
        public static final int icon_c005 = 0x0000648c;
        public static final int icon_c006 = 0x0000648d;
        public static final int icon_c007 = 0x0000648e;

        public static final int icon_c008 = 0x0000648f;
        public static final int icon_c009 = 0x00006490;
        public static final int icon_c010 = 0x00006491;
        public static final int icon_c011 = 0x00006492;
        public static final int icon_c012 = 0x00006493;

        public static final int icon_c013 = 0x00006494;
        public static final int icon_c014 = 0x00006495;
        public static final int icon_c015 = 0x00006496;
        public static final int icon_c016 = 0x00006497;
        public static final int icon_c017 = 0x00006498;

        public static final int icon_c018 = 0x00006499;
        public static final int icon_c019 = 0x0000649a;
        public static final int icon_c020 = 0x0000649b;
        public static final int icon_c021 = 0x0000649c;
        public static final int icon_c022 = 0x0000649d;

        public static final int icon_c023 = 0x0000649e;
        public static final int icon_c024 = 0x0000649f;
        public static final int icon_c025 = 0x000064a0;
        public static final int icon_c026 = 0x000064a1;
        public static final int icon_c027 = 0x000064a2;

        public static final int icon_c028 = 0x000064a3;
        public static final int icon_c029 = 0x000064a4;
        public static final int icon_c030 = 0x000064a5;
        public static final int icon_c031 = 0x000064a6;
        public static final int icon_c032 = 0x000064a7;

        public static final int icon_c033 = 0x000064a8;
        public static final int icon_c034 = 0x000064a9;
        public static final int icon_c035 = 0x000064aa;
        public static final int icon_c036 = 0x000064ab;
        public static final int icon_c037 = 0x000064ac;

        public static final int icon_c038 = 0x000064ad;
        public static final int icon_c039 = 0x000064ae;
        public static final int icon_c040 = 0x000064af;
        public static final int icon_c041 = 0x000064b0;
        public static final int icon_c042 = 0x000064b1;

        public static final int icon_c043 = 0x000064b2;
        public static final int icon_c044 = 0x000064b3;
        public static final int icon_c045 = 0x000064b4;
        public static final int icon_c046 = 0x000064b5;
        public static final int icon_c047 = 0x000064b6;

        public static final int icon_c048 = 0x000064b7;
        public static final int icon_c049 = 0x000064b8;
        public static final int icon_c050 = 0x000064b9;
        public static final int icon_c051 = 0x000064ba;
        public static final int icon_c052 = 0x000064bb;

        public static final int icon_c053 = 0x000064bc;
        public static final int icon_c054 = 0x000064bd;
        public static final int icon_c055 = 0x000064be;
        public static final int icon_c056 = 0x000064bf;
        public static final int icon_c057 = 0x000064c0;

        public static final int icon_c058 = 0x000064c1;
        public static final int icon_c059 = 0x000064c2;
        public static final int icon_c060 = 0x000064c3;
        public static final int icon_c061 = 0x000064c4;
        public static final int icon_c062 = 0x000064c5;

        public static final int icon_c063 = 0x000064c6;
        public static final int icon_c064 = 0x000064c7;
        public static final int icon_c065 = 0x000064c8;
        public static final int icon_c066 = 0x000064c9;
        public static final int icon_c067 = 0x000064ca;

        public static final int icon_c068 = 0x000064cb;
        public static final int icon_c069 = 0x000064cc;
        public static final int icon_c070 = 0x000064cd;
        public static final int icon_c071 = 0x000064ce;
        public static final int icon_c072 = 0x000064cf;

        public static final int icon_c073 = 0x000064d0;
        public static final int icon_c074 = 0x000064d1;
        public static final int icon_c075 = 0x000064d2;
        public static final int icon_c076 = 0x000064d3;
        public static final int icon_c077 = 0x000064d4;

        public static final int icon_c078 = 0x000064d5;
        public static final int icon_c079 = 0x000064d6;
        public static final int icon_c080 = 0x000064d7;
        public static final int icon_c081 = 0x000064d8;
        public static final int icon_c082 = 0x000064d9;

        public static final int icon_c083 = 0x000064da;
        public static final int icon_c084 = 0x000064db;
        public static final int icon_c085 = 0x000064dc;
        public static final int icon_c086 = 0x000064dd;
        public static final int icon_c087 = 0x000064de;

        public static final int icon_c088 = 0x000064df;
        public static final int icon_c089 = 0x000064e0;
        public static final int icon_c090 = 0x000064e1;
        public static final int icon_c091 = 0x000064e2;
        public static final int icon_c092 = 0x000064e3;

        public static final int icon_c093 = 0x000064e4;
        public static final int icon_c094 = 0x000064e5;
        public static final int icon_c095 = 0x000064e6;
        public static final int icon_c096 = 0x000064e7;
        public static final int icon_c097 = 0x000064e8;

        public static final int icon_c098 = 0x000064e9;
        public static final int icon_c099 = 0x000064ea;
        public static final int icon_c100 = 0x000064eb;
        /**
         * icon_dNNN equals 0x64ec + NNN, so icon_d100 lands on 0x64ec + 100 = 0x6550.
         */
        public static final int icon_d000 = 0x000064ec;
        public static final int icon_d001 = 0x000064ed;

        public static final int icon_d002 = 0x000064ee;
        public static final int icon_d003 = 0x000064ef;
        public static final int icon_d004 = 0x000064f0;
        public static final int icon_d005 = 0x000064f1;
        public static final int icon_d006 = 0x000064f2;

        public static final int icon_d007 = 0x000064f3;
        public static final int icon_d008 = 0x000064f4;
        public static final int icon_d009 = 0x000064f5;
        public static final int icon_d010 = 0x000064f6;
        public static final int icon_d011 = 0x000064f7;

        public static final int icon_d012 = 0x000064f8;
        public static final int icon_d013 = 0x000064f9;
        public static final int icon_d014 = 0x000064fa;
        public static final int icon_d015 = 0x000064fb;
        public static final int icon_d016 = 0x000064fc;

        public static final int icon_d017 = 0x000064fd;
        public static final int icon_d018 = 0x000064fe;
        public static final int icon_d019 = 0x000064ff;
        public static final int icon_d020 = 0x00006500;
        public static final int icon_d021 = 0x00006501;

        public static final int icon_d022 = 0x00006502;
        public static final int icon_d023 = 0x00006503;
        public static final int icon_d024 = 0x00006504;
        public static final int icon_d025 = 0x00006505;
        public static final int icon_d026 = 0x00006506;

        public static final int icon_d027 = 0x00006507;
        public static final int icon_d028 = 0x00006508;
        public static final int icon_d029 = 0x00006509;
        public static final int icon_d030 = 0x0000650a;
        public static final int icon_d031 = 0x0000650b;

        public static final int icon_d032 = 0x0000650c;
        public static final int icon_d033 = 0x0000650d;
        public static final int icon_d034 = 0x0000650e;
        public static final int icon_d035 = 0x0000650f;
        public static final int icon_d036 = 0x00006510;

        public static final int icon_d037 = 0x00006511;
        public static final int icon_d038 = 0x00006512;
        public static final int icon_d039 = 0x00006513;
        public static final int icon_d040 = 0x00006514;
        public static final int icon_d041 = 0x00006515;

        public static final int icon_d042 = 0x00006516;
        public static final int icon_d043 = 0x00006517;
        public static final int icon_d044 = 0x00006518;
        public static final int icon_d045 = 0x00006519;
        public static final int icon_d046 = 0x0000651a;

        public static final int icon_d047 = 0x0000651b;
        public static final int icon_d048 = 0x0000651c;
        public static final int icon_d049 = 0x0000651d;
        public static final int icon_d050 = 0x0000651e;
        public static final int icon_d051 = 0x0000651f;

        public static final int icon_d052 = 0x00006520;
        public static final int icon_d053 = 0x00006521;
        public static final int icon_d054 = 0x00006522;
        public static final int icon_d055 = 0x00006523;
        public static final int icon_d056 = 0x00006524;

        public static final int icon_d057 = 0x00006525;
        public static final int icon_d058 = 0x00006526;
        public static final int icon_d059 = 0x00006527;
        public static final int icon_d060 = 0x00006528;
        public static final int icon_d061 = 0x00006529;

        public static final int icon_d062 = 0x0000652a;
        public static final int icon_d063 = 0x0000652b;
        public static final int icon_d064 = 0x0000652c;
        public static final int icon_d065 = 0x0000652d;
        public static final int icon_d066 = 0x0000652e;

        public static final int icon_d067 = 0x0000652f;
        public static final int icon_d068 = 0x00006530;
        public static final int icon_d069 = 0x00006531;
        public static final int icon_d070 = 0x00006532;
        public static final int icon_d071 = 0x00006533;

        public static final int icon_d072 = 0x00006534;
        public static final int icon_d073 = 0x00006535;
        public static final int icon_d074 = 0x00006536;
        public static final int icon_d075 = 0x00006537;
        public static final int icon_d076 = 0x00006538;

        public static final int icon_d077 = 0x00006539;
        public static final int icon_d078 = 0x0000653a;
        public static final int icon_d079 = 0x0000653b;
        public static final int icon_d080 = 0x0000653c;
        public static final int icon_d081 = 0x0000653d;

        public static final int icon_d082 = 0x0000653e;
        public static final int icon_d083 = 0x0000653f;
        public static final int icon_d084 = 0x00006540;
        public static final int icon_d085 = 0x00006541;
        public static final int icon_d086 = 0x00006542;

        public static final int icon_d087 = 0x00006543;
        public static final int icon_d088 = 0x00006544;
        public static final int icon_d089 = 0x00006545;
        public static final int icon_d090 = 0x00006546;
        public static final int icon_d091 = 0x00006547;

        public static final int icon_d092 = 0x00006548;
        public static final int icon_d093 = 0x00006549;
        public static final int icon_d094 = 0x0000654a;
        public static final int icon_d095 = 0x0000654b;
        public static final int icon_d096 = 0x0000654c;

        public static final int icon_d097 = 0x0000654d;
        public static final int icon_d098 = 0x0000654e;
        public static final int icon_d099 = 0x0000654f;
        public static final int icon_d100 = 0x00006550;
        /**
         * Numbering carries straight on from icon_d100 at 0x6550. A field added anywhere above
         * this point shifts the value of this field and of every field below it.
         */
        public static final int image = 0x00006551;

        public static final int immediately_send = 0x00006552;
        public static final int improve_transformation = 0x00006553;
        public static final int include_rule_goods = 0x00006554;
        /**
         * From here on the names are ordered by plain character code, where digits and capital
         * letters come before the underscore. That is why incomePointsRule, with a capital P,
         * precedes income_add_plan and gets the lower value.
         */
        public static final int incomePointsRule = 0x00006555;
        public static final int income_add_plan = 0x00006556;

        public static final int income_from_non_raffle = 0x00006557;
        public static final int income_from_raffle = 0x00006558;
        public static final int income_increase_2 = 0x00006559;
        public static final int income_increase_3 = 0x0000655a;
        public static final int income_increase_4 = 0x0000655b;

        /**
         * Digits sort before letters, so income_increase_2 through income_increase_4 take lower
         * values than income_increase_list_null and the names after it.
         */
        public static final int income_increase_list_null = 0x0000655c;
        public static final int income_increase_new = 0x0000655d;
        public static final int income_increase_time1 = 0x0000655e;
        public static final int income_increase_time2 = 0x0000655f;
        public static final int income_increase_time3 = 0x00006560;

        public static final int income_increase_time_choose = 0x00006561;
        /**
         * inputErrorTip sorts before input_action_name for the same reason: the capital E is below
         * the underscore.
         */
        public static final int inputErrorTip = 0x00006562;
        public static final int input_action_name = 0x00006563;
        public static final int install_app_immediately = 0x00006564;
        public static final int integral_function_introduce_detail = 0x00006565;

        public static final int intelligentMarketing = 0x00006566;
        public static final int interface_failure = 0x00006567;
        public static final int invalid = 0x00006568;
        public static final int is_blur = 0x00006569;
        public static final int is_moving = 0x0000656a;

        public static final int is_up_to_date_version = 0x0000656b;
        public static final int item_raffle_activity_consume_coupons = 0x0000656c;
        public static final int item_raffle_activity_coupon_menu_price_unit = 0x0000656d;
        public static final int item_raffle_activity_coupon_nums = 0x0000656e;
        public static final int item_raffle_activity_income = 0x0000656f;

        public static final int item_raffle_activity_partin_mems = 0x00006570;
        public static final int item_raffle_activity_title = 0x00006571;
        public static final int ji_fen = 0x00006572;
        public static final int ji_fen_1 = 0x00006573;
        public static final int ji_fen_2 = 0x00006574;

        public static final int ji_fen_bu_neng_wei_kong = 0x00006575;
        public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x00006576;
        public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x00006577;
        public static final int jiamichuanrucanshubuzhengque = 0x00006578;
        public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x00006579;

        public static final int jifenbuzu = 0x0000657a;
        public static final int jifenduihuanchenggong = 0x0000657b;
        public static final int jin_e = 0x0000657c;
        public static final int jin_e_s = 0x0000657d;
        public static final int jine = 0x0000657e;

        public static final int jingbanren = 0x0000657f;
        public static final int jl_clear = 0x00006580;
        public static final int jl_crash_info = 0x00006581;
        public static final int jl_crash_item = 0x00006582;
        public static final int jl_exit = 0x00006583;

        public static final int jl_header = 0x00006584;
        public static final int jl_http_request = 0x00006585;
        public static final int jl_life = 0x00006586;
        public static final int jl_log_system = 0x00006587;
        public static final int jl_log_title = 0x00006588;

        public static final int jl_post_params = 0x00006589;
        public static final int jl_query_params = 0x0000658a;
        public static final int jl_response = 0x0000658b;
        public static final int join_shop_count = 0x0000658c;
        public static final int json_parse_exception = 0x0000658d;

        public static final int just_print = 0x0000658e;
        public static final int kabaw_change_skin_setting_desc = 0x0000658f;
        public static final int kabaw_charge_title_add = 0x00006590;
        public static final int kabaw_skin_bgm_no_del_while_using = 0x00006591;
        public static final int kabaw_skin_setting_tip_backg = 0x00006592;

        public static final int kabaw_skin_setting_tip_icon = 0x00006593;
        public static final int kabaw_skin_setting_tip_icon_default = 0x00006594;
        public static final int kabaw_skin_setting_tip_icon_light = 0x00006595;
        public static final int kabaw_skin_setting_tip_theme = 0x00006596;
        public static final int kabaw_skin_setting_tip_thme_gray = 0x00006597;

        public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x00006598;
        public static final int kabaw_skin_setting_tip_thme_light = 0x00006599;
        public static final int kabaw_skin_setting_tip_thme_light_txt = 0x0000659a;
        public static final int kabaw_upload_file_fail_tips = 0x0000659b;
        public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x0000659c;

        /**
         * This name sorts after kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian by its third
         * letter. As a result it is not next to the kabaw_skin_setting entries above, even though
         * the two share the rest of their wording.
         */
        public static final int kawab_skin_setting_del_confirm_txt = 0x0000659d;
        public static final int kds = 0x0000659e;
        public static final int keep_on_adding_reply = 0x0000659f;
        public static final int key_words_reply = 0x000065a0;
        public static final int key_words_reply_memo = 0x000065a1;

        /**
         * The capital T places kindTips ahead of kind_card_function_introduce_detail in the run.
         */
        public static final int kindTips = 0x000065a2;
        public static final int kind_card_function_introduce_detail = 0x000065a3;
        public static final int kitchen_print_seat_name = 0x000065a4;
        public static final int kitchen_up_dishes = 0x000065a5;
        public static final int know = 0x000065a6;

        public static final int know_more = 0x000065a7;
        public static final int koubei_edit_discount = 0x000065a8;
        public static final int koubei_income_increase_plan = 0x000065a9;
        public static final int koubei_search_shop_hint = 0x000065aa;
        public static final int koubei_select_shop = 0x000065ab;

        public static final int koubei_time_toast_1 = 0x000065ac;
        public static final int koubei_time_toast_2 = 0x000065ad;
        public static final int label_paper_width_or_height = 0x000065ae;
        public static final int lbl_charge_self_is_apply = 0x000065af;
        public static final int lbl_default_card_mode = 0x000065b0;

        public static final int lbl_default_card_name = 0x000065b1;
        public static final int lbl_discount_menu = 0x000065b2;
        public static final int lbl_discount_plan_kind = 0x000065b3;
        public static final int lbl_discount_plan_menu = 0x000065b4;
        public static final int lbl_discount_plan_name = 0x000065b5;

        public static final int lbl_discount_plan_radio = 0x000065b6;
        public static final int lbl_fee_plan_service_fee_mode = 0x000065b7;
        public static final int lbl_gift_card_deduct_integral = 0x000065b8;
        public static final int lbl_gift_card_deduct_value = 0x000065b9;
        public static final int lbl_gift_coupon_exchange = 0x000065ba;

        public static final int lbl_gift_type = 0x000065bb;
        public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x000065bc;
        public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x000065bd;
        public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x000065be;
        public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x000065bf;

        /**
         * The ordering is by character, not by number, so content_10 sorts before content_2 and
         * takes 0x65c0, while content_2 through content_9 follow at 0x65c1 to 0x65c8. Stepping
         * from content_2 by eight therefore lands on title_10 at 0x65c9, not on content_10.
         */
        public static final int lbl_kabaw_kind_card_help_content_10 = 0x000065c0;
        public static final int lbl_kabaw_kind_card_help_content_2 = 0x000065c1;
        public static final int lbl_kabaw_kind_card_help_content_3 = 0x000065c2;
        public static final int lbl_kabaw_kind_card_help_content_4 = 0x000065c3;
        public static final int lbl_kabaw_kind_card_help_content_5 = 0x000065c4;

        public static final int lbl_kabaw_kind_card_help_content_6 = 0x000065c5;
        public static final int lbl_kabaw_kind_card_help_content_7 = 0x000065c6;
        public static final int lbl_kabaw_kind_card_help_content_8 = 0x000065c7;
        public static final int lbl_kabaw_kind_card_help_content_9 = 0x000065c8;
        public static final int lbl_kabaw_kind_card_help_title_10 = 0x000065c9;

        /**
         * Because the content and title names sort the same way, each title_n sits exactly 9 above
         * content_n for n from 2 to 10. For example content_2 is 0x65c1 and title_2 is 0x65ca, and
         * content_10 is 0x65c0 and title_10 is 0x65c9. Adding a name that sorts between the two
         * sets would break that fixed offset.
         */
        public static final int lbl_kabaw_kind_card_help_title_2 = 0x000065ca;
        public static final int lbl_kabaw_kind_card_help_title_3 = 0x000065cb;
        public static final int lbl_kabaw_kind_card_help_title_4 = 0x000065cc;
        public static final int lbl_kabaw_kind_card_help_title_5 = 0x000065cd;
        public static final int lbl_kabaw_kind_card_help_title_6 = 0x000065ce;

        public static final int lbl_kabaw_kind_card_help_title_7 = 0x000065cf;
        public static final int lbl_kabaw_kind_card_help_title_8 = 0x000065d0;
        public static final int lbl_kabaw_kind_card_help_title_9 = 0x000065d1;
        public static final int lbl_kind_can_give_card = 0x000065d2;
        public static final int lbl_kind_can_give_card_memo = 0x000065d3;

        public static final int lbl_kind_can_use_card = 0x000065d4;
        public static final int lbl_kind_can_use_card_memo = 0x000065d5;
        public static final int lbl_kind_card_cover = 0x000065d6;
        public static final int lbl_kind_card_default_ratio = 0x000065d7;
        public static final int lbl_kind_card_exchangedegree = 0x000065d8;

        public static final int lbl_kind_card_font_color = 0x000065d9;
        public static final int lbl_kind_card_force_ratio = 0x000065da;
        public static final int lbl_kind_card_help = 0x000065db;
        public static final int lbl_kind_card_is_apply = 0x000065dc;
        public static final int lbl_kind_card_is_prefeedegree = 0x000065dd;

        public static final int lbl_kind_card_is_prefeedegree_memo = 0x000065de;
        public static final int lbl_kind_card_is_ratioexchangedegress = 0x000065df;
        public static final int lbl_kind_card_is_ratiofee = 0x000065e0;
        public static final int lbl_kind_card_is_ratiofee_memo = 0x000065e1;
        public static final int lbl_kind_card_mode = 0x000065e2;

        public static final int lbl_kind_card_next = 0x000065e3;
        public static final int lbl_kind_card_pledge = 0x000065e4;
        public static final int lbl_kind_card_updegree = 0x000065e5;
        public static final int lbl_kind_card_use_ratio = 0x000065e6;
        public static final int lbl_kind_card_use_ratio_msg = 0x000065e7;

        /**
         * The two accept_reserve names differ only by the trailing 1, and the shorter name sorts
         * first, so the plain name gets the lower value.
         */
        public static final int lbl_menu_kabaw_accept_reserve = 0x000065e8;
        /**
         * This is the highest value in the run. The next unused value in the sequence is 0x65ea,
         * so a name that sorts after this one extends the run without moving any value above it.
         */
        public static final int lbl_menu_kabaw_accept_reserve1 = 0x000065e9;
    }
}
