/*
 * Filters a list of SearchabelModel entries against a search string, choosing between plain
 * substring search on names and pinyin matching. Input made only of ASCII letters is matched
 * against each model's pinyin initials or full pinyin from PinyinUtils. Any other input is matched
 * as a substring of the model's name.
 */
package com.tornenor.videochat.love.business.selectcountry;

import android.text.TextUtils;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.util.PinyinUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 搜索工具类
 */
public class SCUtils {

    // 判断是否为全英文字母
    public static boolean isLetter(String str) {
        // The whole string must be ASCII letters, so "" and "ab c" are false, and a null argument
        // throws.
        String regex = "[a-zA-Z]+";
        return Pattern.compile(regex).matcher(str).matches();
    }

    /**
     * 根据搜索方式过滤搜索数据源
     */
    public static List<?> searchList(final String owfWords, List<? extends SearchabelModel> list) {
        List<SearchabelModel> mSortList = new ArrayList<>();
        try {
            if (list == null || list.size() <= 0) {
                PPLog.d("Smart-Search find your inputList is null or length=0 ! ");
                return mSortList;
            }
            // Blank input returns the caller's own list rather than a copy, while null or empty
            // data returns a new empty list.
            if (TextUtils.isEmpty(owfWords) || owfWords.trim().length() <= 0) {
                PPLog.d("Smart-Search find your filter words is null or '' ! ");
                return list;
            }
            if (!isLetter(owfWords)) {
                // 非全英文字母输入则，按照字符串检索方式，不执行下面的拼音搜索
                for (SearchabelModel model : list) {
                    // 获取昵称或者名字
                    String name = model.getfName();
                    // 判断该名字是否为空，如果不为空
                    if (name.length() > 0) {
                        // 判断关键字是否包含在这个名字中，
                        // 如果包含，则添加到mSortList这个集合里面
                        if (name.contains(owfWords)) {
                            // Matching is case-sensitive, so "New Z" does not match "new zealand".
                            mSortList.add(model);
                        }
                    }
                }
                return mSortList;
            }
            // 这是英文的需求逻辑
            String _pinyinHeader = PinyinUtils.getPinYinHeadChar(owfWords); // 得到搜索关键字的拼音首字母
            String _pinyinFullHeader = PinyinUtils.getStringPinYin(owfWords);// 得到搜索关键字的全拼
            // 按拼音首字母或全拼匹配数据源
            for (SearchabelModel model : list) {
                // 数据源中匹配字段的全拼
                String fPinyin = model.getfPinyin();
                // 数据源中匹配字段的拼音首字母
                String fPinyinHeader = model.getfPinyinHeader();

                // 检索拼音首字母（不分大小写）或全拼
                if ((fPinyinHeader.toUpperCase(Locale.ROOT).contains(_pinyinHeader
                        .toUpperCase(Locale.ROOT))) || (fPinyin != null && fPinyin.indexOf(_pinyinFullHeader) != -1)) {
                    mSortList.add(model);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mSortList;
    }
}
