/*
 * Caps text input at a weighted length in which each char counts 1 or 2. filter weighs the text
 * that would remain after the edit, then passes, drops or trims the incoming text so the total
 * stays within the cap.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class LengthFilter implements InputFilter {

    /**
     * Maximum total weight, not a character count.
     */
    private final int MAX_EN ;

    public LengthFilter(int max) {
        MAX_EN = max;
    }

    /**
     * Keeps chars from the start while the running weight stays within count. For "a中b" and count
     * 2: "a" makes 1, "中" raises it to 3, so "a" is returned.
     */
    private String getByCount(String value,int count){
        char[] strChar = value.toCharArray();
        String retStr="";
        int countTmp=0;
        int index=0;
        for(int i=0,size=strChar.length;i<size;i++){
            countTmp+=getCount(strChar[i]);
            if(countTmp>count){
                break;
            }
            retStr+=strChar[index];
            index++;
        }
        return retStr;
    }

    private int getCount(String value){
        if(TextUtils.isEmpty(value)){
            return 0;
        }
        char[] ch = value.toCharArray();
        int count = 0;
        for (int i = 0; i < ch.length; i++) {
            count = count +getCount(ch[i]);
        }
        return count;
    }
    /**
     * Chars whose default-charset encoding exceeds two bytes count 2; for example, a CJK character
     * takes three bytes in UTF-8. All other chars count 1.
     */
    private int getCount(char value){
        String tmp = String.valueOf(value);
        int tmpCount = tmp.getBytes().length;
        if(tmpCount>2){
            tmpCount=2;
        } else {tmpCount=1;}
        return tmpCount;
    }
    /**
     * Weighs the current text, less any range the edit replaces, against MAX_EN.
     */
    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        if(TextUtils.isEmpty(charSequence)){
            return "";
        }
        int dValue = getCount(spanned.toString()) - getCount(spanned.subSequence(dstart, dend).toString());
        int sValue = getCount(charSequence.toString());
        // No weight is left for new text, so the insertion is dropped.
        if(dValue>=MAX_EN){
            return "";
        }else if(dValue+sValue<=MAX_EN){
            return charSequence;
        }else {
            // Example: limit 10, remaining weight 8, input "中中" weighing 4; only the first "中"
            // fits the 2 left.
            return getByCount(charSequence.toString(), MAX_EN-dValue);
        }
    }
}
