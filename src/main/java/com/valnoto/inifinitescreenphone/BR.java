/*
 * Holds the int ids that the binding classes use to name layout variables and observable
 * properties: setVariable compares a variableId against them, and onFieldChange compares a fieldId
 * against _all. The 69 constants are listed by name, and their values run from 0 to 68 with each
 * value used once, so no two names share an id. Because they are static final ints, each class
 * that reads them copies the values when it compiles, so a changed value needs those classes
 * rebuilt.
 */
package com.valnoto.inifinitescreenphone;

/**
 * Binding property ids of the app's layouts, written by hand in the data-binding compiler's form.
 * They equal com.valnoto.yxprojectlib.BR's, plus advert.
 */
public class BR {
  /**
   * Id 0 means every property of an object changed at once; ActivityLiushuiBindingImpl marks its
   * toolbar dirty only for this id.
   */
  public static final int _all = 0;

  public static final int address = 53;

  public static final int all = 26;

  public static final int allAmount = 58;

  public static final int balance = 19;

  public static final int checkRefuse = 67;

  public static final int checking = 40;

  public static final int choiceCount = 65;

  public static final int click = 29;

  /**
   * This name has its own id, 25, apart from codeNavigator's 32, so a binding that checks one of
   * the two names never matches the other.
   */
  public static final int codeNaviagtor = 25;

  public static final int codeNavigator = 32;

  public static final int count = 28;

  public static final int createTime = 59;

  public static final int dayPreviewPrice = 60;

  public static final int downloadType = 61;

  public static final int duration = 48;

  public static final int enableSigningRights = 12;

  public static final int endDate = 7;

  public static final int endHourString = 14;

  public static final int fullDayPreviewPrice = 46;

  public static final int getCodeNavigator = 9;

  public static final int hasStore = 52;

  public static final int headMd5 = 21;

  public static final int height = 5;

  public static final int id = 23;

  public static final int indestry = 66;

  public static final int industry = 44;

  public static final int item = 27;

  /**
   * ActivityHomeBindingImpl.setVariable sends id 11 to setListener.
   */
  public static final int listener = 11;

  public static final int md5 = 68;

  public static final int md5First = 22;

  public static final int md5List = 10;

  public static final int money = 57;

  public static final int name = 33;

  public static final int navigator = 3;

  public static final int netPrePrice = 34;

  public static final int notMandatory = 13;

  public static final int number = 17;

  public static final int orderNumber = 6;

  public static final int orderStatus = 42;

  public static final int orderStatusString = 51;

  public static final int outTime = 37;

  public static final int phone = 31;

  public static final int position = 35;

  public static final int previewPrice = 18;

  public static final int price = 20;

  public static final int putlistener = 24;

  public static final int rateAllPreviewPrice = 49;

  public static final int region = 36;

  public static final int result = 47;

  public static final int runningPeriod = 62;

  public static final int selectPosition = 16;

  public static final int setPayPassword = 64;

  public static final int sharelistener = 15;

  public static final int showBack = 1;

  public static final int skip = 43;

  public static final int startDate = 38;

  public static final int startHourString = 54;

  public static final int status = 39;

  public static final int store = 56;

  public static final int successDone = 41;

  public static final int title = 45;

  public static final int titleText = 2;

  public static final int updateLog = 55;

  public static final int version = 30;

  /**
   * ActivityHomeBindingImpl.setVariable sends id 4 to setViewModel; an id it does not match makes
   * it return false.
   */
  public static final int viewModel = 4;

  public static final int viewModeluser = 8;

  public static final int waitPay = 63;

  public static final int withdrawBalance = 50;

}
