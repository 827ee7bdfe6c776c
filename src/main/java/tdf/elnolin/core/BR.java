/*
 * Defines a flat table of int constants that gives each binding property name its own numeric id,
 * with no methods, no instance state and no call order to respect. The 494 names run from 0 to 493
 * with no gaps and no repeats. Each name's number equals its place when all names are sorted by
 * character code, so digits and uppercase letters sort before lowercase ones. Code elsewhere
 * refers to a property by reading one of these fields. Because each is a static final int set from
 * a literal, Java copies the number into every class that reads it when that class is compiled.
 */
package tdf.elnolin.core;

//@formatter:off

/**
 * Constant values for the app identifiers used in binding
 */
@SuppressWarnings("unused")
public class BR {
    public final static int _all = 0;
    /**
     * From here on each field is one more than the field above it, so a name's value is its index
     * in the sorted list. abbreviation is 1 because only _all precedes it, and it comes before
     * accountMobile because 'b' (98) is below 'c' (99) at the second character.
     */
    public final static int abbreviation = 1;
    /**
     * accountMobile, accountName and accountNumber share the prefix account and are split by the
     * next differing character: 'M' (77) before 'N' (78), then 'a' before 'u' in Name against
     * Number, giving 2, 3 and 4.
     */
    public final static int accountMobile = 2;
    public final static int accountName = 3;
    public final static int accountNumber = 4;
    public final static int accountType = 5;
    public final static int actIconUrl = 6;
    public final static int activity = 7;
    public final static int activityShow = 8;
    public final static int activityTitle = 9;
    /**
     * Each field is a compile-time constant, so a class reading BR.adapter stores the number 10
     * itself rather than a reference to this field. If a value here changes, any class compiled
     * against the old value keeps using 10 until it is recompiled.
     */
    public final static int adapter = 10;
    public final static int additionPack = 11;
    public final static int address = 12;
    public final static int adminPhone = 13;
    public final static int agreementInfo = 14;
    public final static int agreementList = 15;
    public final static int agreementName = 16;
    public final static int amount = 17;
    public final static int applicationDeadline = 18;
    public final static int applicationDeadlineList = 19;
    public final static int applyEntityIdList = 20;
    public final static int applyEntityIdListStr = 21;
    public final static int applySwitch = 22;
    public final static int areas = 23;
    public final static int attachmentId = 24;
    public final static int auditImgVos = 25;
    public final static int autoDeliver = 26;
    public final static int autoDeliverSource = 27;
    public final static int avgPrice = 28;
    public final static int backgroundColor = 29;
    public final static int balanceUseRange = 30;
    public final static int bankCity = 31;
    public final static int bankCityCode = 32;
    public final static int bankCode = 33;
    public final static int bankEdit = 34;
    public final static int bankName = 35;
    public final static int bankNo = 36;
    public final static int bankProvince = 37;
    public final static int bankProvinceCode = 38;
    public final static int bankSubCode = 39;
    public final static int bankSubName = 40;
    public final static int beChange = 41;
    public final static int berthName = 42;
    public final static int billOptimizationType = 43;
    public final static int billPercent = 44;
    public final static int billQuantityPercent = 45;
    public final static int bindDaDaVo = 46;
    public final static int bizId = 47;
    public final static int bizType = 48;
    public final static int bottomCopy = 49;
    public final static int bottomLine = 50;
    public final static int bottomMenus = 51;
    public final static int bottomTip = 52;
    public final static int bottomValue = 53;
    public final static int brandEntityId = 54;
    public final static int browseMode = 55;
    public final static int businessTime = 56;
    public final static int businessTimePick = 57;
    public final static int buttonAutoEnabled = 58;
    public final static int buttonColor = 59;
    public final static int buttonEnabled = 60;
    public final static int buttonName = 61;
    public final static int buttonStyle = 62;
    public final static int buttonText = 63;
    public final static int canEdit = 64;
    public final static int cardOperation = 65;
    public final static int centerTip = 66;
    public final static int certificateNum = 67;
    public final static int certificateType = 68;
    /**
     * Ordering is by character code, not by a case-blind alphabet. changePicList (69) precedes
     * changed (70) because at the seventh character 'P' (80) is below 'd' (100).
     */
    public final static int changePicList = 69;
    public final static int changed = 70;
    public final static int check = 71;
    public final static int checkAgreementInfo = 72;
    public final static int checkImageRes = 73;
    public final static int checkPatten = 74;
    public final static int checkPay = 75;
    public final static int checkVal = 76;
    public final static int checked = 77;
    public final static int checker = 78;
    public final static int choose = 79;
    public final static int chooseDateList = 80;
    public final static int chooseTimeList = 81;
    public final static int city = 82;
    public final static int cityId = 83;
    public final static int cityName = 84;
    public final static int clerk = 85;
    public final static int clickText = 86;
    public final static int clientCode = 87;
    public final static int closeTime = 88;
    public final static int clusterUrl = 89;
    /**
     * contryCode (101) and countryCode (104) are two separate ids, three apart because
     * corporationLinkTel and corporationName sort between them. Code keyed on 101 does not see a
     * value sent under 104, so each must be used exactly as named.
     */
    public final static int code = 90;
    public final static int commitButtonInfo = 91;
    public final static int companyAddress = 92;
    public final static int companyBankName = 93;
    public final static int companyBankNo = 94;
    public final static int companyMobile = 95;
    public final static int companyName = 96;
    public final static int contact = 97;
    public final static int contactPhone = 98;
    public final static int content = 99;
    public final static int contentType = 100;
    public final static int contryCode = 101;
    public final static int corporationLinkTel = 102;
    public final static int corporationName = 103;
    public final static int countryCode = 104;
    public final static int countryId = 105;
    public final static int countryList = 106;
    public final static int countryName = 107;
    public final static int createTime = 108;
    public final static int creditCode = 109;
    public final static int creditNum = 110;
    public final static int currency = 111;
    public final static int currencyId = 112;
    public final static int dateOffSet = 113;
    public final static int decimalLimitaion = 114;
    public final static int defaultLang = 115;
    public final static int deliveryMans = 116;
    public final static int deliveryPrices = 117;
    public final static int deliveryRangeDesc = 118;
    public final static int deliveryRangeType = 119;
    public final static int deliverySetting = 120;
    public final static int deliveryTime = 121;
    public final static int detail = 122;
    public final static int detailColor = 123;
    /**
     * eName (135) lands between dotNum and editInfo because it differs from editInfo at the second
     * character, where 'N' (78) is below 'd' (100).
     */
    public final static int detailHint = 124;
    public final static int detailHintColor = 125;
    public final static int detailStr = 126;
    public final static int detailString = 127;
    public final static int detailTextInfo = 128;
    public final static int deviceOpenTime = 129;
    public final static int dicSysItemId = 130;
    public final static int district = 131;
    public final static int districtId = 132;
    public final static int districtName = 133;
    public final static int dotNum = 134;
    public final static int eName = 135;
    /**
     * errorMessage (147) and errorMsg (148) are distinct ids. After the shared errorM, 'e' (101)
     * comes before 's' (115), which fixes their order.
     */
    public final static int editInfo = 136;
    public final static int editTextModel = 137;
    public final static int editable = 138;
    public final static int effectiveTypeStr = 139;
    public final static int email = 140;
    /**
     * Since these are compile-time constants, they can serve as case labels in a switch. No two
     * fields share a number, so a switch over any of them never has duplicate labels.
     */
    public final static int enabled = 141;
    public final static int endDate = 142;
    public final static int endTime = 143;
    public final static int englishName = 144;
    public final static int entityId = 145;
    public final static int entityType = 146;
    public final static int errorMessage = 147;
    public final static int errorMsg = 148;
    public final static int exchangeDegree = 149;
    public final static int expire = 150;
    public final static int expressVo = 151;
    public final static int filePath = 152;
    public final static int filterGroupItemAdapter = 153;
    public final static int filterGroupName = 154;
    public final static int filterResultDes = 155;
    public final static int flag = 156;
    public final static int flagShow = 157;
    /**
     * The digit '5' has code 53, below every letter, so h5Qrcode (169) comes directly after
     * gpsPointVOs and before hasOpenTimes (170).
     */
    public final static int flagStatus = 158;
    public final static int fontColor = 159;
    public final static int fontSize = 160;
    public final static int fontStyle = 161;
    public final static int forceChanged = 162;
    public final static int foreignNum = 163;
    public final static int formViewInfo = 164;
    public final static int giftPayPercent = 165;
    public final static int gpsMark = 166;
    public final static int gpsName = 167;
    /**
     * When one name is a prefix of another, the shorter sorts first: id is 179 and idCard 180, and
     * the longer idCard names follow in order of their next character.
     */
    public final static int gpsPointVOs = 168;
    public final static int h5Qrcode = 169;
    public final static int hasOpenTimes = 170;
    public final static int hasOriginAccInfo = 171;
    public final static int hasPackaged = 172;
    public final static int height = 173;
    public final static int hintTxt = 174;
    public final static int holderModel = 175;
    public final static int holderText = 176;
    public final static int iconDown = 177;
    public final static int iconRes = 178;
    public final static int id = 179;
    public final static int idCard = 180;
    public final static int idCardBackText = 181;
    public final static int idCardBackUrl = 182;
    public final static int idCardExpiration = 183;
    public final static int idCardFaceText = 184;
    public final static int idCardFaceUrl = 185;
    public final static int idCardHandText = 186;
    public final static int idCardHoldUrl = 187;
    public final static int idExpire = 188;
    public final static int idNumber = 189;
    public final static int idType = 190;
    public final static int identityAuthenticationInfoVo = 191;
    public final static int identityNo = 192;
    public final static int identityType = 193;
    public final static int imageAddModel = 194;
    public final static int imageRes = 195;
    public final static int imageVisible = 196;
    public final static int imageVo = 197;
    public final static int imgListJson = 198;
    public final static int imgLists = 199;
    public final static int imgPath = 200;
    public final static int imgUrl = 201;
    public final static int info = 202;
    public final static int inputType = 203;
    public final static int introduce = 204;
    public final static int invoiceDetailVo = 205;
    public final static int ipModel = 206;
    public final static int isAllowSelfPay = 207;
    public final static int isApply = 208;
    public final static int isAppointedDay = 209;
    public final static int isAppointedTime = 210;
    public final static int isDeliverymanSet = 211;
    public final static int isDeviceInstalled = 212;
    public final static int isEnable = 213;
    public final static int isForbidDiscount = 214;
    public final static int isForceRatio = 215;
    public final static int isGroupBuy = 216;
    public final static int isHiddenArrowImage = 217;
    /**
     * Uppercase letters sort before lowercase ones, so isSMS (229) precedes isSelfRecharge (230)
     * because 'M' (77) is below 'e' (101). A case-blind sort would have reversed these two.
     */
    public final static int isInstallFeePaid = 218;
    public final static int isMyBankAudited = 219;
    public final static int isNext = 220;
    public final static int isOnlyCardPay = 221;
    public final static int isOnlyDiscountGoods = 222;
    public final static int isOpen = 223;
    public final static int isOutFeeSet = 224;
    public final static int isPercentPay = 225;
    public final static int isPreFeeDegree = 226;
    public final static int isRatioFeeDegree = 227;
    public final static int isReail = 228;
    public final static int isSMS = 229;
    public final static int isSelfRecharge = 230;
    public final static int isSendSms = 231;
    public final static int isShopAuditChange = 232;
    public final static int isShopButtomLine = 233;
    public final static int isShow = 234;
    public final static int isShowButtomLine = 235;
    public final static int isShowMenuEdit = 236;
    public final static int isShowTopLine = 237;
    public final static int isShowWarning = 238;
    public final static int isSubmit = 239;
    public final static int isThirdPartyDeliveryOpen = 240;
    public final static int isTimeSet = 241;
    public final static int isValid = 242;
    public final static int isViewFeedBackAccBtn = 243;
    public final static int issueInvoiceAvailable = 244;
    public final static int issuingShopEntityIdList = 245;
    public final static int item = 246;
    public final static int itemInfo = 247;
    public final static int itemStatus = 248;
    public final static int itemStatusColor = 249;
    /**
     * Keeping the sorted numbering while adding a name moves every later field up by one. A new
     * name placed between item (246) and joinMode (250) would make joinMode 251 and zmCenterId
     * 494, while classes compiled earlier would still hold the old numbers.
     */
    public final static int joinMode = 250;
    public final static int keyWordRuleVo = 251;
    public final static int keyboardType = 252;
    public final static int keywords = 253;
    public final static int kindCard = 254;
    public final static int lastVer = 255;
    public final static int latitude = 256;
    public final static int leftClickListener = 257;
    public final static int leftEnable = 258;
    public final static int leftSelected = 259;
    public final static int leftText = 260;
    public final static int leftValue = 261;
    public final static int licenseExpire = 262;
    public final static int licenseName = 263;
    public final static int limitation = 264;
    public final static int lineLeftMargin = 265;
    public final static int linkEmail = 266;
    public final static int linkMobile = 267;
    public final static int linkName = 268;
    public final static int linkString = 269;
    public final static int linkTel = 270;
    public final static int linkman = 271;
    public final static int logoLatitude = 272;
    public final static int logoLongtitude = 273;
    /**
     * longitude (274) and longtitude (275) are separate, adjacent ids, and logoLatitude and
     * logoLongtitude (272, 273) sort just before them. Reading one field never yields another's
     * number.
     */
    public final static int longitude = 274;
    public final static int longtitude = 275;
    public final static int mainBerthTag = 276;
    public final static int mallCode = 277;
    public final static int mallName = 278;
    public final static int mallVo = 279;
    public final static int mapAddress = 280;
    public final static int maxAdvanceOrderDays = 281;
    public final static int maxLength = 282;
    public final static int maxPicSize = 283;
    public final static int memberInfoDayVo = 284;
    public final static int memberPrice = 285;
    public final static int memo = 286;
    public final static int merchantType = 287;
    public final static int merchantTypeName = 288;
    public final static int messageUrl = 289;
    public final static int method = 290;
    public final static int minAdvanceOrderDays = 291;
    public final static int miniCoverImage = 292;
    public final static int miniprogramQrcode = 293;
    public final static int mobile = 294;
    public final static int mode = 295;
    public final static int modeStr = 296;
    public final static int moduleVo = 297;
    public final static int moneyOffFee = 298;
    public final static int multiMenuItem = 299;
    public final static int multiName = 300;
    public final static int name = 301;
    public final static int newRuleButtonInfo = 302;
    public final static int normal = 303;
    public final static int num = 304;
    public final static int onAgreementClickListener = 305;
    public final static int onCancelListener = 306;
    public final static int onCheckedChangeListener = 307;
    public final static int onClickListener = 308;
    public final static int onItemClickListener = 309;
    /**
     * onOff (310) sits among the listener names because only the character after on decides: 'I'
     * of onItemClickListener (73) < 'O' (79) < 'S' of onSelectChangeListener (83).
     */
    public final static int onOff = 310;
    public final static int onSelectChangeListener = 311;
    public final static int opTime = 312;
    public final static int opUser = 313;
    public final static int operator = 314;
    public final static int orderAheadOfTime = 315;
    public final static int orderUrl = 316;
    public final static int outFee = 317;
    public final static int outFeeMode = 318;
    public final static int packEndTime = 319;
    public final static int packNum = 320;
    public final static int packOpenTime = 321;
    public final static int passportHoldUrl = 322;
    public final static int passportUrl = 323;
    public final static int path = 324;
    public final static int paymentAccAuditAttrVo = 325;
    public final static int personName = 326;
    public final static int phone = 327;
    /**
     * phone2 (328) follows phone (327) because phone is its prefix. The digit is part of the name
     * and gives it an id of its own.
     */
    public final static int phone2 = 328;
    public final static int photo = 329;
    public final static int pickerId = 330;
    public final static int pickerText = 331;
    public final static int pickupFlag = 332;
    public final static int pickupName = 333;
    public final static int planName = 334;
    public final static int plateEntityId = 335;
    public final static int plateName = 336;
    public final static int pledge = 337;
    public final static int pointColor = 338;
    public final static int preValue = 339;
    public final static int preValueId = 340;
    public final static int presenter = 341;
    public final static int price = 342;
    public final static int province = 343;
    public final static int provinceId = 344;
    public final static int provinceName = 345;
    public final static int qq = 346;
    public final static int ratio = 347;
    public final static int ratioExchangeDegree = 348;
    public final static int ratioList = 349;
    public final static int ratioStr = 350;
    public final static int reAuditSubmitTime = 351;
    public final static int realName = 352;
    public final static int realTimeValudationRule = 353;
    public final static int reason = 354;
    public final static int rechargeInstructions = 355;
    public final static int recipient = 356;
    public final static int redReasonList = 357;
    public final static int requestKey = 358;
    public final static int requestRealVaule = 359;
    /**
     * requestValue (360) and requestVaule (361) are distinct ids, ordered by 'l' (108) before 'u'
     * (117) after the shared requestVa. requestKey (358) and requestRealVaule (359) sort ahead of
     * both because 'K' and 'R' are below 'V'.
     */
    public final static int requestValue = 360;
    public final static int requestVaule = 361;
    public final static int required = 362;
    public final static int reserveTomorrowFlag = 363;
    public final static int retailHomeDeliveryVo = 364;
    public final static int rightIconRes = 365;
    /**
     * rightText (366) and rightTxt (367) are two ids, split after rightT by 'e' (101) before 'x'
     * (120). rightTxtColor (368) follows because rightTxt is its prefix.
     */
    public final static int rightText = 366;
    public final static int rightTxt = 367;
    public final static int rightTxtColor = 368;
    public final static int ruleName = 369;
    public final static int saleKind = 370;
    public final static int searchHint = 371;
    public final static int searchListener = 372;
    public final static int searchText = 373;
    public final static int secondMemo = 374;
    public final static int sectionHeaderModel = 375;
    public final static int selectVo = 376;
    public final static int selectable = 377;
    public final static int selected = 378;
    /**
     * This is an int field like every other here, valued 379 by its sorted place between selected
     * and server. The class implements no interface, and Java serialization only reads a static
     * final long of this name, so it acts solely as an id.
     */
    public final static int serialVersionUID = 379;
    public final static int server = 380;
    public final static int sex = 381;
    public final static int shop = 382;
    public final static int shopAuditStatus = 383;
    public final static int shopCertificationAuthenticationActivity = 384;
    public final static int shopCertificationBankAccountActivity = 385;
    public final static int shopCode = 386;
    public final static int shopElectronicInvoiceSwitchVO = 387;
    public final static int shopId = 388;
    public final static int shopInfoVo = 389;
    public final static int shopInfomationVo = 390;
    public final static int shopKind = 391;
    public final static int shopKindName = 392;
    public final static int shopName = 393;
    public final static int shopPhone = 394;
    public final static int shopSetting = 395;
    public final static int shopTaxRegisterInfoVO = 396;
    public final static int shopType = 397;
    public final static int shopTypeInfo = 398;
    /**
     * Every name with a capital after shop, from shopAuditStatus to shopTypeInfo, precedes
     * shopcertificationDocumentActivity (399) and shopcertificationVo (400), because all capitals
     * are below lowercase 'c' (99). A case-blind sort would place these two directly after
     * shopCertificationBankAccountActivity (385).
     */
    public final static int shopcertificationDocumentActivity = 399;
    public final static int shopcertificationVo = 400;
    public final static int shortLine = 401;
    public final static int shortMessageModel = 402;
    public final static int shouldShow = 403;
    public final static int showBottomLine = 404;
    public final static int showDot = 405;
    public final static int showFlag = 406;
    public final static int showHelpIcon = 407;
    public final static int showIcon = 408;
    public final static int showLine = 409;
    public final static int showMemo = 410;
    public final static int showRightImg = 411;
    public final static int showSave = 412;
    public final static int showShortLine = 413;
    public final static int showStatus = 414;
    public final static int showStatusTag = 415;
    public final static int showThirdDeliverySetting = 416;
    public final static int sortCode = 417;
    public final static int specialTag = 418;
    public final static int spell = 419;
    public final static int srcRes = 420;
    public final static int standardCode = 421;
    public final static int startDate = 422;
    public final static int startNum = 423;
    public final static int startPrice = 424;
    public final static int startTime = 425;
    public final static int status = 426;
    public final static int statusBar = 427;
    public final static int statusColor = 428;
    public final static int statusOnBoss = 429;
    public final static int statusStr = 430;
    public final static int step = 431;
    public final static int stockChangeFlag = 432;
    public final static int storeCode = 433;
    public final static int storeName = 434;
    public final static int storeType = 435;
    public final static int street = 436;
    public final static int streetId = 437;
    public final static int streetName = 438;
    public final static int style = 439;
    public final static int subStatus = 440;
    public final static int subTitle = 441;
    public final static int switchInfo = 442;
    public final static int switchStatus = 443;
    public final static int systemType = 444;
    public final static int tag = 445;
    public final static int tagImgResId = 446;
    public final static int tagListJson = 447;
    public final static int tagLists = 448;
    public final static int takeOutTime = 449;
    /**
     * tdfButtonModel through tdfTitleModel (450 to 453) follow takeOutTime because 'd' (100) is
     * above 'a' (97) at the second character. They precede templateInfo because 'd' is below 'e'.
     */
    public final static int tdfButtonModel = 450;
    public final static int tdfSwitchBtnVo = 451;
    public final static int tdfTextViewModel = 452;
    public final static int tdfTitleModel = 453;
    public final static int templateInfo = 454;
    public final static int text = 455;
    public final static int textColor = 456;
    public final static int textEditInfo = 457;
    public final static int textFieldInfo = 458;
    public final static int textMultiShowInfo = 459;
    public final static int textSize = 460;
    public final static int textValue = 461;
    public final static int timeZone = 462;
    public final static int tip = 463;
    public final static int tipBar = 464;
    public final static int tipModel = 465;
    public final static int title = 466;
    public final static int titleColor = 467;
    public final static int titleDescHelpInfo = 468;
    public final static int titleEditHelpInfo = 469;
    public final static int titleInfo = 470;
    public final static int titleMemo = 471;
    public final static int totalPrice = 472;
    public final static int townId = 473;
    public final static int townName = 474;
    public final static int turnoverPercent = 475;
    public final static int type = 476;
    public final static int unCheckImageRes = 477;
    public final static int upDegree = 478;
    public final static int upKindCardName = 479;
    public final static int url = 480;
    public final static int useDefaultNumSwitch = 481;
    public final static int useDefaultPriceSwitch = 482;
    public final static int useDefaultTimeSwitch = 483;
    public final static int useElecInvoiceVo = 484;
    public final static int useShopEntityIdList = 485;
    public final static int usedInMultiMenu = 486;
    public final static int valueChanged = 487;
    public final static int verifyCode = 488;
    public final static int visible = 489;
    public final static int vo = 490;
    public final static int warnBarModel = 491;
    public final static int weixin = 492;
    /**
     * zmCenterId holds the highest id, 493, so the ids fill 0 to 493 with 494 fields. A table
     * indexed by id needs length 494, and no value above 493 or below 0 names any field here.
     */
    public final static int zmCenterId = 493;
}
