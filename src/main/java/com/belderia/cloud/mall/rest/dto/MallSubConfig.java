/*
 * Defines three protocol buffer lite message types and the builders used to create them: a request
 * with a channel, a GPS country, a GPS city and a 64-bit uid; a response with a status code, a
 * message string, an ordered list of SubConfig entries and a configIdUser string; and the
 * SubConfig entry itself, which has fourteen string, int and long fields. Each message keeps its
 * fields in private mutable slots and writes only non-default values in writeTo. It caches its
 * encoded size after the first computation. Callers build instances through the nested Builder,
 * which copies on write before calling the message's private setters, or parse them with the
 * static parseFrom overloads, which reach the MERGE_FROM_STREAM case of dynamicMethod. Every type
 * has one frozen default instance that seeds its builders, its parser and its clear methods.
 */
package com.belderia.cloud.mall.rest.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no state of its own; it only groups the message interfaces and classes below,
 * and its private constructor keeps it from being instantiated.
 */
public final class MallSubConfig {

    private MallSubConfig() {
    }

    /**
     * Leaves the registry unchanged, because none of the messages here declares or reads
     * extensions; it is safe to call any number of times.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * Read-only view implemented by both SubConfig and SubConfig.Builder, so code that only reads
     * fields can accept either. Each string field has a String getter and a ByteString getter, and
     * the ByteString getter returns the UTF-8 encoding of the same value.
     */
    public interface SubConfigOrBuilder extends MessageLiteOrBuilder
    {
        /**
         * 商品编号
         */
        String getConfigId();
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        ByteString getConfigIdBytes();

        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        String getDescription();
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        ByteString getDescriptionBytes();

        /**
         * <pre>
         * 此配置可以售卖的时间周期
         * </pre>
         */
        int getTimelimit();

        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        String getTimeUnit();
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        ByteString getTimeUnitBytes();

        /**
         * <pre>
         * 商品售卖数量
         * </pre>
         */
        int getCount();

        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        String getUnit();
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        ByteString getUnitBytes();

        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        String getIcon();
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        ByteString getIconBytes();

        /**
         * <pre>
         * 商品首次购买价格
         * </pre>
         */
        long getMoneyFisrt();

        /**
         * <pre>
         * 商品价格
         * </pre>
         */
        long getMoney();

        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        String getCurrency();
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        ByteString getCurrencyBytes();

        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        String getCurrencySymbol();
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        ByteString getCurrencySymbolBytes();

        /**
         * <pre>
         * 商品赠送的经验值
         * </pre>
         */
        int getVipExp();

        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        String getName();
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        String getChannel();
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        ByteString getChannelBytes();


    }
    /**
     * <pre>
     * 订阅商品配置
     * </pre>
     */
    public   static   final   class   SubConfig   extends   GeneratedMessageLite<SubConfig, SubConfig.Builder>   implements   SubConfigOrBuilder
    {
        /**
         * Every string slot starts as the empty string rather than null, and the isEmpty checks in
         * writeTo, getSerializedSize and VISIT rely on that, since a null slot would make them
         * throw. The int and long slots keep Java's zero defaults, which are also the values
         * treated as unset.
         */
        private  SubConfig()   {
            configId_   =   "";
            description_   =   "";
            timeUnit_   =   "";
            unit_   =   "";
            icon_   =   "";
            currency_   =   "";
            currencySymbol_   =   "";
            name_   =   "";
            channel_   =   "";
        }
        /**
         * On the wire a tag is the field number shifted left three bits plus the wire type, so
         * this string field (wire type 2) arrives as tag 10, which is 1 << 3 | 2, in
         * MERGE_FROM_STREAM.
         */
        public   static   final   int   CONFIGID_FIELD_NUMBER   =   1;
        private   String   configId_;
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        @Override
        public   String   getConfigId()   {   return    configId_;  }
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        @Override
        public   ByteString   getConfigIdBytes()   {
            // Encodes the stored string into a new UTF-8 ByteString on every call; nothing is
            // cached, so callers that need the bytes repeatedly should keep the result.
            return   ByteString.copyFromUtf8(configId_);
        }
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        private   void   setConfigId(   String    value)   {
            // Null is rejected before the assignment, so the string slots never hold null and the
            // later isEmpty checks stay valid; the field keeps its old value when this throws.
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            configId_   =   value;
        }
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        private   void   clearConfigId()   {

            // Resets to the default instance's value, which its constructor set to the empty
            // string, so writeTo will then omit field 1 entirely.
            configId_   =   getDefaultInstance().getConfigId();
        }
        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        private   void   setConfigIdBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Rejects byte sequences that are not well-formed UTF-8 before decoding, so
            // toStringUtf8 never has to substitute replacement characters and the stored string
            // re-encodes to the same bytes.
            checkByteStringIsUtf8(value);

            configId_   =   value.toStringUtf8();
        }

        /**
         * Length-delimited string field 2, so its tag on the wire is 18, which is 2 << 3 | 2.
         */
        public   static   final   int   DESCRIPTION_FIELD_NUMBER   =   2;
        private   String   description_;
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        @Override
        public   String   getDescription()   {   return    description_;  }
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        @Override
        public   ByteString   getDescriptionBytes()   {
            // Like the other Bytes getters, this builds a fresh UTF-8 copy of description_ on each
            // call.
            return   ByteString.copyFromUtf8(description_);
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        private   void   setDescription(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            description_   =   value;
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        private   void   clearDescription()   {

            // Clearing restores the empty string, which the serializer treats the same as never
            // having set the field.
            description_   =   getDefaultInstance().getDescription();
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         */
        private   void   setDescriptionBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Invalid UTF-8 is refused here, so only well-formed text can reach description_
            // through the bytes path.
            checkByteStringIsUtf8(value);

            description_   =   value.toStringUtf8();
        }

        /**
         * Varint field 3, read under tag 24 (3 << 3 | 0). Because int32 values are sign-extended
         * to 64 bits on the wire, a negative timelimit would take ten bytes instead of one to
         * five.
         */
        public   static   final   int   TIMELIMIT_FIELD_NUMBER   =   3;
        private   int   timelimit_;
        /**
         * <pre>
         * 此配置可以售卖的时间周期
         * </pre>
         */
        @Override
        public   int   getTimelimit()   {   return    timelimit_;  }
        /**
         * <pre>
         * 此配置可以售卖的时间周期
         * </pre>
         */
        private   void   setTimelimit(   int    value)   {

            // No range check is made, so zero, negative and very large values are all stored as
            // given.
            timelimit_   =   value;
        }
        /**
         * <pre>
         * 此配置可以售卖的时间周期
         * </pre>
         */
        private   void   clearTimelimit()   {

            // Zero is also the value writeTo treats as unset, so after clearing nothing is written
            // for field 3 and a parsed copy reads back 0, the same as an explicit zero.
            timelimit_   =   0;
        }

        /**
         * String field 4, tag 34 (4 << 3 | 2).
         */
        public   static   final   int   TIMEUNIT_FIELD_NUMBER   =   4;
        private   String   timeUnit_;
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        @Override
        public    String   getTimeUnit()   {   return    timeUnit_;  }
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        @Override
        public   ByteString   getTimeUnitBytes()   {
            // Returns a new UTF-8 encoding of timeUnit_ on each call.
            return   ByteString.copyFromUtf8(timeUnit_);
        }
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        private   void   setTimeUnit(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            timeUnit_   =   value;
        }
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        private   void   clearTimeUnit()   {

            // Restores the empty string from the default instance, so field 4 drops out of the
            // encoding.
            timeUnit_   =   getDefaultInstance().getTimeUnit();
        }
        /**
         * <pre>
         * 商品周期单位
         * </pre>
         */
        private   void   setTimeUnitBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // The UTF-8 check runs before the decode, so an invalid byte sequence leaves timeUnit_
            // unchanged and throws instead.
            checkByteStringIsUtf8(value);

            timeUnit_   =   value.toStringUtf8();
        }

        /**
         * Varint field 5, tag 40 (5 << 3 | 0).
         */
        public   static   final   int   COUNT_FIELD_NUMBER   =   5;
        private   int   count_;
        /**
         * <pre>
         * 商品售卖数量
         * </pre>
         */
        @Override
        public   int   getCount()   {   return    count_;  }
        /**
         * <pre>
         * 商品售卖数量
         * </pre>
         */
        private   void   setCount(   int    value)   {

            // Any int is accepted; a value of 0 is stored but will not be serialized, so a reader
            // sees it as unset.
            count_   =   value;
        }
        /**
         * <pre>
         * 商品售卖数量
         * </pre>
         */
        private   void   clearCount()   {

            // After clearing, count_ reads 0 and field 5 is omitted from writeTo and
            // getSerializedSize alike.
            count_   =   0;
        }

        /**
         * String field 6, tag 50 (6 << 3 | 2).
         */
        public   static   final   int   UNIT_FIELD_NUMBER   =   6;
        private   String   unit_;
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        @Override
        public   String   getUnit()   {   return    unit_;  }
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        @Override
        public   ByteString   getUnitBytes()   {
            return   ByteString.copyFromUtf8(unit_);
        }
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        private   void   setUnit(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            unit_   =   value;
        }
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        private   void   clearUnit()   {

            // Resets unit_ to the empty string held by the default instance.
            unit_   =   getDefaultInstance().getUnit();
        }
        /**
         * <pre>
         * 商品售卖单位
         * </pre>
         */
        private   void   setUnitBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before unit_ changes.
            checkByteStringIsUtf8(value);

            unit_   =   value.toStringUtf8();
        }

        /**
         * String field 7, tag 58 (7 << 3 | 2).
         */
        public   static   final   int   ICON_FIELD_NUMBER   =   7;
        private   String   icon_;
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        @Override
        public   String   getIcon()   {   return    icon_;  }
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        @Override
        public   ByteString   getIconBytes()   {
            // Each call encodes icon_ again into a fresh ByteString.
            return   ByteString.copyFromUtf8(icon_);
        }
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        private   void   setIcon(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            icon_   =   value;
        }
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        private   void   clearIcon()   {

            // Clearing gives the empty string, which writeTo skips for field 7.
            icon_   =   getDefaultInstance().getIcon();
        }
        /**
         * <pre>
         * 商品图标
         * </pre>
         */
        private   void   setIconBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Only well-formed UTF-8 is decoded into icon_; other input throws and the field keeps
            // its previous value.
            checkByteStringIsUtf8(value);

            icon_   =   value.toStringUtf8();
        }

        /**
         * Varint field 8, tag 64 (8 << 3 | 0), held as a 64-bit long. The field holds whole
         * numbers only; no scaling or rounding is applied anywhere in this class.
         */
        public   static   final   int   MONEYFISRT_FIELD_NUMBER   =   8;
        private   long 	moneyFisrt_;
        /**
         * <pre>
         * 商品首次购买价格
         * </pre>
         */
        @Override
        public   long getMoneyFisrt()   {   return    moneyFisrt_;  }
        /**
         * <pre>
         * 商品首次购买价格
         * </pre>
         */
        private   void   setMoneyFisrt(   long    value)   {

            // Any long is accepted as given; setting 0 makes the field disappear from the
            // encoding.
            moneyFisrt_   =   value;
        }
        /**
         * <pre>
         * 商品首次购买价格
         * </pre>
         */
        private   void   clearMoneyFisrt()   {

            // After this, field 8 is omitted from the encoding and a parser reads 0, the same as
            // an explicit zero value.
            moneyFisrt_   =   0L;
        }

        /**
         * Varint field 9, tag 72 (9 << 3 | 0), a 64-bit long like field 8.
         */
        public   static   final   int   MONEY_FIELD_NUMBER   =   9;
        private   long money_;
        /**
         * <pre>
         * 商品价格
         * </pre>
         */
        @Override
        public   long getMoney()   {   return    money_;  }
        /**
         * <pre>
         * 商品价格
         * </pre>
         */
        private   void   setMoney(   long    value)   {

            // Stores the value unchanged; negative values are allowed and encode as ten-byte
            // varints.
            money_   =   value;
        }
        /**
         * <pre>
         * 商品价格
         * </pre>
         */
        private   void   clearMoney()   {

            // Resets to 0L, which the serializer treats as unset, so field 9 is then left out of
            // the output.
            money_   =   0L;
            }

        /**
         * String field 10, tag 82 (10 << 3 | 2).
         */
        public   static   final   int   CURRENCY_FIELD_NUMBER   =   10;
        private   String   currency_;
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        @Override
        public   String   getCurrency()   {   return    currency_;  }
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        @Override
        public   ByteString   getCurrencyBytes()   {
            // A new UTF-8 ByteString of currency_ is produced on each call.
            return   ByteString.copyFromUtf8(currency_);
        }
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        private   void   setCurrency(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            currency_   =   value;
        }
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        private   void   clearCurrency()   {

            // Clearing restores the empty string, so field 10 is no longer written.
            currency_   =   getDefaultInstance().getCurrency();
        }
        /**
         * <pre>
         * 商品销售币种
         * </pre>
         */
        private   void   setCurrencyBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Invalid UTF-8 input throws here, before currency_ is replaced.
            checkByteStringIsUtf8(value);

            currency_   =   value.toStringUtf8();
        }

        /**
         * String field 11, tag 90 (11 << 3 | 2).
         */
        public   static   final   int   CURRENCYSYMBOL_FIELD_NUMBER   =   11;
        private   String   currencySymbol_;
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        @Override
        public   String   getCurrencySymbol()   {   return    currencySymbol_;  }
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        @Override
        public   ByteString   getCurrencySymbolBytes()   {
            return   ByteString.copyFromUtf8(currencySymbol_);
        }
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        private   void   setCurrencySymbol(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            currencySymbol_   =   value;
        }
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        private   void   clearCurrencySymbol()   {

            // Restores the empty string from the default instance for field 11.
            currencySymbol_   =   getDefaultInstance().getCurrencySymbol();
        }
        /**
         * <pre>
         * 商品销售币种单位符号
         * </pre>
         */
        private   void   setCurrencySymbolBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // The UTF-8 check guards currencySymbol_ against undecodable bytes; multi-byte
            // characters are accepted as long as they are well formed.
            checkByteStringIsUtf8(value);

            currencySymbol_   =   value.toStringUtf8();
        }

        /**
         * Varint field 12, tag 96 (12 << 3 | 0).
         */
        public   static   final   int   VIPEXP_FIELD_NUMBER   =   12;
        private   int   vipExp_;
        /**
         * <pre>
         * 商品赠送的经验值
         * </pre>
         */
        @Override
        public   int   getVipExp()   {   return    vipExp_;  }
        /**
         * <pre>
         * 商品赠送的经验值
         * </pre>
         */
        private   void   setVipExp(   int    value)   {

            // Any int is stored as given; 0 is treated as unset on the wire.
            vipExp_   =   value;
        }
        /**
         * <pre>
         * 商品赠送的经验值
         * </pre>
         */
        private   void   clearVipExp()   {

            // After clearing, vipExp_ is 0 and field 12 is omitted from the encoding.
            vipExp_   =   0;
        }

        /**
         * String field 13, tag 106 (13 << 3 | 2).
         */
        public   static   final   int   NAME_FIELD_NUMBER   =   13;
        private   String   name_;
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        @Override
        public   String   getName()   {   return    name_;  }
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        @Override
        public   ByteString   getNameBytes()   {
            return   ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        private   void   setName(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            name_   =   value;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        private   void   clearName()   {

            // Resets name_ to the empty string, which removes field 13 from the encoding.
            name_   =   getDefaultInstance().getName();
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        private   void   setNameBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Rejects malformed UTF-8 so that name_ always decodes to real characters.
            checkByteStringIsUtf8(value);

            name_   =   value.toStringUtf8();
        }

        /**
         * String field 14, tag 114 (14 << 3 | 2), the highest field number in SubConfig.
         */
        public   static   final   int   CHANNEL_FIELD_NUMBER   =   14;
        private   String   channel_;
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        @Override
        public   String   getChannel()   {   return    channel_;  }
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        @Override
        public   ByteString   getChannelBytes()   {
            return   ByteString.copyFromUtf8(channel_);
        }
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        private   void   setChannel(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            channel_   =   value;
        }
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        private   void   clearChannel()   {

            // Clearing restores the empty string, so field 14 is not written.
            channel_   =   getDefaultInstance().getChannel();
        }
        /**
         * <pre>
         * 商品支持的支付通道门户
         * </pre>
         */
        private   void   setChannelBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Only valid UTF-8 is accepted into channel_ through the bytes setter.
            checkByteStringIsUtf8(value);

            channel_   =   value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips any field equal to its default,
         * an empty string or zero. The bytes written must add up to getSerializedSize, so a new
         * field needs the same condition in both methods and a matching case in MERGE_FROM_STREAM.
         */
        @Override
        public   void   writeTo(CodedOutputStream output)
                throws   java.io.IOException  {
            // Example: with only configId "ab" and count 3 set, the output is tag 10, length 2,
            // the two bytes, then tag 40 and the value 3, six bytes in all.
            if   (!configId_.isEmpty())   {
                output.writeString(1,   getConfigId());
            }
            if   (!description_.isEmpty())   {
                output.writeString(2,   getDescription());
            }
            if   (timelimit_   !=   0)   {
                output.writeInt32(3,   timelimit_);
            }
            if   (!timeUnit_.isEmpty())   {
                output.writeString(4,   getTimeUnit());
            }
            if   (count_   !=   0)   {
                output.writeInt32(5,   count_);
            }
            if   (!unit_.isEmpty())   {
                output.writeString(6,   getUnit());
            }
            if   (!icon_.isEmpty())   {
                output.writeString(7,   getIcon());
            }
            // The long fields are compared with the int literal 0, which widens to 0L, so this is
            // the same default test the int fields use.
            if(moneyFisrt_  !=  0)
            {
                output.writeInt64(8,moneyFisrt_);
            }
            if(money_   !=  0)
            {
                output.writeInt64(9,money_);
            }
            if   (!currency_.isEmpty())   {
                output.writeString(10,   getCurrency());
            }
            if   (!currencySymbol_.isEmpty())   {
                output.writeString(11,   getCurrencySymbol());
            }
            if   (vipExp_   !=   0)   {
                output.writeInt32(12,   vipExp_);
            }
            if   (!name_.isEmpty())   {
                output.writeString(13,   getName());
            }
            if   (!channel_.isEmpty())   {
                output.writeString(14,   getChannel());
            }
        }

        /**
         * The total is cached in memoizedSerializedSize, which the base class starts at -1. The
         * first call sums the sizes of the present fields and stores the result, and later calls
         * return the stored number, so fields must not change once the size has been taken.
         */
        @Override
        public   int   getSerializedSize()   {
            int   size   =   memoizedSerializedSize;
            if   (size   !=   -1)   return    size;

            size   =   0;
            // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes: for
            // configId "ab" that is 1 + 1 + 2 = 4 bytes.
            if   (!configId_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(1,   getConfigId());
            }
            if   (!description_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(2,   getDescription());
            }
            // For timelimit 300, computeInt32Size gives 1 tag byte plus 2 varint bytes, because
            // 300 needs nine bits and each varint byte carries seven.
            if   (timelimit_   !=   0)   {
                size +=   CodedOutputStream
                        .computeInt32Size(3,   timelimit_);
            }
            if   (!timeUnit_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(4,   getTimeUnit());
            }
            if   (count_   !=   0)   {
                size +=   CodedOutputStream
                        .computeInt32Size(5,   count_);
            }
            if   (!unit_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(6,   getUnit());
            }
            if   (!icon_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(7,   getIcon());
            }
            // A value of 100 costs 1 + 1 = 2 bytes here, while any negative long always takes the
            // full ten-byte varint plus its tag.
            if(moneyFisrt_   !=  0)
            {
                size +=   CodedOutputStream
                        .computeInt64Size(8,   moneyFisrt_);
            }
            if(money_   !=  0)
            {
                size +=   CodedOutputStream
                        .computeInt64Size(9,   money_);
            }
            if   (!currency_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(10,   getCurrency());
            }
            if   (!currencySymbol_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(11,   getCurrencySymbol());
            }
            if   (vipExp_   !=   0)   {
                size +=   CodedOutputStream
                        .computeInt32Size(12,   vipExp_);
            }
            if   (!name_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(13,   getName());
            }
            if   (!channel_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(14,   getChannel());
            }
            // Stores the sum so later calls, including those made while writing an enclosing
            // message, skip the recount.
            memoizedSerializedSize   =   size;
            return    size;
        }

        /**
         * Every parseFrom overload passes the default instance to the GeneratedMessageLite
         * helpers, which create a new instance and fill it through the MERGE_FROM_STREAM case.
         * Malformed input surfaces as InvalidProtocolBufferException.
         */
        public   static   SubConfig   parseFrom(
                ByteString data)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        /**
         * The registry is passed through to MERGE_FROM_STREAM, where this message ignores it
         * because it reads no extensions.
         */
        public   static   SubConfig   parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        /**
         * Parses the whole array as one message; any trailing bytes are read as further fields of
         * that message.
         */
        public   static   SubConfig   parseFrom(byte[]   data)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        public   static   SubConfig   parseFrom(
                byte[]   data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public   static   SubConfig   parseFrom(
                InputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   SubConfig   parseFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
         * and returns null if the stream is already at its end before the prefix.
         */
        public   static   SubConfig   parseDelimitedFrom(InputStream   input)
                throws   IOException  {
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input);
        }
        public   static   SubConfig   parseDelimitedFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position until a zero tag or the stream's current
         * limit.
         */
        public   static   SubConfig   parseFrom(
                CodedInputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   SubConfig   parseFrom(
                CodedInputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }

        /**
         * Starts a builder that wraps the shared default instance; the builder's first change
         * copies that instance, so the default itself is never altered.
         */
        public   static   SubConfig.Builder newBuilder()   {
            return    (SubConfig.Builder)   DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a new builder. Because merging skips empty strings and zeros,
         * the result has the same values as the prototype.
         */
        public   static   SubConfig.Builder newBuilder(SubConfig   prototype)   {
            return    (SubConfig.Builder)   DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime calls for creating instances, freezing, merging,
         * parsing and parser lookup. Inputs arrive through arg0 and arg1, and any operation not
         * listed ends in UnsupportedOperationException.
         */
        @Override
        protected   final   Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke   method,
                Object arg0,
                Object arg1)   {
            switch   (method)   {
                case NEW_MUTABLE_INSTANCE:   {
                    // A fresh mutable message with empty strings and zeros; parsing and builder
                    // copies start from one of these.
                    return    new   SubConfig();
                }
                case GET_DEFAULT_INSTANCE:   {
                    return    DEFAULT_INSTANCE;
                }
                // No field is required, so there is nothing to validate; the runtime reads a
                // non-null result as initialized.
                case IS_INITIALIZED:   {
                    return    DEFAULT_INSTANCE;
                }
                // Every field is an immutable string or a primitive, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE:   {
                    return    null;
                }
                case NEW_BUILDER:   {
                    return    new   Builder();
                }
                // Used for both merging and equality. For each field the visitor gets whether this
                // message and other hold non-default values, plus both values, and its result is
                // stored back. With the merge visitor, an empty configId here and "x" in other
                // becomes "x", while an empty value in other leaves the current value alone.
                case VISIT:   {
                    Visitor visitor   =   (Visitor)   arg0;
                    SubConfig other   =   (SubConfig)   arg1;
                    configId_   =   visitor.visitString(
                            !configId_.isEmpty(),   configId_,
                            !other.configId_.isEmpty(),   other.configId_);
                    description_   =   visitor.visitString(
                            !description_.isEmpty(),   description_,
                            !other.description_.isEmpty(),   other.description_);
                    timelimit_   =   visitor.visitInt(
                            timelimit_   !=   0,   timelimit_,
                            other.timelimit_   !=   0,   other.timelimit_);
                    timeUnit_   =   visitor.visitString(
                            !timeUnit_.isEmpty(),   timeUnit_,
                            !other.timeUnit_.isEmpty(),   other.timeUnit_);
                    count_   =   visitor.visitInt(
                            count_   !=   0,   count_,
                            other.count_   !=   0,   other.count_);
                    unit_   =   visitor.visitString(
                            !unit_.isEmpty(),   unit_,
                            !other.unit_.isEmpty(),   other.unit_);
                    icon_   =   visitor.visitString(
                            !icon_.isEmpty(),   icon_,
                            !other.icon_.isEmpty(),   other.icon_);
                    // The long fields use the same presence test against 0L that the int fields
                    // use against 0.
                    moneyFisrt_   =   visitor.visitLong(moneyFisrt_ !=   0L,moneyFisrt_,   other.moneyFisrt_  !=   0L,
                            other.moneyFisrt_);
                    money_   =   visitor.visitLong(money_   !=   0L,money_,   other.money_ !=  0L,
                            other.money_);
                    currency_   =   visitor.visitString(
                            !currency_.isEmpty(),   currency_,
                            !other.currency_.isEmpty(),   other.currency_);
                    currencySymbol_   =   visitor.visitString(
                            !currencySymbol_.isEmpty(),   currencySymbol_,
                            !other.currencySymbol_.isEmpty(),   other.currencySymbol_);
                    vipExp_   =   visitor.visitInt(
                            vipExp_   !=   0,   vipExp_,
                            other.vipExp_   !=   0,   other.vipExp_);
                    name_   =   visitor.visitString(
                            !name_.isEmpty(),   name_,
                            !other.name_.isEmpty(),   other.name_);
                    channel_   =   visitor.visitString(
                            !channel_.isEmpty(),   channel_,
                            !other.channel_.isEmpty(),   other.channel_);
                    return    this;
                }
                // Reads tags until readTag returns 0 at the end of the input and assigns each
                // known field as it arrives. A field that appears twice keeps its last value, and
                // unknown tags are skipped without being kept.
                case MERGE_FROM_STREAM:   {
                    CodedInputStream input   =   (CodedInputStream)   arg0;
                    ExtensionRegistryLite extensionRegistry   =   (ExtensionRegistryLite)   arg1;
                    boolean done   =   false;
                    try   {
                        while   (!done)   {
                            int tag   =   input.readTag();
                            switch   (tag)   {
                                case   0:
                                    done   =   true;
                                    break;
                                default:   {
                                    // skipField returns false on an end-group tag, which also ends
                                    // the loop.
                                    if   (!input.skipField(tag))   {
                                        done   =   true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8, and that
                                // exception is caught below.
                                case   10:   {
                                    String s   =   input.readStringRequireUtf8();

                                    configId_   =   s;
                                    break;
                                }
                                case   18:   {
                                    String s   =   input.readStringRequireUtf8();

                                    description_   =   s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint; readInt32 keeps the low 32 bits
                                // of the value read.
                                case   24:   {

                                    timelimit_   =   input.readInt32();
                                    break;
                                }
                                case   34:   {
                                    String s   =   input.readStringRequireUtf8();

                                    timeUnit_   =   s;
                                    break;
                                }
                                case   40:   {

                                    count_   =   input.readInt32();
                                    break;
                                }
                                case   50:   {
                                    String s   =   input.readStringRequireUtf8();

                                    unit_   =   s;
                                    break;
                                }
                                case   58:   {
                                    String s   =   input.readStringRequireUtf8();

                                    icon_   =   s;
                                    break;
                                }

                                // Tags 64 and 72 read the two long fields as full 64-bit varints.
                                case   64:   {
                                    moneyFisrt_   =   input.readInt64();
                                    break;
                                }

                                case   72:   {
                                    money_   =   input.readInt64();
                                    break;
                                }
                                case   82:   {
                                    String s   =   input.readStringRequireUtf8();

                                    currency_   =   s;
                                    break;
                                }
                                case   90:   {
                                    String s   =   input.readStringRequireUtf8();

                                    currencySymbol_   =   s;
                                    break;
                                }
                                // Tag 96 is field 12, read as a 32-bit varint.
                                case   96:   {

                                    vipExp_   =   input.readInt32();
                                    break;
                                }
                                case   106:   {
                                    String s   =   input.readStringRequireUtf8();

                                    name_   =   s;
                                    break;
                                }
                                case   114:   {
                                    String s   =   input.readStringRequireUtf8();

                                    channel_   =   s;
                                    break;
                                }
                            }
                        }
                    }   catch   (InvalidProtocolBufferException e)   {
                        // dynamicMethod cannot throw checked exceptions, so failures are wrapped
                        // in RuntimeException; setUnfinishedMessage attaches this partly filled
                        // message so the parse helper can report it with the unwrapped cause.
                        throw   new   RuntimeException(e.setUnfinishedMessage(this));
                    }   catch   (IOException e)   {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type.
                        throw   new   RuntimeException(
                                new   InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return    DEFAULT_INSTANCE;
                }
                // Uses double-checked locking. The volatile PARSER is read once without a lock,
                // and only when it is null does the code lock on the class and check again, so at
                // most one parser is created and later calls take no lock.
                case GET_PARSER:   {
                    Parser<SubConfig>   parser   =   PARSER;
                    if   (parser   ==   null)   {
                        synchronized   (SubConfig.class)   {
                            parser   =   PARSER;
                            if   (parser   ==   null)   {
                                parser   =
                                        new   DefaultInstanceBasedParser<SubConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER   =   parser;
                            }
                        }
                    }
                    return    parser;
                }
            }
            throw   new   UnsupportedOperationException();
        }

        /**
         * Built and frozen in the static initializer; builders, clear methods and parsers all
         * start from it, so it must never be changed.
         */
        private   static   final   SubConfig DEFAULT_INSTANCE;
        static   {
            DEFAULT_INSTANCE   =   new   SubConfig();
            // Freezing right after construction means any attempt to mutate the shared default
            // goes through copyOnWrite instead.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public   static   SubConfig getDefaultInstance()   {
            return    DEFAULT_INSTANCE;
        }

        /**
         * Declared volatile so that a parser published inside the lock is fully visible to threads
         * that read it without the lock.
         */
        private   static   volatile   Parser<SubConfig>   PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case above and so returns
         * the same lazily created parser each time.
         */
        public   static   Parser<SubConfig> parser()   {
            return    DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 订阅商品配置
         * </pre>
         */
        public   static   final   class   Builder   extends   GeneratedMessageLite.Builder<
                SubConfig, Builder> implements   SubConfigOrBuilder  {
            // Construct using SubConfig.newBuilder()
            private   Builder()   {
                // Wraps the shared default instance. The inherited copyOnWrite replaces it with a
                // private mutable copy before the first change, and build() hands out the current
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 商品编号
             * </pre>
             */
            @Override
            public   String   getConfigId()   {
                // Getters read straight from the wrapped instance, so they reflect every change
                // made so far without building.
                return    instance.getConfigId();
            }
            /**
             * <pre>
             * 商品编号
             * </pre>
             */
            @Override
            public   ByteString   getConfigIdBytes()   {
                return    instance.getConfigIdBytes();
            }
            /**
             * <pre>
             * 商品编号
             * </pre>
             */
            public   Builder setConfigId(
                    String value)   {
                // copyOnWrite must come before the private setter. It swaps in a mutable copy when
                // the current instance is the shared default or was already returned by build(),
                // so messages built earlier keep their values.
                copyOnWrite();
                // The null check inside the message setter throws after the copy is made, leaving
                // the builder's field values as they were.
                instance.setConfigId(value);
                return    this;
            }
            /**
             * <pre>
             * 商品编号
             * </pre>
             */
            public   Builder clearConfigId()   {
                copyOnWrite();
                // Resets the builder's copy to the empty string; the default instance itself is
                // untouched.
                instance.clearConfigId();
                return    this;
            }
            /**
             * <pre>
             * 商品编号
             * </pre>
             */
            public   Builder setConfigIdBytes(
                    ByteString value)   {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message setter before any
                // field changes.
                instance.setConfigIdBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品描述
             * </pre>
             */
            @Override
            public   String   getDescription()   {
                return    instance.getDescription();
            }
            /**
             * <pre>
             * 商品描述
             * </pre>
             */
            @Override
            public   ByteString   getDescriptionBytes()   {
                return    instance.getDescriptionBytes();
            }
            /**
             * <pre>
             * 商品描述
             * </pre>
             */
            public   Builder setDescription(
                    String value)   {
                copyOnWrite();
                // Follows the same copy-then-set order as every other builder mutator; it returns
                // this so calls can be chained.
                instance.setDescription(value);
                return    this;
            }
            /**
             * <pre>
             * 商品描述
             * </pre>
             */
            public   Builder clearDescription()   {
                copyOnWrite();
                instance.clearDescription();
                return    this;
            }
            /**
             * <pre>
             * 商品描述
             * </pre>
             */
            public   Builder setDescriptionBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 此配置可以售卖的时间周期
             * </pre>
             */
            @Override
            public   int   getTimelimit()   {
                return    instance.getTimelimit();
            }
            /**
             * <pre>
             * 此配置可以售卖的时间周期
             * </pre>
             */
            public   Builder setTimelimit(int value)   {
                // No range check is made, so negative values are stored and later encoded as
                // ten-byte varints.
                copyOnWrite();
                instance.setTimelimit(value);
                return    this;
            }
            /**
             * <pre>
             * 此配置可以售卖的时间周期
             * </pre>
             */
            public   Builder clearTimelimit()   {
                copyOnWrite();
                instance.clearTimelimit();
                return    this;
            }


            /**
             * <pre>
             * 商品周期单位
             * </pre>
             */
            @Override
            public   String   getTimeUnit()   {
                return    instance.getTimeUnit();
            }
            /**
             * <pre>
             * 商品周期单位
             * </pre>
             */
            @Override
            public   ByteString   getTimeUnitBytes()   {
                return    instance.getTimeUnitBytes();
            }
            /**
             * <pre>
             * 商品周期单位
             * </pre>
             */
            public   Builder setTimeUnit(
                    String value)   {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter; the builder
                // stays usable afterwards.
                instance.setTimeUnit(value);
                return    this;
            }
            /**
             * <pre>
             * 商品周期单位
             * </pre>
             */
            public   Builder clearTimeUnit()   {
                copyOnWrite();
                instance.clearTimeUnit();
                return    this;
            }
            /**
             * <pre>
             * 商品周期单位
             * </pre>
             */
            public   Builder setTimeUnitBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setTimeUnitBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品售卖数量
             * </pre>
             */
            @Override
            public   int   getCount()   {
                return    instance.getCount();
            }
            /**
             * <pre>
             * 商品售卖数量
             * </pre>
             */
            public   Builder setCount(int value)   {
                // Any int is accepted, and 0 will be omitted when the message is written.
                copyOnWrite();
                instance.setCount(value);
                return    this;
            }
            /**
             * <pre>
             * 商品售卖数量
             * </pre>
             */
            public   Builder clearCount()   {
                copyOnWrite();
                instance.clearCount();
                return    this;
            }


            /**
             * <pre>
             * 商品售卖单位
             * </pre>
             */
            @Override
            public   String   getUnit()   {
                return    instance.getUnit();
            }
            /**
             * <pre>
             * 商品售卖单位
             * </pre>
             */
            @Override
            public   ByteString   getUnitBytes()   {
                return    instance.getUnitBytes();
            }
            /**
             * <pre>
             * 商品售卖单位
             * </pre>
             */
            public   Builder setUnit(
                    String value)   {
                copyOnWrite();
                // Replaces the unit string on the builder's private copy only.
                instance.setUnit(value);
                return    this;
            }
            /**
             * <pre>
             * 商品售卖单位
             * </pre>
             */
            public   Builder clearUnit()   {
                copyOnWrite();
                instance.clearUnit();
                return    this;
            }
            /**
             * <pre>
             * 商品售卖单位
             * </pre>
             */
            public   Builder setUnitBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setUnitBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品图标
             * </pre>
             */
            @Override
            public   String   getIcon()   {
                return    instance.getIcon();
            }
            /**
             * <pre>
             * 商品图标
             * </pre>
             */
            @Override
            public   ByteString   getIconBytes()   {
                return    instance.getIconBytes();
            }
            /**
             * <pre>
             * 商品图标
             * </pre>
             */
            public   Builder setIcon(
                    String value)   {
                copyOnWrite();
                // Sets the icon string on the builder's private copy; built messages are
                // unaffected.
                instance.setIcon(value);
                return    this;
            }
            /**
             * <pre>
             * 商品图标
             * </pre>
             */
            public   Builder clearIcon()   {
                copyOnWrite();
                instance.clearIcon();
                return    this;
            }
            /**
             * <pre>
             * 商品图标
             * </pre>
             */
            public   Builder setIconBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setIconBytes(value);
                return    this;
            }

            /**
             * 首次购买价格
             */
            @Override
            public   long getMoneyFisrt()   {
                return    instance.getMoneyFisrt();
            }
            /**
             * <pre>
             * 首次购买价格
             * </pre>
             */
            public   Builder setMoneyFisrt(long value)   {
                // Any long is accepted; zero makes writeTo omit field 8.
                copyOnWrite();
                instance.setMoneyFisrt(value);
                return    this;
            }
            /**
             * <pre>
             *首次购买价格
             * </pre>
             */
            public   Builder clearMoneyFisrt()   {
                copyOnWrite();
                instance.clearMoneyFisrt();
                return    this;
            }
            /**
             * 购买价格
             */
            @Override
            public   long getMoney()   {
                return    instance.getMoney();
            }
            /**
             * <pre>
             * 商品售卖价格
             * </pre>
             */
            public   Builder setMoney(long value)   {
                copyOnWrite();
                // Stores the value as given; together with field 8, the builder can carry two
                // independent long values.
                instance.setMoney(value);
                return    this;
            }
            /**
             * <pre>
             *购买价格
             * </pre>
             */
            public   Builder clearMoney()   {
                copyOnWrite();
                instance.clearMoney();
                return    this;
            }


            /**
             * <pre>
             * 商品售卖币种
             * </pre>
             */
            @Override
            public   String   getCurrency()   {
                return    instance.getCurrency();
            }
            /**
             * <pre>
             * 商品售卖币种
             * </pre>
             */
            @Override
            public   ByteString   getCurrencyBytes()   {
                return    instance.getCurrencyBytes();
            }
            /**
             * <pre>
             * 商品售卖币种
             * </pre>
             */
            public   Builder setCurrency(
                    String value)   {
                copyOnWrite();
                // Null throws here instead of being stored, so the message never holds a null
                // currency.
                instance.setCurrency(value);
                return    this;
            }
            /**
             * <pre>
             * 商品售卖币种
             * </pre>
             */
            public   Builder clearCurrency()   {
                copyOnWrite();
                instance.clearCurrency();
                return    this;
            }
            /**
             * <pre>
             * 商品售卖币种
             * </pre>
             */
            public   Builder setCurrencyBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品售卖币种单位符号
             * </pre>
             */
            @Override
            public   String   getCurrencySymbol()   {
                return    instance.getCurrencySymbol();
            }
            /**
             * <pre>
             * 商品售卖币种单位符号
             * </pre>
             */
            @Override
            public   ByteString   getCurrencySymbolBytes()   {
                return    instance.getCurrencySymbolBytes();
            }
            /**
             * <pre>
             * 商品售卖币种单位符号
             * </pre>
             */
            public   Builder setCurrencySymbol(
                    String value)   {
                copyOnWrite();
                // The symbol is stored as a Java string, so multi-character and non-ASCII symbols
                // are kept as is.
                instance.setCurrencySymbol(value);
                return    this;
            }
            /**
             * <pre>
             * 商品售卖币种单位符号
             * </pre>
             */
            public   Builder clearCurrencySymbol()   {
                copyOnWrite();
                instance.clearCurrencySymbol();
                return    this;
            }
            /**
             * <pre>
             * 商品售卖币种单位符号
             * </pre>
             */
            public   Builder setCurrencySymbolBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setCurrencySymbolBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品赠送的经验值
             * </pre>
             */
            @Override
            public   int   getVipExp()   {
                return    instance.getVipExp();
            }
            /**
             * <pre>
             * 商品赠送的经验值
             * </pre>
             */
            public   Builder setVipExp(int value)   {
                copyOnWrite();
                // Any int is stored as given; 0 is treated as unset when the message is written.
                instance.setVipExp(value);
                return    this;
            }
            /**
             * <pre>
             * 商品赠送的经验值
             * </pre>
             */
            public   Builder clearVipExp()   {
                copyOnWrite();
                instance.clearVipExp();
                return    this;
            }


            /**
             * <pre>
             * 商品名称
             * </pre>
             */
            @Override
            public   String   getName()   {
                return    instance.getName();
            }
            /**
             * <pre>
             * 商品名称
             * </pre>
             */
            @Override
            public   ByteString   getNameBytes()   {
                return    instance.getNameBytes();
            }
            /**
             * <pre>
             * 商品名称
             * </pre>
             */
            public   Builder setName(
                    String value)   {
                copyOnWrite();
                // Sets the name on the builder's copy; the change shows up at once through
                // getName.
                instance.setName(value);
                return    this;
            }
            /**
             * <pre>
             * 商品名称
             * </pre>
             */
            public   Builder clearName()   {
                copyOnWrite();
                instance.clearName();
                return    this;
            }
            /**
             * <pre>
             * 商品名称
             * </pre>
             */
            public   Builder setNameBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setNameBytes(value);
                return    this;
            }


            /**
             * <pre>
             * 商品支持的支付通道门户
             * </pre>
             */
            @Override
            public   String   getChannel()   {
                return    instance.getChannel();
            }
            /**
             * <pre>
             * 商品支持的支付通道门户
             * </pre>
             */
            @Override
            public   ByteString   getChannelBytes()   {
                return    instance.getChannelBytes();
            }
            /**
             * <pre>
             * 商品支持的支付通道门户
             * </pre>
             */
            public   Builder setChannel(
                    String value)   {
                copyOnWrite();
                // Sets field 14 on the builder's copy; clearChannel below returns it to the empty
                // string.
                instance.setChannel(value);
                return    this;
            }
            /**
             * <pre>
             * 商品支持的支付通道门户
             * </pre>
             */
            public   Builder clearChannel()   {
                copyOnWrite();
                instance.clearChannel();
                return    this;
            }
            /**
             * <pre>
             * 商品支持的支付通道门户
             * </pre>
             */
            public   Builder setChannelBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setChannelBytes(value);
                return    this;
            }

        }
    }

    /**
     * Read view shared by the response message and its builder; the list getter, the count and the
     * indexed getter all expose the same repeated field.
     */
    public interface MallSubConfigRespOrBuilder extends MessageLiteOrBuilder
    {
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        List<SubConfig>
        getSubConfigsList();
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        SubConfig getSubConfigs(int index);
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        int getSubConfigsCount();

        /**
         * <code>string configIdUser = 4;</code>
         */
        String getConfigIdUser();
        /**
         * <code>string configIdUser = 4;</code>
         */
        ByteString getConfigIdUserBytes();
    }
    /**
     * Response message whose repeated field 3 is encoded as one length-delimited record per
     * SubConfig, in list order, alongside scalar fields 1, 2 and 4.
     */
    public   static   final   class   MallSubConfigResp   extends   GeneratedMessageLite<MallSubConfigResp, MallSubConfigResp.Builder>   implements   MallSubConfigRespOrBuilder
    {
        /**
         * The two string slots start empty and the list starts as the shared empty list, so no
         * slot is ever null.
         */
        private  MallSubConfigResp()   {
            msg_   =   "";
            configIdUser_   =   "";
        }
        /**
         * Only the VISIT case touches these bits, OR-ing in other's bits when the visitor is the
         * merge visitor.
         */
        private   int   bitField0_;
        /**
         * Varint field 1, tag 8 (1 << 3 | 0).
         */
        public   static   final   int   CODE_FIELD_NUMBER   =   1;
        private   int   code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public   int   getCode()   {   return    code_;  }
        /**
         * <code>int32 code = 1;</code>
         */
        private   void   setCode(   int    value)   {

            // Any int code is stored; 0 is treated as unset and not written.
            code_   =   value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private   void   clearCode()   {

            code_   =   0;
        }

        /**
         * String field 2, tag 18 (2 << 3 | 2).
         */
        public   static   final   int   MSG_FIELD_NUMBER   =   2;
        private   String   msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public   String   getMsg()   {   return    msg_;  }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public   ByteString   getMsgBytes()   {
            return   ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private   void   setMsg(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            msg_   =   value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private   void   clearMsg()   {

            // Restores the empty string, so field 2 is omitted from the encoding.
            msg_   =   getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private   void   setMsgBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Rejects malformed UTF-8 before msg_ is replaced.
            checkByteStringIsUtf8(value);

            msg_   =   value.toStringUtf8();
        }

        /**
         * Repeated message field 3, tag 26 (3 << 3 | 2). It starts as the shared empty list, which
         * cannot be modified, so every mutator first calls ensureSubConfigsIsMutable to swap in a
         * private copy.
         */
        public   static   final   int   SUBCONFIGS_FIELD_NUMBER   =   3;
        private   Internal.ProtobufList<SubConfig>   subConfigs_   =
                emptyProtobufList();
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        @Override
        public   List<SubConfig>   getSubConfigsList()   {
            // Returns the internal list itself rather than a copy; once MAKE_IMMUTABLE has frozen
            // it, writes through the returned list throw.
            return    subConfigs_;
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        public   List<?   extends   SubConfigOrBuilder>
        getSubConfigsOrBuilderList()   {
            // Returns the same list typed as the read-only interface, which is valid because each
            // SubConfig implements SubConfigOrBuilder.
            return    subConfigs_;
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        @Override
        public   int getSubConfigsCount()   {
            return    subConfigs_.size();
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        @Override
        public   SubConfig getSubConfigs(int index)   {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return    subConfigs_.get(index);
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        public   MallSubConfig.SubConfigOrBuilder getSubConfigsOrBuilder(
                int index)   {
            return    subConfigs_.get(index);
        }
        /**
         * Copies the list only when it is frozen or is the shared empty list; later mutations
         * reuse the copy. Adding three entries to a fresh message copies once and then appends
         * three times.
         */
        private   void   ensureSubConfigsIsMutable()   {
            if   (!subConfigs_.isModifiable())   {
                subConfigs_   =
                        GeneratedMessageLite.mutableCopy(subConfigs_);
            }
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   setSubConfigs(
                int index, SubConfig value)   {
            // Null entries are refused, so every element can be serialized without a null check.
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            ensureSubConfigsIsMutable();
            subConfigs_.set(index,   value);
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   setSubConfigs(
                int index, SubConfig.Builder builderForValue)   {
            ensureSubConfigsIsMutable();
            // Stores the message the builder produces at this moment; later edits to that builder
            // do not change this entry.
            subConfigs_.set(index,   builderForValue.build());
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   addSubConfigs(SubConfig   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            ensureSubConfigsIsMutable();
            // Appends at the end, so entries keep the order in which they were added, and that
            // order is also the wire order.
            subConfigs_.add(value);
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   addSubConfigs(
                int index, SubConfig value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            ensureSubConfigsIsMutable();
            // Inserting at an index shifts later entries right; the index may equal the current
            // size to append.
            subConfigs_.add(index,   value);
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   addSubConfigs(
                SubConfig.Builder builderForValue)   {
            ensureSubConfigsIsMutable();
            // Builds the given builder once and appends the result.
            subConfigs_.add(builderForValue.build());
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   addSubConfigs(
                int index, SubConfig.Builder builderForValue)   {
            ensureSubConfigsIsMutable();
            subConfigs_.add(index,   builderForValue.build());
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   addAllSubConfigs(
                Iterable<?   extends   SubConfig>   values)   {
            // Makes the list mutable first, then appends every element of values in iteration
            // order through the library helper.
            ensureSubConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values,   subConfigs_);
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   clearSubConfigs()   {
            // Points back at the shared empty list instead of clearing in place, so the list
            // object held before is left untouched.
            subConfigs_   =   emptyProtobufList();
        }
        /**
         * <pre>
         *订阅配置
         * </pre>
         *
         * <code>repeated SubConfig subConfigs = 3;</code>
         */
        private   void   removeSubConfigs(int index)   {
            ensureSubConfigsIsMutable();
            // Later entries shift left by one; an index out of range throws.
            subConfigs_.remove(index);
        }

        /**
         * String field 4, tag 34 (4 << 3 | 2).
         */
        public   static   final   int   CONFIGIDUSER_FIELD_NUMBER   =   4;
        private   String   configIdUser_;
        /**
         * <code>string configIdUser = 4;</code>
         */
        @Override
        public   String   getConfigIdUser()   {   return    configIdUser_;  }
        /**
         * <code>string configIdUser = 4;</code>
         */
        @Override
        public   ByteString   getConfigIdUserBytes()   {
            return   ByteString.copyFromUtf8(configIdUser_);
        }
        /**
         * <code>string configIdUser = 4;</code>
         */
        private   void   setConfigIdUser(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            configIdUser_   =   value;
        }
        /**
         * <code>string configIdUser = 4;</code>
         */
        private   void   clearConfigIdUser()   {

            // Restores the empty string for field 4.
            configIdUser_   =   getDefaultInstance().getConfigIdUser();
        }
        /**
         * <code>string configIdUser = 4;</code>
         */
        private   void   setConfigIdUserBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Only well-formed UTF-8 bytes can set configIdUser_.
            checkByteStringIsUtf8(value);

            configIdUser_   =   value.toStringUtf8();
        }

        /**
         * Writes the scalar fields only when non-default, but writes every list entry, so an empty
         * SubConfig in the list still appears as a tag with length 0.
         */
        @Override
        public   void   writeTo(CodedOutputStream output)
                throws   java.io.IOException  {
            if   (code_   !=   0)   {
                output.writeInt32(1,   code_);
            }
            if   (!msg_.isEmpty())   {
                output.writeString(2,   getMsg());
            }
            // Each entry is written as tag 26, its own size and its own encoding, in list order;
            // an empty list writes nothing.
            for   (int i   =   0;   i   <   subConfigs_.size();   i++)   {
                output.writeMessage(3,   subConfigs_.get(i));
            }
            if   (!configIdUser_.isEmpty())   {
                output.writeString(4,   getConfigIdUser());
            }
        }

        @Override
        public   int   getSerializedSize()   {
            int   size   =   memoizedSerializedSize;
            if   (size   !=   -1)   return    size;

            size   =   0;
            if   (code_   !=   0)   {
                size +=   CodedOutputStream
                        .computeInt32Size(1,   code_);
            }
            if   (!msg_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(2,   getMsg());
            }
            // computeMessageSize asks each entry for its own cached getSerializedSize; a SubConfig
            // of 6 bytes adds 1 tag + 1 length + 6 = 8 bytes here.
            for   (int i   =   0;   i   <   subConfigs_.size();   i++)   {
                size   +=   CodedOutputStream
                        .computeMessageSize(3,   subConfigs_.get(i));
            }
            if   (!configIdUser_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(4,   getConfigIdUser());
            }
            // Caching is safe only because the list is frozen once the message is built.
            memoizedSerializedSize   =   size;
            return    size;
        }

        public   static   MallSubConfigResp   parseFrom(
                ByteString data)
                throws   InvalidProtocolBufferException  {
            // Parsing fills a new response through MERGE_FROM_STREAM, including every nested
            // SubConfig.
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        public   static   MallSubConfigResp   parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        public   static   MallSubConfigResp   parseFrom(byte[]   data)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        public   static   MallSubConfigResp   parseFrom(
                byte[]   data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        public   static   MallSubConfigResp   parseFrom(
                InputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigResp   parseFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        public   static   MallSubConfigResp   parseDelimitedFrom(InputStream   input)
                throws   IOException  {
            // Reads a varint length prefix, then exactly that many bytes as one response; it
            // returns null at end of stream.
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigResp   parseDelimitedFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        public   static   MallSubConfigResp   parseFrom(
                CodedInputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigResp   parseFrom(
                CodedInputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }

        public   static   MallSubConfigResp.Builder newBuilder()   {
            // The builder wraps the frozen default until its first change copies it.
            return    (MallSubConfigResp.Builder)   DEFAULT_INSTANCE.toBuilder();
        }
        public   static   MallSubConfigResp.Builder newBuilder(MallSubConfigResp   prototype)   {
            // Merging appends the prototype's list entries to the builder's empty list, so the
            // copy has the same entries in the same order.
            return    (MallSubConfigResp.Builder)   DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as in SubConfig, with list handling added in MAKE_IMMUTABLE, VISIT and
         * MERGE_FROM_STREAM.
         */
        @Override
        protected   final   Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke   method,
                Object arg0,
                Object arg1)   {
            switch   (method)   {
                case NEW_MUTABLE_INSTANCE:   {
                    return    new   MallSubConfigResp();
                }
                case GET_DEFAULT_INSTANCE:   {
                    return    DEFAULT_INSTANCE;
                }
                case IS_INITIALIZED:   {
                    return    DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:   {
                    // Freezes the list so a built message cannot be changed through
                    // getSubConfigsList; later builder edits copy it first through
                    // ensureSubConfigsIsMutable.
                    subConfigs_.makeImmutable();
                    return    null;
                }
                case NEW_BUILDER:   {
                    return    new   Builder();
                }
                case VISIT:   {
                    Visitor visitor   =   (Visitor)   arg0;
                    MallSubConfigResp other   =   (MallSubConfigResp)   arg1;
                    code_   =   visitor.visitInt(
                            code_   !=   0,   code_,
                            other.code_   !=   0,   other.code_);
                    msg_   =   visitor.visitString(
                            !msg_.isEmpty(),   msg_,
                            !other.msg_.isEmpty(),   other.msg_);
                    // Under the merge visitor, other's entries are appended after this message's
                    // entries, so merging responses with 2 and 3 entries gives 5; entries are
                    // neither matched nor de-duplicated.
                    subConfigs_   =   visitor.visitList(
                            subConfigs_,   other.subConfigs_);
                    configIdUser_   =   visitor.visitString(
                            !configIdUser_.isEmpty(),   configIdUser_,
                            !other.configIdUser_.isEmpty(),   other.configIdUser_);
                    // The bit flags are combined only when merging, not when checking equality.
                    if   (visitor   ==   MergeFromVisitor
                            .INSTANCE)   {
                        bitField0_   |=   other.bitField0_;
                    }
                    return    this;
                }
                case MERGE_FROM_STREAM:   {
                    CodedInputStream input   =   (CodedInputStream)   arg0;
                    ExtensionRegistryLite extensionRegistry   =   (ExtensionRegistryLite)   arg1;
                    boolean done   =   false;
                    try   {
                        while   (!done)   {
                            int tag   =   input.readTag();
                            switch   (tag)   {
                                case   0:
                                    done   =   true;
                                    break;
                                default:   {
                                    if   (!input.skipField(tag))   {
                                        done   =   true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint, read as a 32-bit int.
                                case   8:   {

                                    code_   =   input.readInt32();
                                    break;
                                }
                                case   18:   {
                                    String s   =   input.readStringRequireUtf8();

                                    msg_   =   s;
                                    break;
                                }
                                // Tag 26 is field 3. Each occurrence parses one SubConfig with
                                // that type's parser and appends it, so entries keep their wire
                                // order and duplicates remain.
                                case   26:   {
                                    // A new message starts with the shared empty list, so the
                                    // first entry triggers a copy into a modifiable list and later
                                    // entries reuse it.
                                    if   (!subConfigs_.isModifiable())   {
                                        subConfigs_   =
                                                GeneratedMessageLite.mutableCopy(subConfigs_);
                                    }
                                    subConfigs_.add(
                                            input.readMessage(SubConfig.parser(),   extensionRegistry));
                                    break;
                                }
                                case   34:   {
                                    String s   =   input.readStringRequireUtf8();

                                    configIdUser_   =   s;
                                    break;
                                }
                            }
                        }
                    }   catch   (InvalidProtocolBufferException e)   {
                        // Wraps the failure with this partly filled response attached, so the
                        // unwrapped exception carries the entries read before the error.
                        throw   new   RuntimeException(e.setUnfinishedMessage(this));
                    }   catch   (IOException e)   {
                        throw   new   RuntimeException(
                                new   InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return    DEFAULT_INSTANCE;
                }
                case GET_PARSER:   {
                    // Same double-checked locking as in SubConfig, locking on this class.
                    Parser<MallSubConfigResp>   parser   =   PARSER;
                    if   (parser   ==   null)   {
                        synchronized   (MallSubConfigResp.class)   {
                            parser   =   PARSER;
                            if   (parser   ==   null)   {
                                parser   =
                                        new   DefaultInstanceBasedParser<MallSubConfigResp>(
                                                DEFAULT_INSTANCE);
                                PARSER   =   parser;
                            }
                        }
                    }
                    return    parser;
                }
            }
            throw   new   UnsupportedOperationException();
        }

        /**
         * The frozen default has an empty, immutable list; builders start from it.
         */
        private   static   final   MallSubConfigResp DEFAULT_INSTANCE;
        static   {
            DEFAULT_INSTANCE   =   new   MallSubConfigResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public   static   MallSubConfigResp getDefaultInstance()   {
            return    DEFAULT_INSTANCE;
        }

        private   static   volatile   Parser<MallSubConfigResp>   PARSER;

        public   static   Parser<MallSubConfigResp> parser()   {
            return    DEFAULT_INSTANCE.getParserForType();
        }

        public   static   final   class   Builder   extends
                GeneratedMessageLite.Builder<
                        MallSubConfigResp, Builder>   implements   MallSubConfigRespOrBuilder  {
            // Construct using MallSubConfigResp.newBuilder()
            private   Builder()   {
                // Wraps the shared default until the first mutator calls copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public   int   getCode()   {
                return    instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public   Builder setCode(int value)   {
                copyOnWrite();
                // Sets the code on the builder's copy; 0 means the field will not be written.
                instance.setCode(value);
                return    this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public   Builder clearCode()   {
                copyOnWrite();
                instance.clearCode();
                return    this;
            }


            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public   String   getMsg()   {
                return    instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public   ByteString   getMsgBytes()   {
                return    instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public   Builder setMsg(
                    String value)   {
                copyOnWrite();
                // Null throws from the message setter after the copy, leaving msg unchanged.
                instance.setMsg(value);
                return    this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public   Builder clearMsg()   {
                copyOnWrite();
                instance.clearMsg();
                return    this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public   Builder setMsgBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setMsgBytes(value);
                return    this;
            }


            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            @Override
            public   List<SubConfig>   getSubConfigsList()   {
                // Wraps the instance's list in an unmodifiable view, so all changes must go
                // through the builder's mutators, which copy on write first. The view refers to
                // the list held at the time of the call.
                return
                        Collections.unmodifiableList(
                                instance.getSubConfigsList());
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            @Override
            public   int getSubConfigsCount()   {
                return    instance.getSubConfigsCount();
            }/**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            @Override
            public   SubConfig getSubConfigs(int index)   {
                return    instance.getSubConfigs(index);
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder setSubConfigs(
                    int index, SubConfig value)   {
                copyOnWrite();
                // copyOnWrite runs before the instance method, so a list shared with a built
                // message is copied rather than changed.
                instance.setSubConfigs(index,   value);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder setSubConfigs(
                    int index, SubConfig.Builder builderForValue)   {
                copyOnWrite();
                // The given builder is built once here, and its current state becomes the stored
                // entry.
                instance.setSubConfigs(index,   builderForValue);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder addSubConfigs(SubConfig value)   {
                copyOnWrite();
                // Appends to the end of the builder's list; null throws NullPointerException.
                instance.addSubConfigs(value);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder addSubConfigs(
                    int index, SubConfig value)   {
                copyOnWrite();
                instance.addSubConfigs(index,   value);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder addSubConfigs(
                    SubConfig.Builder builderForValue)   {
                copyOnWrite();
                // Builds the SubConfig.Builder and appends the result; later edits to that builder
                // are not reflected.
                instance.addSubConfigs(builderForValue);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder addSubConfigs(
                    int index, SubConfig.Builder builderForValue)   {
                copyOnWrite();
                instance.addSubConfigs(index,   builderForValue);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder addAllSubConfigs(
                    Iterable<?   extends   SubConfig>   values)   {
                copyOnWrite();
                // Copies each element of values into the builder's list in iteration order.
                instance.addAllSubConfigs(values);
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder clearSubConfigs()   {
                copyOnWrite();
                // Replaces the list with the shared empty list; earlier built responses keep their
                // entries.
                instance.clearSubConfigs();
                return    this;
            }
            /**
             * <pre>
             *订阅配置
             * </pre>
             *
             * <code>repeated SubConfig subConfigs = 3;</code>
             */
            public   Builder removeSubConfigs(int index)   {
                copyOnWrite();
                // Removes one entry and shifts later ones left; an index out of range throws.
                instance.removeSubConfigs(index);
                return    this;
            }


            /**
             * <code>string configIdUser = 4;</code>
             */
            @Override
            public   String   getConfigIdUser()   {
                return    instance.getConfigIdUser();
            }
            /**
             * <code>string configIdUser = 4;</code>
             */
            @Override
            public   ByteString   getConfigIdUserBytes()   {
                return    instance.getConfigIdUserBytes();
            }
            /**
             * <code>string configIdUser = 4;</code>
             */
            public   Builder setConfigIdUser(
                    String value)   {
                copyOnWrite();
                // Sets field 4 on the builder's copy.
                instance.setConfigIdUser(value);
                return    this;
            }
            /**
             * <code>string configIdUser = 4;</code>
             */
            public   Builder clearConfigIdUser()   {
                copyOnWrite();
                instance.clearConfigIdUser();
                return    this;
            }
            /**
             * <code>string configIdUser = 4;</code>
             */
            public   Builder setConfigIdUserBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setConfigIdUserBytes(value);
                return    this;
            }

        }
    }
    /**
     * Read view shared by the request message and its builder.
     */
    public interface MallSubConfigReqOrBuilder   extends   MessageLiteOrBuilder
    {
        /**
         * <code>string channel = 1;</code>
         */
        String getChannel();
        /**
         * <code>string channel = 1;</code>
         */
        ByteString getChannelBytes();

        /**
         * <code>string gpsCountry = 2;</code>
         */
        String getGpsCountry();
        /**
         * <code>string gpsCountry = 2;</code>
         */
        ByteString getGpsCountryBytes();

        /**
         * <code>string gpsCity = 3;</code>
         */
        String getGpsCity();
        /**
         * <code>string gpsCity = 3;</code>
         */
        ByteString getGpsCityBytes();

        /**
         * <pre>
         *玩家id
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         */
        long getUid();
    }
    /**
     * Request with three string fields and one long; every field is omitted from the encoding when
     * empty or zero.
     */
    public   static   final   class   MallSubConfigReq   extends   GeneratedMessageLite<MallSubConfigReq, MallSubConfigReq.Builder>   implements   MallSubConfigReqOrBuilder
    {
        /**
         * The three string slots start as empty strings, so the isEmpty checks never meet null;
         * uid_ starts at 0.
         */
        private  MallSubConfigReq()   {
            channel_   =   "";
            gpsCountry_   =   "";
            gpsCity_   =   "";
        }
        /**
         * String field 1, tag 10 (1 << 3 | 2).
         */
        public   static   final   int   CHANNEL_FIELD_NUMBER   =   1;
        private   String   channel_;
        /**
         * <code>string channel = 1;</code>
         */
        @Override
        public   String   getChannel()   {   return    channel_;  }
        /**
         * <code>string channel = 1;</code>
         */
        @Override
        public   ByteString   getChannelBytes()   {
            return   ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 1;</code>
         */
        private   void   setChannel(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            // Stored as given once the null check has passed.
            channel_   =   value;
        }
        /**
         * <code>string channel = 1;</code>
         */
        private   void   clearChannel()   {

            channel_   =   getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 1;</code>
         */
        private   void   setChannelBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channel_   =   value.toStringUtf8();
        }

        /**
         * String field 2, tag 18 (2 << 3 | 2).
         */
        public   static   final   int   GPSCOUNTRY_FIELD_NUMBER   =   2;
        private   String   gpsCountry_;
        /**
         * <code>string gpsCountry = 2;</code>
         */
        @Override
        public   String   getGpsCountry()   {   return    gpsCountry_;  }
        /**
         * <code>string gpsCountry = 2;</code>
         */
        @Override
        public   ByteString   getGpsCountryBytes()   {
            return   ByteString.copyFromUtf8(gpsCountry_);
        }
        /**
         * <code>string gpsCountry = 2;</code>
         */
        private   void   setGpsCountry(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            gpsCountry_   =   value;
        }
        /**
         * <code>string gpsCountry = 2;</code>
         */
        private   void   clearGpsCountry()   {

            gpsCountry_   =   getDefaultInstance().getGpsCountry();
        }
        /**
         * <code>string gpsCountry = 2;</code>
         */
        private   void   setGpsCountryBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Rejects malformed UTF-8 before gpsCountry_ changes.
            checkByteStringIsUtf8(value);

            gpsCountry_   =   value.toStringUtf8();
        }

        /**
         * String field 3, tag 26 (3 << 3 | 2).
         */
        public   static   final   int   GPSCITY_FIELD_NUMBER   =   3;
        private   String   gpsCity_;
        /**
         * <code>string gpsCity = 3;</code>
         */
        @Override
        public   String   getGpsCity()   {   return    gpsCity_;  }
        /**
         * <code>string gpsCity = 3;</code>
         */
        @Override
        public   ByteString   getGpsCityBytes()   {
            return   ByteString.copyFromUtf8(gpsCity_);
        }
        /**
         * <code>string gpsCity = 3;</code>
         */
        private   void   setGpsCity(   String    value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }

            gpsCity_   =   value;
        }
        /**
         * <code>string gpsCity = 3;</code>
         */
        private   void   clearGpsCity()   {

            gpsCity_   =   getDefaultInstance().getGpsCity();
        }
        /**
         * <code>string gpsCity = 3;</code>
         */
        private   void   setGpsCityBytes(   ByteString   value)   {
            if   (value   ==   null)   {
                throw   new   NullPointerException();
            }
            // Only valid UTF-8 bytes are decoded into gpsCity_.
            checkByteStringIsUtf8(value);

            gpsCity_   =   value.toStringUtf8();
        }

        /**
         * Varint field 4, tag 32 (4 << 3 | 0), a 64-bit long.
         */
        public   static   final   int   UID_FIELD_NUMBER   =   4;
        private   long uid_;
        /**
         * <pre>
         *玩家id
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         */
        @Override
        public   long getUid()   {   return    uid_;  }
        /**
         * <pre>
         *玩家id
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         */
        private   void   setUid(   long    value)   {

            uid_   =   value;
        }
        /**
         * <pre>
         *玩家id
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         */
        private   void   clearUid()   {

            // Resets uid_ to 0L, which also removes field 4 from the encoding.
            uid_   =   0L;
        }

        /**
         * Example: channel "x" and uid 7 encode as tag 10, length 1, the byte for x, tag 32 and
         * the value 7, which is five bytes; the empty GPS fields add nothing.
         */
        @Override
        public   void   writeTo(CodedOutputStream output)
                throws   java.io.IOException  {
            if   (!channel_.isEmpty())   {
                output.writeString(1,   getChannel());
            }
            if   (!gpsCountry_.isEmpty())   {
                output.writeString(2,   getGpsCountry());
            }
            if   (!gpsCity_.isEmpty())   {
                output.writeString(3,   getGpsCity());
            }
            // A uid of 0 is not written, so after encoding it cannot be told apart from an unset
            // uid.
            if   (uid_   !=   0L)   {
                output.writeInt64(4,   uid_);
            }
        }

        @Override
        public   int   getSerializedSize()   {
            // Cached like the other messages; the first call computes the size and stores it.
            int   size   =   memoizedSerializedSize;
            if   (size   !=   -1)   return    size;

            size   =   0;
            if   (!channel_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(1,   getChannel());
            }
            if   (!gpsCountry_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(2,   getGpsCountry());
            }
            if   (!gpsCity_.isEmpty())   {
                size +=   CodedOutputStream
                        .computeStringSize(3,   getGpsCity());
            }
            // computeInt64Size counts 1 tag byte plus 1 to 10 varint bytes, for example 1 + 1 = 2
            // for uid 7.
            if   (uid_   !=   0L)   {
                size +=   CodedOutputStream
                        .computeInt64Size(4,   uid_);
            }
            memoizedSerializedSize   =   size;
            return    size;
        }

        public   static   MallSubConfigReq   parseFrom(
                ByteString data)
                throws   InvalidProtocolBufferException  {
            // Parses into a new request through MERGE_FROM_STREAM.
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        public   static   MallSubConfigReq   parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        public   static   MallSubConfigReq   parseFrom(byte[]   data)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data);
        }
        public   static   MallSubConfigReq   parseFrom(
                byte[]   data,
                ExtensionRegistryLite extensionRegistry)
                throws   InvalidProtocolBufferException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   data,   extensionRegistry);
        }
        public   static   MallSubConfigReq   parseFrom(InputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigReq   parseFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        public   static   MallSubConfigReq   parseDelimitedFrom(InputStream   input)
                throws   IOException  {
            // Reads one length-prefixed request and returns null at end of stream.
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigReq   parseDelimitedFrom(
                InputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   parseDelimitedFrom(DEFAULT_INSTANCE,   input,   extensionRegistry);
        }
        public   static   MallSubConfigReq   parseFrom(
                CodedInputStream   input)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input);
        }
        public   static   MallSubConfigReq   parseFrom(
                CodedInputStream   input,
                ExtensionRegistryLite extensionRegistry)
                throws   IOException  {
            return   GeneratedMessageLite.parseFrom(  DEFAULT_INSTANCE,   input,   extensionRegistry);
        }

        public   static   MallSubConfigReq.Builder newBuilder()   {
            return    (MallSubConfigReq.Builder)   DEFAULT_INSTANCE.toBuilder();
        }
        public   static   MallSubConfigReq.Builder newBuilder(MallSubConfigReq   prototype)   {
            // Merging into a builder started from the default gives a builder holding the
            // prototype's values.
            return    (MallSubConfigReq.Builder)   DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected   final   Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke   method,
                Object arg0,
                Object arg1)   {
            // Same dispatch as the other two messages; this type has no list, so MAKE_IMMUTABLE
            // does nothing.
            switch   (method)   {
                case NEW_MUTABLE_INSTANCE:   {
                    return    new   MallSubConfigReq();
                }
                case GET_DEFAULT_INSTANCE:   {
                    return    DEFAULT_INSTANCE;
                }
                case IS_INITIALIZED:   {
                    return    DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:   {
                    return    null;
                }
                case NEW_BUILDER:   {
                    return    new   Builder();
                }
                case VISIT:   {
                    Visitor visitor   =   (Visitor)   arg0;
                    MallSubConfigReq other   =   (MallSubConfigReq)   arg1;
                    channel_   =   visitor.visitString(
                            !channel_.isEmpty(),   channel_,
                            !other.channel_.isEmpty(),   other.channel_);
                    gpsCountry_   =   visitor.visitString(
                            !gpsCountry_.isEmpty(),   gpsCountry_,
                            !other.gpsCountry_.isEmpty(),   other.gpsCountry_);
                    gpsCity_   =   visitor.visitString(
                            !gpsCity_.isEmpty(),   gpsCity_,
                            !other.gpsCity_.isEmpty(),   other.gpsCity_);
                    // uid is tested against 0L, so under the merge visitor a zero uid in other
                    // never replaces a set one.
                    uid_   =   visitor.visitLong(
                            uid_   !=   0L,   uid_,
                            other.uid_   !=   0L,   other.uid_);
                    return    this;
                }
                case MERGE_FROM_STREAM:   {
                    CodedInputStream input   =   (CodedInputStream)   arg0;
                    ExtensionRegistryLite extensionRegistry   =   (ExtensionRegistryLite)   arg1;
                    boolean done   =   false;
                    try   {
                        // Loops until the end of input; each known tag overwrites its field, and
                        // unknown tags are skipped.
                        while   (!done)   {
                            int tag   =   input.readTag();
                            switch   (tag)   {
                                case   0:
                                    done   =   true;
                                    break;
                                default:   {
                                    if   (!input.skipField(tag))   {
                                        done   =   true;
                                    }
                                    break;
                                }
                                case   10:   {
                                    String s   =   input.readStringRequireUtf8();

                                    channel_   =   s;
                                    break;
                                }
                                case   18:   {
                                    String s   =   input.readStringRequireUtf8();

                                    gpsCountry_   =   s;
                                    break;
                                }
                                case   26:   {
                                    String s   =   input.readStringRequireUtf8();

                                    gpsCity_   =   s;
                                    break;
                                }
                                // Tag 32 is field 4 as a varint, read as a full 64-bit value.
                                case   32:   {

                                    uid_   =   input.readInt64();
                                    break;
                                }
                            }
                        }
                    }   catch   (InvalidProtocolBufferException e)   {
                        // Wraps the parse failure with the partly filled request attached.
                        throw   new   RuntimeException(e.setUnfinishedMessage(this));
                    }   catch   (IOException e)   {
                        throw   new   RuntimeException(
                                new   InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return    DEFAULT_INSTANCE;
                }
                case GET_PARSER:   {
                    // Same lazy creation of the parser, locking on this class.
                    Parser<MallSubConfigReq>   parser   =   PARSER;
                    if   (parser   ==   null)   {
                        synchronized   (MallSubConfigReq.class)   {
                            parser   =   PARSER;
                            if   (parser   ==   null)   {
                                parser   =
                                        new   DefaultInstanceBasedParser<MallSubConfigReq>(
                                                DEFAULT_INSTANCE);
                                PARSER   =   parser;
                            }
                        }
                    }
                    return    parser;
                }
            }
            throw   new   UnsupportedOperationException();
        }

        /**
         * Frozen shared default: empty strings and a uid of 0.
         */
        private   static   final   MallSubConfigReq DEFAULT_INSTANCE;
        static   {
            DEFAULT_INSTANCE   =   new   MallSubConfigReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public   static   MallSubConfigReq getDefaultInstance()   {
            return    DEFAULT_INSTANCE;
        }

        private   static   volatile   Parser<MallSubConfigReq>   PARSER;

        public   static   Parser<MallSubConfigReq> parser()   {
            return    DEFAULT_INSTANCE.getParserForType();
        }

        public   static   final   class   Builder   extends
                GeneratedMessageLite.Builder<MallSubConfigReq, Builder>
                implements   MallSubConfigReqOrBuilder  {
            // Construct using MallSubConfigReq.newBuilder()
            private   Builder()   {
                // Wraps the shared default until the first mutator copies it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string channel = 1;</code>
             */
            @Override
            public   String   getChannel()   {
                return    instance.getChannel();
            }
            /**
             * <code>string channel = 1;</code>
             */
            @Override
            public   ByteString   getChannelBytes()   {
                return    instance.getChannelBytes();
            }
            /**
             * <code>string channel = 1;</code>
             */
            public   Builder setChannel(
                    String value)   {
                copyOnWrite();
                // Sets the channel on the builder's copy; null throws.
                instance.setChannel(value);
                return    this;
            }
            /**
             * <code>string channel = 1;</code>
             */
            public   Builder clearChannel()   {
                copyOnWrite();
                instance.clearChannel();
                return    this;
            }
            /**
             * <code>string channel = 1;</code>
             */
            public   Builder setChannelBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setChannelBytes(value);
                return    this;
            }


            /**
             * <code>string gpsCountry = 2;</code>
             */
            @Override
            public   String   getGpsCountry()   {
                return    instance.getGpsCountry();
            }
            /**
             * <code>string gpsCountry = 2;</code>
             */
            @Override
            public   ByteString   getGpsCountryBytes()   {
                return    instance.getGpsCountryBytes();
            }
            /**
             * <code>string gpsCountry = 2;</code>
             */
            public   Builder setGpsCountry(
                    String value)   {
                copyOnWrite();
                // Sets the GPS country on the builder's copy.
                instance.setGpsCountry(value);
                return    this;
            }
            /**
             * <code>string gpsCountry = 2;</code>
             */
            public   Builder clearGpsCountry()   {
                copyOnWrite();
                instance.clearGpsCountry();
                return    this;
            }
            /**
             * <code>string gpsCountry = 2;</code>
             */
            public   Builder setGpsCountryBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setGpsCountryBytes(value);
                return    this;
            }


            /**
             * <code>string gpsCity = 3;</code>
             */
            @Override
            public   String   getGpsCity()   {
                return    instance.getGpsCity();
            }
            /**
             * <code>string gpsCity = 3;</code>
             */
            @Override
            public   ByteString   getGpsCityBytes()   {
                return    instance.getGpsCityBytes();
            }
            /**
             * <code>string gpsCity = 3;</code>
             */
            public   Builder setGpsCity(
                    String value)   {
                copyOnWrite();
                // Sets the GPS city on the builder's copy.
                instance.setGpsCity(value);
                return    this;
            }
            /**
             * <code>string gpsCity = 3;</code>
             */
            public   Builder clearGpsCity()   {
                copyOnWrite();
                instance.clearGpsCity();
                return    this;
            }
            /**
             * <code>string gpsCity = 3;</code>
             */
            public   Builder setGpsCityBytes(
                    ByteString value)   {
                copyOnWrite();
                instance.setGpsCityBytes(value);
                return    this;
            }


            /**
             * <pre>
             *玩家id
             * </pre>
             *
             * <code>int64 uid = 4;</code>
             */
            @Override
            public   long getUid()   {
                return    instance.getUid();
            }
            /**
             * <pre>
             *玩家id
             * </pre>
             *
             * <code>int64 uid = 4;</code>
             */
            public   Builder setUid(long value)   {
                copyOnWrite();
                // Any long is accepted; 0 makes writeTo omit field 4.
                instance.setUid(value);
                return    this;
            }
            /**
             * <pre>
             *玩家id
             * </pre>
             *
             * <code>int64 uid = 4;</code>
             */
            public   Builder clearUid()   {
                copyOnWrite();
                // Returns uid to 0L on the builder's copy, so the built request omits field 4.
                instance.clearUid();
                return    this;
            }

        }
    }
}
