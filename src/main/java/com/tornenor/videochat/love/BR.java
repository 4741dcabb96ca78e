/*
 * Integer ids for the bindable properties and binding variables used by the data binding library;
 * layouts and observable models refer to properties through these constants. The values are
 * consecutive and sorted by name, so they carry no meaning beyond identity.
 */
package com.tornenor.videochat.love;

public class BR {
  /**
   * Id 0 is reserved: notifyPropertyChanged(_all), as BaseObservable.notifyChange does, tells
   * every binding on an observable to refresh.
   */
  public static final int _all = 0;

  /**
   * Compare against these constants rather than literal numbers, since a new property name earlier
   * in the alphabet shifts every later value.
   */
  public static final int adapter = 1;

  public static final int addCoverUrl = 2;

  public static final int addr = 3;

  public static final int affectionString = 4;

  public static final int ageString = 5;

  public static final int avatar = 6;

  public static final int bAdapter = 7;

  public static final int blur = 8;

  public static final int clickListener = 9;

  public static final int config = 10;

  public static final int createTimeString = 11;

  public static final int data = 12;

  public static final int diamonds = 13;

  public static final int educationString = 14;

  public static final int entity = 15;

  public static final int force = 16;

  public static final int gender = 17;

  public static final int genderString = 18;

  public static final int hAdapter = 19;

  public static final int hasFree = 20;

  public static final int hasPhoneCallHistory = 21;

  public static final int heightString = 22;

  public static final int invite = 23;

  public static final int isShowFreeSalesLayout = 24;

  public static final int isShowTbContainer = 25;

  public static final int isShowToolbar = 26;

  public static final int item = 27;

  public static final int item1 = 28;

  public static final int item2 = 29;

  public static final int item3 = 30;

  public static final int item4 = 31;

  public static final int labelEntity = 32;

  public static final int like = 33;

  public static final int liveAdapter = 34;

  public static final int lock = 35;

  public static final int mergeUrl = 36;

  public static final int moduleAdapter = 37;

  public static final int money = 38;

  public static final int mostLength = 39;

  public static final int name = 40;

  public static final int number = 41;

  public static final int occupationString = 42;

  public static final int openBeauty = 43;

  public static final int overTime = 44;

  public static final int photoAdapter = 45;

  public static final int position = 46;

  public static final int privacy = 47;

  public static final int realText = 48;

  public static final int recordState = 49;

  public static final int secret = 50;

  public static final int select = 51;

  public static final int showAdapter = 52;

  public static final int state = 53;

  public static final int test = 54;

  public static final int translate = 55;

  public static final int user = 56;

  public static final int videoAdapter = 57;

  public static final int view = 58;

  /**
   * A property id only, unrelated to the View.VISIBLE or View.GONE values.
   */
  public static final int visibility = 59;

  public static final int weightString = 60;
}
