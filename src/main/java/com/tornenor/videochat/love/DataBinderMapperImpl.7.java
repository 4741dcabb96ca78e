package com.tornenor.videochat.love;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 61 matches the keys 0 through 60, so the puts below fill the array without it
     * having to grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 is the data binding id meaning every property changed. The other names follow in
      // alphabetical order, so adding a name shifts every later id, and each id must stay equal to
      // its matching BR field.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "addr");
      sKeys.put(4, "affectionString");
      sKeys.put(5, "ageString");
      sKeys.put(6, "avatar");
      sKeys.put(7, "bAdapter");
      sKeys.put(8, "blur");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "config");
      sKeys.put(11, "createTimeString");
      sKeys.put(12, "data");
      sKeys.put(13, "diamonds");
      sKeys.put(14, "educationString");
      sKeys.put(15, "entity");
      sKeys.put(16, "force");
      sKeys.put(17, "gender");
      sKeys.put(18, "genderString");
      sKeys.put(19, "hAdapter");
      sKeys.put(20, "hasFree");
      sKeys.put(21, "hasPhoneCallHistory");
      sKeys.put(22, "heightString");
      sKeys.put(23, "invite");
      sKeys.put(24, "isShowFreeSalesLayout");
      sKeys.put(25, "isShowTbContainer");
      sKeys.put(26, "isShowToolbar");
      sKeys.put(27, "item");
      sKeys.put(28, "item1");
      sKeys.put(29, "item2");
      sKeys.put(30, "item3");
      sKeys.put(31, "item4");
      sKeys.put(32, "labelEntity");
      sKeys.put(33, "like");
      sKeys.put(34, "liveAdapter");
      sKeys.put(35, "lock");
      sKeys.put(36, "mergeUrl");
      sKeys.put(37, "moduleAdapter");
      sKeys.put(38, "money");
      sKeys.put(39, "mostLength");
      sKeys.put(40, "name");
      sKeys.put(41, "number");
      sKeys.put(42, "occupationString");
      sKeys.put(43, "openBeauty");
      sKeys.put(44, "overTime");
      sKeys.put(45, "photoAdapter");
      sKeys.put(46, "position");
      sKeys.put(47, "privacy");
      sKeys.put(48, "realText");
      sKeys.put(49, "recordState");
      sKeys.put(50, "secret");
      sKeys.put(51, "select");
      sKeys.put(52, "showAdapter");
      sKeys.put(53, "state");
      sKeys.put(54, "test");
      sKeys.put(55, "translate");
      sKeys.put(56, "user");
      sKeys.put(57, "videoAdapter");
      sKeys.put(58, "view");
      sKeys.put(59, "visibility");
      sKeys.put(60, "weightString");
    }

    /**
     * Private so the class is used only through its static map.
     */
    private InnerBrLookup() {}
  }

  /**
   * This lookup holds no entries.
   */
  public static class InnerLayoutIdLookup {

    private InnerLayoutIdLookup() {}
  }
}
