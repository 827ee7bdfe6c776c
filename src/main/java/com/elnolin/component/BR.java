/*
 * Gives each of 499 names its own int ID, 0 through 498, as public static final fields that other
 * code reads by name, for example BR.shopName, to identify one name by number. IDs 0 to 493 follow
 * the ASCII order of their names without gaps, so uppercase letters sort before lowercase, and
 * five further names continue the count from 494. Every initializer is a literal, so each field is
 * a compile-time constant: callers copy the number into their own compiled classes, and the field
 * can label a switch case. There are no methods and no mutable state, so call order never matters.
 */
package com.elnolin.component;

/**
 * Holds only static constants, so callers write BR.name and never need an instance. The class is
 * neither final nor given a private constructor, so new BR() still compiles through the implicit
 * public constructor and yields an object with no state. Because every field is a constant
 * expression, two fields sharing a value would make any switch that uses both as case labels fail
 * to compile with a duplicate label.
 */
public class BR {
  /**
   * Zero is the lowest ID, and no other field shares it, since the named IDs start at 1 with
   * abbreviation; a check such as id == BR._all matches this entry alone and never a named one.
   * The leading underscore sorts it first, because '_' is character 95 and every other name here
   * begins with a lowercase letter, 97 or above.
   */
  public static final int _all = 0;

  /**
   * From here to zmCenterId each value is the previous one plus one, in ASCII order of the names,
   * so a value equals the name's position in that sorted run, counting _all as 0. Inserting a new
   * name at its sorted place would raise every later value by one, and any class holding a copied
   * number that was not recompiled afterwards would then point at a different name.
   */
  public static final int abbreviation = 1;

  public static final int accountMobile = 2;

  public static final int accountName = 3;

  public static final int accountNumber = 4;

  public static final int accountType = 5;

  public static final int actIconUrl = 6;

  public static final int activity = 7;

  public static final int activityShow = 8;

  public static final int activityTitle = 9;

  public static final int adapter = 10;

  public static final int additionPack = 11;

  public static final int address = 12;

  public static final int adminPhone = 13;

  public static final int agreementInfo = 14;

  public static final int agreementList = 15;

  public static final int agreementName = 16;

  public static final int amount = 17;

  public static final int applicationDeadline = 18;

  public static final int applicationDeadlineList = 19;

  public static final int applyEntityIdList = 20;

  public static final int applyEntityIdListStr = 21;

  public static final int applySwitch = 22;

  public static final int areas = 23;

  public static final int attachmentId = 24;

  public static final int auditImgVos = 25;

  public static final int autoDeliver = 26;

  public static final int autoDeliverSource = 27;

  public static final int avgPrice = 28;

  public static final int backgroundColor = 29;

  public static final int balanceUseRange = 30;

  public static final int bankCity = 31;

  public static final int bankCityCode = 32;

  /**
   * check (71), checkVal (76), checked (77) and checker (78) share a prefix but hold separate
   * values; a shorter name sorts before its extensions, so check has the lowest of them.
   */
  public static final int bankCode = 33;

  public static final int bankEdit = 34;

  public static final int bankName = 35;

  public static final int bankNo = 36;

  public static final int bankProvince = 37;

  public static final int bankProvinceCode = 38;

  public static final int bankSubCode = 39;

  public static final int bankSubName = 40;

  public static final int beChange = 41;

  public static final int berthName = 42;

  public static final int billOptimizationType = 43;

  public static final int billPercent = 44;

  public static final int billQuantityPercent = 45;

  public static final int bindDaDaVo = 46;

  public static final int bizId = 47;

  /**
   * contryCode (101) and countryCode (104) are separate IDs, with corporationLinkTel and
   * corporationName sorted between them; code comparing a received ID with one of them never
   * matches the other.
   */
  public static final int bizType = 48;

  public static final int bottomCopy = 49;

  public static final int bottomLine = 50;

  public static final int bottomMenus = 51;

  public static final int bottomTip = 52;

  public static final int bottomValue = 53;

  public static final int brandEntityId = 54;

  public static final int browseMode = 55;

  public static final int businessTime = 56;

  public static final int businessTimePick = 57;

  public static final int buttonAutoEnabled = 58;

  public static final int buttonColor = 59;

  public static final int buttonEnabled = 60;

  public static final int buttonName = 61;

  public static final int buttonStyle = 62;

  public static final int buttonText = 63;

  public static final int canEdit = 64;

  /**
   * eName sorts right after dotNum and before editInfo because uppercase 'N' (78) comes before
   * lowercase 'd' (100); the order follows raw character codes, not dictionary order that ignores
   * case.
   */
  public static final int cardOperation = 65;

  public static final int centerTip = 66;

  public static final int certificateNum = 67;

  public static final int certificateType = 68;

  public static final int changePicList = 69;

  public static final int changed = 70;

  /**
   * errorMessage (147) and errorMsg (148) are adjacent but distinct, so a value reported under one
   * does not satisfy a check written for the other.
   */
  public static final int check = 71;

  public static final int checkAgreementInfo = 72;

  public static final int checkImageRes = 73;

  public static final int checkPatten = 74;

  public static final int checkPay = 75;

  public static final int checkVal = 76;

  public static final int checked = 77;

  public static final int checker = 78;

  public static final int choose = 79;

  public static final int chooseDateList = 80;

  public static final int chooseTimeList = 81;

  public static final int city = 82;

  public static final int cityId = 83;

  public static final int cityName = 84;

  public static final int clerk = 85;

  public static final int clickText = 86;

  public static final int clientCode = 87;

  public static final int closeTime = 88;

  public static final int clusterUrl = 89;

  public static final int code = 90;

  public static final int commitButtonInfo = 91;

  public static final int companyAddress = 92;

  public static final int companyBankName = 93;

  public static final int companyBankNo = 94;

  public static final int companyMobile = 95;

  public static final int companyName = 96;

  public static final int contact = 97;

  public static final int contactPhone = 98;

  public static final int content = 99;

  public static final int contentType = 100;

  public static final int contryCode = 101;

  public static final int corporationLinkTel = 102;

  public static final int corporationName = 103;

  /**
   * isEnable (213), enabled (141), buttonEnabled (60) and buttonAutoEnabled (58) are four separate
   * IDs; the name a model or view uses decides which number code must compare with.
   */
  public static final int countryCode = 104;

  public static final int countryId = 105;

  public static final int countryList = 106;

  public static final int countryName = 107;

  public static final int createTime = 108;

  public static final int creditCode = 109;

  public static final int creditNum = 110;

  public static final int currency = 111;

  /**
   * isSMS gets 229, ahead of isSelfRecharge (230), because after the shared prefix 'isS' the next
   * characters are 'M' (77) and 'e' (101); ordering that ignored case would put it after
   * isSelfRecharge.
   */
  public static final int currencyId = 112;

  public static final int dateOffSet = 113;

  public static final int decimalLimitaion = 114;

  public static final int defaultLang = 115;

  public static final int deliveryMans = 116;

  public static final int deliveryPrices = 117;

  public static final int deliveryRangeDesc = 118;

  public static final int deliveryRangeType = 119;

  public static final int deliverySetting = 120;

  public static final int deliveryTime = 121;

  public static final int detail = 122;

  public static final int detailColor = 123;

  public static final int detailHint = 124;

  public static final int detailHintColor = 125;

  public static final int detailStr = 126;

  public static final int detailString = 127;

  public static final int detailTextInfo = 128;

  public static final int deviceOpenTime = 129;

  public static final int dicSysItemId = 130;

  public static final int district = 131;

  public static final int districtId = 132;

  public static final int districtName = 133;

  public static final int dotNum = 134;

  public static final int eName = 135;

  public static final int editInfo = 136;

  public static final int editTextModel = 137;

  public static final int editable = 138;

  public static final int effectiveTypeStr = 139;

  public static final int email = 140;

  public static final int enabled = 141;

  public static final int endDate = 142;

  public static final int endTime = 143;

  public static final int englishName = 144;

  public static final int entityId = 145;

  public static final int entityType = 146;

  public static final int errorMessage = 147;

  public static final int errorMsg = 148;

  public static final int exchangeDegree = 149;

  public static final int expire = 150;

  public static final int expressVo = 151;

  public static final int filePath = 152;

  public static final int filterGroupItemAdapter = 153;

  public static final int filterGroupName = 154;

  public static final int filterResultDes = 155;

  public static final int flag = 156;

  public static final int flagShow = 157;

  public static final int flagStatus = 158;

  public static final int fontColor = 159;

  public static final int fontSize = 160;

  public static final int fontStyle = 161;

  public static final int forceChanged = 162;

  public static final int foreignNum = 163;

  public static final int formViewInfo = 164;

  public static final int giftPayPercent = 165;

  public static final int gpsMark = 166;

  public static final int gpsName = 167;

  public static final int gpsPointVOs = 168;

  public static final int h5Qrcode = 169;

  public static final int hasOpenTimes = 170;

  public static final int hasOriginAccInfo = 171;

  public static final int hasPackaged = 172;

  public static final int height = 173;

  public static final int hintTxt = 174;

  public static final int holderModel = 175;

  public static final int holderText = 176;

  /**
   * requestRealVaule (359), requestValue (360) and requestVaule (361) are three distinct IDs;
   * requestValue falls between the other two because 'l' (108) precedes 'u' (117) at the tenth
   * character, so matching one never implies the others.
   */
  public static final int iconDown = 177;

  public static final int iconRes = 178;

  public static final int id = 179;

  public static final int idCard = 180;

  public static final int idCardBackText = 181;

  public static final int idCardBackUrl = 182;

  public static final int idCardExpiration = 183;

  public static final int idCardFaceText = 184;

  public static final int idCardFaceUrl = 185;

  public static final int idCardHandText = 186;

  /**
   * Here this is only one more int ID in the sorted run: Java serialization reads a field of this
   * name only when it is a static final long in a Serializable class, and this one is an int in a
   * class that implements no interface, so it has no effect on serialization.
   */
  public static final int idCardHoldUrl = 187;

  public static final int idExpire = 188;

  public static final int idNumber = 189;

  public static final int idType = 190;

  public static final int identityAuthenticationInfoVo = 191;

  public static final int identityNo = 192;

  public static final int identityType = 193;

  public static final int imageAddModel = 194;

  public static final int imageRes = 195;

  public static final int imageVisible = 196;

  /**
   * shopcertificationDocumentActivity (399) comes after shopTypeInfo (398), not beside
   * shopCertificationAuthenticationActivity (384), because lowercase 'c' (99) sorts after every
   * uppercase letter that follows 'shop' in the other names.
   */
  public static final int imageVo = 197;

  public static final int imgListJson = 198;

  public static final int imgLists = 199;

  public static final int imgPath = 200;

  public static final int imgUrl = 201;

  public static final int info = 202;

  public static final int inputType = 203;

  public static final int introduce = 204;

  public static final int invoiceDetailVo = 205;

  public static final int ipModel = 206;

  public static final int isAllowSelfPay = 207;

  public static final int isApply = 208;

  public static final int isAppointedDay = 209;

  public static final int isAppointedTime = 210;

  public static final int isDeliverymanSet = 211;

  public static final int isDeviceInstalled = 212;

  public static final int isEnable = 213;

  public static final int isForbidDiscount = 214;

  public static final int isForceRatio = 215;

  public static final int isGroupBuy = 216;

  public static final int isHiddenArrowImage = 217;

  public static final int isInstallFeePaid = 218;

  public static final int isMyBankAudited = 219;

  public static final int isNext = 220;

  public static final int isOnlyCardPay = 221;

  public static final int isOnlyDiscountGoods = 222;

  public static final int isOpen = 223;

  public static final int isOutFeeSet = 224;

  public static final int isPercentPay = 225;

  public static final int isPreFeeDegree = 226;

  public static final int isRatioFeeDegree = 227;

  public static final int isReail = 228;

  public static final int isSMS = 229;

  public static final int isSelfRecharge = 230;

  public static final int isSendSms = 231;

  public static final int isShopAuditChange = 232;

  public static final int isShopButtomLine = 233;

  public static final int isShow = 234;

  public static final int isShowButtomLine = 235;

  public static final int isShowMenuEdit = 236;

  public static final int isShowTopLine = 237;

  public static final int isShowWarning = 238;

  public static final int isSubmit = 239;

  public static final int isThirdPartyDeliveryOpen = 240;

  public static final int isTimeSet = 241;

  /**
   * visible (489), imageVisible (196) and requiredMarkVisible (497) are separate IDs, so code
   * comparing against one of them does not match the others.
   */
  public static final int isValid = 242;

  public static final int isViewFeedBackAccBtn = 243;

  /**
   * zmCenterId closes the sorted run at 493, so 494 is the first value above it that no field in
   * the run uses, and the names after it start from that number.
   */
  public static final int issueInvoiceAvailable = 244;

  public static final int issuingShopEntityIdList = 245;

  public static final int item = 246;

  public static final int itemInfo = 247;

  public static final int itemStatus = 248;

  public static final int itemStatusColor = 249;

  public static final int joinMode = 250;

  public static final int keyWordRuleVo = 251;

  public static final int keyboardType = 252;

  public static final int keywords = 253;

  public static final int kindCard = 254;

  public static final int lastVer = 255;

  public static final int latitude = 256;

  public static final int leftClickListener = 257;

  public static final int leftEnable = 258;

  public static final int leftSelected = 259;

  public static final int leftText = 260;

  public static final int leftValue = 261;

  public static final int licenseExpire = 262;

  public static final int licenseName = 263;

  public static final int limitation = 264;

  public static final int lineLeftMargin = 265;

  public static final int linkEmail = 266;

  public static final int linkMobile = 267;

  public static final int linkName = 268;

  public static final int linkString = 269;

  public static final int linkTel = 270;

  public static final int linkman = 271;

  public static final int logoLatitude = 272;

  public static final int logoLongtitude = 273;

  public static final int longitude = 274;

  public static final int longtitude = 275;

  public static final int mainBerthTag = 276;

  public static final int mallCode = 277;

  public static final int mallName = 278;

  public static final int mallVo = 279;

  public static final int mapAddress = 280;

  public static final int maxAdvanceOrderDays = 281;

  public static final int maxLength = 282;

  public static final int maxPicSize = 283;

  public static final int memberInfoDayVo = 284;

  public static final int memberPrice = 285;

  public static final int memo = 286;

  public static final int merchantType = 287;

  public static final int merchantTypeName = 288;

  public static final int messageUrl = 289;

  public static final int method = 290;

  public static final int minAdvanceOrderDays = 291;

  public static final int miniCoverImage = 292;

  public static final int miniprogramQrcode = 293;

  public static final int mobile = 294;

  public static final int mode = 295;

  public static final int modeStr = 296;

  public static final int moduleVo = 297;

  public static final int moneyOffFee = 298;

  public static final int multiMenuItem = 299;

  public static final int multiName = 300;

  public static final int name = 301;

  public static final int newRuleButtonInfo = 302;

  public static final int normal = 303;

  public static final int num = 304;

  public static final int onAgreementClickListener = 305;

  public static final int onCancelListener = 306;

  public static final int onCheckedChangeListener = 307;

  public static final int onClickListener = 308;

  public static final int onItemClickListener = 309;

  public static final int onOff = 310;

  public static final int onSelectChangeListener = 311;

  public static final int opTime = 312;

  public static final int opUser = 313;

  public static final int operator = 314;

  public static final int orderAheadOfTime = 315;

  public static final int orderUrl = 316;

  public static final int outFee = 317;

  public static final int outFeeMode = 318;

  public static final int packEndTime = 319;

  public static final int packNum = 320;

  public static final int packOpenTime = 321;

  public static final int passportHoldUrl = 322;

  public static final int passportUrl = 323;

  public static final int path = 324;

  public static final int paymentAccAuditAttrVo = 325;

  public static final int personName = 326;

  public static final int phone = 327;

  public static final int phone2 = 328;

  public static final int photo = 329;

  public static final int pickerId = 330;

  public static final int pickerText = 331;

  public static final int pickupFlag = 332;

  public static final int pickupName = 333;

  public static final int planName = 334;

  public static final int plateEntityId = 335;

  public static final int plateName = 336;

  public static final int pledge = 337;

  public static final int pointColor = 338;

  public static final int preValue = 339;

  public static final int preValueId = 340;

  public static final int presenter = 341;

  public static final int price = 342;

  public static final int province = 343;

  public static final int provinceId = 344;

  public static final int provinceName = 345;

  public static final int qq = 346;

  public static final int ratio = 347;

  public static final int ratioExchangeDegree = 348;

  public static final int ratioList = 349;

  public static final int ratioStr = 350;

  public static final int reAuditSubmitTime = 351;

  public static final int realName = 352;

  public static final int realTimeValudationRule = 353;

  public static final int reason = 354;

  public static final int rechargeInstructions = 355;

  public static final int recipient = 356;

  public static final int redReasonList = 357;

  public static final int requestKey = 358;

  public static final int requestRealVaule = 359;

  public static final int requestValue = 360;

  public static final int requestVaule = 361;

  public static final int required = 362;

  public static final int reserveTomorrowFlag = 363;

  public static final int retailHomeDeliveryVo = 364;

  public static final int rightIconRes = 365;

  public static final int rightText = 366;

  public static final int rightTxt = 367;

  public static final int rightTxtColor = 368;

  public static final int ruleName = 369;

  public static final int saleKind = 370;

  public static final int searchHint = 371;

  public static final int searchListener = 372;

  public static final int searchText = 373;

  public static final int secondMemo = 374;

  public static final int sectionHeaderModel = 375;

  public static final int selectVo = 376;

  public static final int selectable = 377;

  public static final int selected = 378;

  public static final int serialVersionUID = 379;

  public static final int server = 380;

  public static final int sex = 381;

  public static final int shop = 382;

  public static final int shopAuditStatus = 383;

  public static final int shopCertificationAuthenticationActivity = 384;

  public static final int shopCertificationBankAccountActivity = 385;

  public static final int shopCode = 386;

  public static final int shopElectronicInvoiceSwitchVO = 387;

  public static final int shopId = 388;

  public static final int shopInfoVo = 389;

  public static final int shopInfomationVo = 390;

  public static final int shopKind = 391;

  public static final int shopKindName = 392;

  public static final int shopName = 393;

  public static final int shopPhone = 394;

  public static final int shopSetting = 395;

  public static final int shopTaxRegisterInfoVO = 396;

  public static final int shopType = 397;

  public static final int shopTypeInfo = 398;

  public static final int shopcertificationDocumentActivity = 399;

  public static final int shopcertificationVo = 400;

  public static final int shortLine = 401;

  public static final int shortMessageModel = 402;

  public static final int shouldShow = 403;

  public static final int showBottomLine = 404;

  public static final int showDot = 405;

  public static final int showFlag = 406;

  public static final int showHelpIcon = 407;

  public static final int showIcon = 408;

  public static final int showLine = 409;

  public static final int showMemo = 410;

  public static final int showRightImg = 411;

  public static final int showSave = 412;

  public static final int showShortLine = 413;

  public static final int showStatus = 414;

  public static final int showStatusTag = 415;

  public static final int showThirdDeliverySetting = 416;

  public static final int sortCode = 417;

  public static final int specialTag = 418;

  public static final int spell = 419;

  public static final int srcRes = 420;

  public static final int standardCode = 421;

  public static final int startDate = 422;

  public static final int startNum = 423;

  public static final int startPrice = 424;

  public static final int startTime = 425;

  public static final int status = 426;

  public static final int statusBar = 427;

  public static final int statusColor = 428;

  public static final int statusOnBoss = 429;

  public static final int statusStr = 430;

  public static final int step = 431;

  public static final int stockChangeFlag = 432;

  public static final int storeCode = 433;

  public static final int storeName = 434;

  public static final int storeType = 435;

  public static final int street = 436;

  public static final int streetId = 437;

  public static final int streetName = 438;

  public static final int style = 439;

  public static final int subStatus = 440;

  public static final int subTitle = 441;

  public static final int switchInfo = 442;

  public static final int switchStatus = 443;

  public static final int systemType = 444;

  public static final int tag = 445;

  public static final int tagImgResId = 446;

  public static final int tagListJson = 447;

  public static final int tagLists = 448;

  public static final int takeOutTime = 449;

  public static final int tdfButtonModel = 450;

  public static final int tdfSwitchBtnVo = 451;

  public static final int tdfTextViewModel = 452;

  public static final int tdfTitleModel = 453;

  public static final int templateInfo = 454;

  public static final int text = 455;

  public static final int textColor = 456;

  public static final int textEditInfo = 457;

  public static final int textFieldInfo = 458;

  public static final int textMultiShowInfo = 459;

  public static final int textSize = 460;

  public static final int textValue = 461;

  public static final int timeZone = 462;

  public static final int tip = 463;

  public static final int tipBar = 464;

  public static final int tipModel = 465;

  public static final int title = 466;

  public static final int titleColor = 467;

  public static final int titleDescHelpInfo = 468;

  public static final int titleEditHelpInfo = 469;

  public static final int titleInfo = 470;

  public static final int titleMemo = 471;

  public static final int totalPrice = 472;

  public static final int townId = 473;

  public static final int townName = 474;

  public static final int turnoverPercent = 475;

  public static final int type = 476;

  public static final int unCheckImageRes = 477;

  public static final int upDegree = 478;

  public static final int upKindCardName = 479;

  public static final int url = 480;

  public static final int useDefaultNumSwitch = 481;

  public static final int useDefaultPriceSwitch = 482;

  public static final int useDefaultTimeSwitch = 483;

  public static final int useElecInvoiceVo = 484;

  public static final int useShopEntityIdList = 485;

  public static final int usedInMultiMenu = 486;

  public static final int valueChanged = 487;

  public static final int verifyCode = 488;

  public static final int visible = 489;

  public static final int vo = 490;

  public static final int warnBarModel = 491;

  public static final int weixin = 492;

  public static final int zmCenterId = 493;

  // Names the component bindings read that the list above lacks, numbered after it.
  public static final int ipEditModel = 494;

  /**
   * label would sort between kindCard (254) and lastVer (255), yet it sits after ipEditModel at
   * 495; placing it in sorted position would have moved lastVer and every later name up by one,
   * while appending leaves 0 to 493 unchanged for classes that already hold those numbers.
   */
  public static final int label = 495;

  /**
   * model is separate from mode (295) and modeStr (296); in sorted order it would follow modeStr,
   * since 'S' (83) precedes 'l' (108), but appending gives it 496.
   */
  public static final int model = 496;

  /**
   * requiredMarkVisible and required (362) are distinct IDs even though one name begins with the
   * other, so a comparison against BR.required never matches 497.
   */
  public static final int requiredMarkVisible = 497;

  /**
   * value ends the class at 498, the highest ID, giving 499 fields from 0 through 498 with no gaps
   * and no repeats; another name would take 499 so that every existing number stays the same. It
   * is distinct from textValue (461), requestValue (360) and valueChanged (487).
   */
  public static final int value = 498;
}
