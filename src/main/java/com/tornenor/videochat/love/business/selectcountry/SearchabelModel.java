/*
 * Holds a searchable name together with its pinyin forms. The full pinyin, the pinyin initials and
 * a one-character index letter are derived from the name on first request and cached in fields.
 * SCUtils reads the name and both pinyin forms when filtering. The cached pinyin fields are filled
 * only while they are null, so setfName leaves earlier values in place until the matching setters
 * reset them.
 */
package com.tornenor.videochat.love.business.selectcountry;

import android.text.TextUtils;

import com.tornenor.videochat.love.util.PinyinUtils;

import java.util.Locale;

/**
 * 搜索model
 */
public class SearchabelModel{
    // 这里指的是别名
    public String alias;
    /** 姓名 */
    private String fName;
    /** 姓名全拼 */
    private String fPinyin;
    /** 姓名拼音首字母 */
    private String fPinyinHeader;
    /** 姓名首字母 */
    private String fPinyinInitial;
    
    public String getAlias() {
        return alias;
    }
    
    public String getfName() {
        // A null name is stored back as "", so callers never get null.
        if (TextUtils.isEmpty(fName)) {
            // 为空时置为空串
            fName = "";
        }
        return fName;
    }
    
    public String getfPinyin() {
        if (fPinyin == null) {
            if (!TextUtils.isEmpty(fName) && (fName.trim().length() > 0)) {
                fPinyin = PinyinUtils.getStringPinYin(fName);
            } else {
                fPinyin = "";
            }
        }
        return fPinyin;
    }
    
    public String getfPinyinHeader() {
        if (fPinyinHeader == null) {
            if (!TextUtils.isEmpty(fName) && (fName.trim().length() > 0)) {
                fPinyinHeader = PinyinUtils.getPinYinHeadChar(fName);
            } else {
                fPinyinHeader = "";
            }
        }
        return fPinyinHeader;
    }
    
    public String getfPinyinInitial() {
        if (fPinyinInitial == null) {
            if (fPinyinHeader == null) {
                getfPinyinHeader();
            }
            // No initials gives "@". Otherwise the first initial is upper-cased if it is an ASCII
            // letter, or becomes "#"; for example, "zgr" gives "Z" and "1a" gives "#".
            if (fPinyinHeader.length() <= 0) {
                fPinyinInitial = "@";
                return fPinyinInitial;
            }
            fPinyinInitial = fPinyinHeader.substring(0, 1);
            if (SCUtils.isLetter(fPinyinInitial)) {
                fPinyinInitial = fPinyinInitial.toUpperCase(Locale.ROOT);
            } else {
                fPinyinInitial = "#";
            }
        }
        return fPinyinInitial;
    }
    
    /**
     * 把别名存起来
     * @param alias
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    public void setfName(String fName) {
        this.fName = fName;
        // Blank names such as "  " become "", but other names keep their surrounding spaces.
        if (fName == null || fName.trim().length() <= 0) {
            this.fName = "";
        }
    }
    
    public void setfPinyin(String fPinyin) {
        this.fPinyin = fPinyin;
    }
    
    public void setfPinyinHeader(String fPinyinHeader) {
        this.fPinyinHeader = fPinyinHeader;
    }
    
    /**
     * @param fPinyinInitial
     *            the fPinyinInitial to set
     */
    public void setfPinyinInitial(String fPinyinInitial) {
        this.fPinyinInitial = fPinyinInitial;
    }
}
