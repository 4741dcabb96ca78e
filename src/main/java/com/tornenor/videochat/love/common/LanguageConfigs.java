/*
 * Maps device and app locales onto a fixed table of supported languages, and turns a locale back
 * into an HTTP accept-language key. The static languages table is filled once at class load and
 * ties each key, such as "en-US", to a Locale, a URL suffix and a string resource. getLanguage
 * resolves the effective locale. getHttpLanguage and updateHttpAcceptLanguage map a locale to a
 * table key, and the latter stores that key in Configs, where isArabicStyle reads it. Chinese is
 * matched by the full locale so that zh-CN, zh-TW and zh-HK stay distinct; other languages match
 * by language code alone.
 */
package com.tornenor.videochat.love.common;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.LanguageUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public class LanguageConfigs {
   public static final String SUPPORT_LANG_AUTO = "auto";
   public static final String SUPPORT_LANG_CHINESE = "zh-CN";
   public static final String SUPPORT_LANG_CHINESE_TRADITIONAL = "zh-TW";
   public static final String SUPPORT_LANG_CHINESE_TRADITIONAL_HK = "zh-HK";
   public static final String SUPPORT_LANG_ENGLISH = "en-US";
   public static final String SUPPORT_LANG_AR = "ar-EG";
   public static final String SUPPORT_LANG_AR_EN = "en-AR";
   public static final String SUPPORT_LANG_SPAIN = "es-ES";
   public static final String SUPPORT_LANG_VIVN = "vi-VN";
   public static final String SUPPORT_LANG_INDONESIA = "id-ID";
   public static final String SUPPORT_LANG_MALAY = "ms-MY";
   public static final String SUPPORT_LANG_THAI = "th-TH";
   public static final String SUPPORT_LANG_PORTUGUESE = "pt-PT";
   public static final String SUPPORT_LANG_TURKEY = "tr-TR";
   public static final String SUPPORT_LANG_HINDI = "hi-IN";
   public static final String SUPPORT_LANG_URDU = "ur-IN";
   public static final String SUPPORT_COUNTRY_CHINA = "CN";
   public static final String SUPPORT_COUNTRY_AOMEN = "MO";
   public static final String SUPPORT_COUNTRY_HONGKONG = "HK";
   public static final String SUPPORT_COUNTRY_JAPAN = "JP";
   public static final String SUPPORT_COUNTRY_MALAYSIA = "MY";
   public static final String SUPPORT_COUNTRY_TAIWAN = "TW";
   public static final String SUPPORT_COUNTRY_MALAYSIA_CHINESE = "MYC";
   public static final String SUPPORT_COUNTRY_MALAYSIA_NONCHINESE = "MYNC";
   public static final String SUPPORT_COUNTRY_THAILAND = "TH";
   public static final String SUPPORT_COUNTRY_SOUTHKOREA = "KR";
   public static final String SUPPORT_COUNTRY_SINGAPORE = "SG";
   public static final String SUPPORT_COUNTRY_VIETNAM = "VN";
   public static final String SUPPORT_COUNTRY_INDONESIA = "ID";
   public static final String SUPPORT_COUNTRY_UNIT_SATE = "US";
   public static final String SUPPORT_COUNTRY_SPANISH = "ES";
   public static final String SUPPORT_COUNTRY_TURKEY = "TR";
   /**
    * Includes "auto", which has no entry in languages, so looking up that key in the map returns
    * null.
    */
   public static String[] supportLanguages = new String[]{"auto", "zh-CN", "zh-TW", "zh-HK", "en-US", "ar-EG", "vi-VN", "id-ID", "pt-PT", "es-ES", "ms-MY", "th-TH", "tr-TR", "hi-IN"};
   /**
    * Lookups below do not depend on ArrayMap's iteration order. Each non-Chinese language code
    * appears only once, and the three Chinese entries differ by country.
    */
   public static final Map<String, Language> languages = new ArrayMap();

   static {
      // Suffixes are shared between keys: zh-TW and zh-HK both use "_tw", and most non-Chinese
      // entries use "_en".
      languages.put("zh-CN", (new Language.Builder()).urlSuffix("").locale(Locale.SIMPLIFIED_CHINESE).languageResId(R.string.languange_cn).build());
      languages.put("zh-TW", (new Language.Builder()).urlSuffix("_tw").locale(Locale.TRADITIONAL_CHINESE).languageResId(R.string.languange_cn_tr).build());
      languages.put("zh-HK", (new Language.Builder()).urlSuffix("_tw").locale(new Locale("zh", "HK")).languageResId(R.string.languange_cn_tr_hk).build());
      languages.put("en-US", (new Language.Builder()).urlSuffix("_en").locale(Locale.US).languageResId(R.string.languange_en).build());
      languages.put("ar-EG", (new Language.Builder()).urlSuffix("_arab").locale(new Locale("ar", "EG")).languageResId(R.string.languange_ar).build());
      languages.put("vi-VN", (new Language.Builder()).urlSuffix("_vn").locale(new Locale("vi", "VN")).languageResId(R.string.languange_vn).build());
      languages.put("id-ID", (new Language.Builder()).urlSuffix("_en").locale(new Locale("in", "ID")).languageResId(R.string.languange_in).build());
      languages.put("pt-PT", (new Language.Builder()).urlSuffix("_en").locale(new Locale("pt", "PT")).languageResId(R.string.languange_pt).build());
      languages.put("es-ES", (new Language.Builder()).urlSuffix("_en").locale(new Locale("es", "ES")).languageResId(R.string.languange_es).build());
      languages.put("ms-MY", (new Language.Builder()).urlSuffix("_en").locale(new Locale("ms", "MY")).languageResId(R.string.languange_my).build());
      languages.put("th-TH", (new Language.Builder()).urlSuffix("_en").locale(new Locale("th", "TH")).languageResId(R.string.languange_th).build());
      languages.put("tr-TR", (new Language.Builder()).urlSuffix("_en").locale(new Locale("tr", "TR")).languageResId(R.string.languange_tr).build());
      languages.put("hi-IN", (new Language.Builder()).urlSuffix("_en").locale(new Locale("hi", "IN")).languageResId(R.string.languange_in_hi).build());
   }

   public static String getHttpLanguage() {
      Locale language = getLanguage();
      Iterator iterator = languages.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         // All three Chinese entries share the language "zh", so only equality of the whole locale
         // can pick one of them.
         if ("zh".equalsIgnoreCase(language.getLanguage())) {
            if (((Language)entry.getValue()).getLocale().equals(language)) {
               return (String)entry.getKey();
            }
         } else if (((Language)entry.getValue()).getLocale().getLanguage().equals(language.getLanguage())) {
            return (String)entry.getKey();
         }
      }

      return "en-US";
   }

   /**
    * Order of precedence: LanguageUtil's locale replaces the system one when they differ, and a
    * null result becomes simplified Chinese. Chinese then goes through getLocalForCN, and any
    * other locale is snapped to the table locale for its language, or to Locale.US. Example: es_MX
    * becomes es_ES, and fr_FR has no "fr" entry, so it becomes Locale.US.
    */
   public static Locale getLanguage() {
      Locale defaultLocale = Locale.US;
      Configuration configuration = Resources.getSystem().getConfiguration();
      Locale locale;
      // LocaleList exists from API 24; its first entry is the top user preference. Older versions
      // expose only configuration.locale.
      if (Build.VERSION.SDK_INT >= 24) {
         locale = configuration.getLocales().get(0);
      } else {
         locale = configuration.locale;
      }

      LanguageUtil util = LanguageUtil.INSTANCE;
      // Prefer the locale from LanguageUtil when it differs from the system one
      if (!util.isSameLocale(util.getLocale(), locale)) {
         locale = util.getLocale();
      }

      // This check runs after the override step, so it covers whichever locale survived that step.
      if (locale == null) {
         locale = Locale.SIMPLIFIED_CHINESE;
      }

      if (locale.getLanguage().equalsIgnoreCase("zh")) {
         return getLocalForCN(locale);
      }

      boolean found = false;
      Iterator iterator = languages.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         // Taking the table's locale normalizes the country, so callers receive a configured
         // locale rather than the raw device one.
         if (locale.getLanguage().equals(((Language)entry.getValue()).getLocale().getLanguage())) {
            found = true;
            locale = ((Language)entry.getValue()).getLocale();
            break;
         }
      }

      return found ? locale : defaultLocale;
   }

   /**
    * Collapses any Chinese locale into one of the three table locales, and the script tag wins
    * over the country. For example, zh-Hant-MO gives zh_TW and zh-Hans-HK gives zh_CN. Without a
    * script, HK and TW are kept, and other countries, such as zh_SG or zh_MO, give zh_CN.
    */
   private static Locale getLocalForCN(Locale locale) {
      Locale result;
      try {
         if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
            return Locale.SIMPLIFIED_CHINESE;
         }

         if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
            if (locale.getCountry().equals("HK")) {
               locale = new Locale("zh", "HK");
               return locale;
            }

            locale = new Locale("zh", "TW");
            return locale;
         }

         if (locale.getCountry().equals("HK")) {
            locale = new Locale("zh", "HK");
            return locale;
         }

         if (locale.getCountry().equals("TW")) {
            locale = new Locale("zh", "TW");
            return locale;
         }

         result = Locale.SIMPLIFIED_CHINESE;
      } catch (Exception e) {
         PPLog.d(e);
         result = Locale.SIMPLIFIED_CHINESE;
         return result;
      }

      return result;
   }

   public static boolean isArabic() {
      return getLanguage().getLanguage().contains("ar");
   }

   public static boolean isArabicStyle() {
      // Reads the stored accept-language key, not the device locale. Urdu counts as Arabic-style
      // here as well.
      return "ar-EG".equals(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE()) || "ur-IN".equals(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE());
   }

   /**
    * Exact, case-sensitive comparison against the three Chinese keys. A null lang returns false,
    * because equals is called on the constants.
    */
   public static boolean isChineseLang(String lang) {
      boolean result;
      if (!"zh-CN".equals(lang) && !"zh-TW".equals(lang) && !"zh-HK".equals(lang)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Uses the same matching rule as getHttpLanguage, but for a locale the caller supplies, and it
    * writes the key into Configs instead of returning it. An unmatched locale stores "en-US". For
    * example, zh_SG fails the exact Chinese comparison, and because it takes the "zh" branch it
    * never reaches the language-only match, so it stores "en-US".
    */
   public static void updateHttpAcceptLanguage(Locale locale) {
      if (locale != null) {
         Iterator iterator = languages.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
               if (((Language)entry.getValue()).getLocale().equals(locale)) {
                  Configs.INSTANCE.setHTTP_ACCEPT_LANGUAGE((String)entry.getKey());
                  return;
               }
            } else if (((Language)entry.getValue()).getLocale().getLanguage().equals(locale.getLanguage())) {
               Configs.INSTANCE.setHTTP_ACCEPT_LANGUAGE((String)entry.getKey());
               return;
            }
         }

         Configs.INSTANCE.setHTTP_ACCEPT_LANGUAGE("en-US");
      } else {
         throw new IllegalArgumentException("locale 不能为空");
      }
   }

   /**
    * Mutable holder for one table entry. Its setters are public, so changing an instance taken
    * from languages affects every later lookup.
    */
   public static class Language {
      /**
       * Typed as Serializable even though the Builder only stores Strings, so readers of
       * getUrlSuffix must cast it or call toString.
       */
      private Serializable urlSuffix;
      private Locale locale;
      private int languangeResId;

      public int getLanguangeResId() {
         return this.languangeResId;
      }

      public Locale getLocale() {
         return this.locale;
      }

      public Serializable getUrlSuffix() {
         return this.urlSuffix;
      }

      public void setLanguangeResId(int languangeResId) {
         this.languangeResId = languangeResId;
      }

      public void setLocale(Locale locale) {
         this.locale = locale;
      }

      public void setUrlSuffix(Serializable urlSuffix) {
         this.urlSuffix = urlSuffix;
      }

      private Language(String urlSuffix, Locale locale, int languangeResId) {
         this.urlSuffix = urlSuffix;
         this.locale = locale;
         this.languangeResId = languangeResId;
      }

      private Language() {
      }

      /**
       * Wraps a single Language created up front. Each setter mutates it and build returns that
       * same instance, so a Builder must not be reused for a second entry.
       */
      public static class Builder {
         private Language language;

         private Builder() {
            this.language = new Language();
         }

         public LanguageConfigs.Language build() {
            return this.language;
         }

         public LanguageConfigs.Language.Builder languageResId(int resId) {
            this.language.setLanguangeResId(resId);
            return this;
         }

         public LanguageConfigs.Language.Builder locale(Locale locale) {
            this.language.setLocale(locale);
            return this;
         }

         public LanguageConfigs.Language.Builder urlSuffix(String urlSuffix) {
            this.language.setUrlSuffix(urlSuffix);
            return this;
         }
      }
   }
}
