/*
 * Static helpers that each run one short, fixed sequence of calls: building strings, Android
 * bundles and OkHttp requests, showing toasts, configuring windows, sizing protobuf fields and
 * Kotlin null checks. The methods are independent of each other and share no state. Several append
 * into a StringBuilder supplied by the caller, so that builder is left changed after the call.
 * Helpers with a message argument pass it to Intrinsics, which throws a NullPointerException
 * carrying that message when the checked value is null.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.api.APIConstantKt;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.toast.ToastUtils;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;


import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import com.android.billingclient.api.BillingResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class OutlinedCalls {

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The caller's builder keeps the appended text, and the returned string is a snapshot of it;
     * for example, with "id=" in sb, 7 and ';', the result is "id=7;".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long l, String s) {
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    public static String append2(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String append3(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Arrays.copyOf cuts or pads args to exactly format elements, padding with nulls; with three
     * args and format 2, only the first two reach the pattern. The pattern itself is value.
     */
    public static String formatAndCheck(Object[] args, int format, String value, String checkMessage) {
        Object[] formatted = Arrays.copyOf(args, format);
        String out = String.format(value, formatted);
        Intrinsics.checkNotNullExpressionValue(out, checkMessage);
        return out;
    }

    public static StringBuilder newBuilderChar(char first) {
        StringBuilder sb = new StringBuilder();
        return sb.append(first);
    }

    /**
     * initialCapacity only preallocates space; the result may grow past it.
     */
    public static StringBuilder newSizedBuilder(int initialCapacity, String part1, String part2, String part3, String part4) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb;
    }

    public static StringBuilder newBuilderString(String s) {
        StringBuilder sb = new StringBuilder();
        return sb.append(s);
    }

    public static StringBuilder newBuilderStringIntString(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder newBuilderMixed5(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder newBuilderStringLongString(String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder newBuilderTwo(String tag, String text) {
        return new StringBuilder().append(tag).append(text);
    }

    public static StringBuilder newBuilderThree(String tag, String text, String tag2) {
        return new StringBuilder().append(tag).append(text).append(tag2);
    }

    /**
     * Three builders are involved: first is appended to sb, all of sb is then copied onto the end
     * of other, and a new builder holding only second is returned. Both sb and other are left
     * changed.
     */
    public static StringBuilder appendAndNewBuilder(StringBuilder sb, String first, StringBuilder other, String second) {
        sb.append(first);
        other.append(sb.toString());
        return new StringBuilder().append(second);
    }

    public static Bundle newBundleInt(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * The byte order is set on the caller's buffer itself; the float view shares its content from
     * the current position, so it holds remaining()/4 floats.
     */
    public static FloatBuffer nativeFloatBuffer(ByteBuffer buffer) {
        buffer.order(ByteOrder.nativeOrder());
        return buffer.asFloatBuffer();
    }

    public static ArrayList putNewListLinked(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /**
     * Any list already stored under key is replaced. The new empty list is returned so the caller
     * can fill the list that is now in the map.
     */
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /**
     * post() sets the method and body on the caller's builder; the returned Call has not been
     * executed yet.
     */
    public static Call newPostCall(Request.Builder builder, RequestBody body, OkHttpClient client) {
        return client.newCall(builder.post(body).build());
    }

    /**
     * The URL is whatever sb already holds, then the base URL, then suffix, so sb is normally
     * expected to start empty.
     */
    public static Request.Builder buildUrlRequest(StringBuilder sb, String suffix, Request.Builder builder) {
        sb.append(APIConstantKt.getHTTP_URL());
        sb.append(suffix);
        return builder.url(sb.toString());
    }

    /**
     * For example, value 5, start 2, end 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float start, float end, float offset) {
        return (value - start) * end + offset;
    }

    /**
     * MiscUtil.onLevel runs before the canvas is restored to count, and MiscUtil.onCode runs after
     * it.
     */
    public static void restoreCanvas(int position, Canvas canvas, int count, int offset) {
        MiscUtil.onLevel(position);
        canvas.restoreToCount(count);
        MiscUtil.onCode(offset);
    }

    /**
     * Integer arithmetic multiplies before dividing, so truncation happens once: 7, 3, 2, 1 gives
     * 21 / 2 = 10, plus 1 = 11. An end of 0 throws ArithmeticException.
     */
    public static int scaleIntAndOffset(int value, int start, int end, int offset) {
        return (value * start / end) + offset;
    }

    /**
     * Values are boxed to Integer. Puts run in order, so if two keys are equal, the later value
     * wins.
     */
    public static void putFourEntries(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    /**
     * The parcel is recycled before returning, so the caller must not read from it afterward. A
     * null binder yields a null wrapper.
     */
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        parcel.recycle();
        return wrapper;
    }

    /**
     * The default is returned, boxed, when the key is absent; SharedPreferences throws
     * ClassCastException if the stored value is not an int.
     */
    public static Integer getSharedInt(UserConfigs configs, String key, int defaultValue) {
        SharedPreferences prefs = configs.getSharedPreferences();
        return prefs.getInt(key, defaultValue);
    }

    /**
     * message is a string resource id. The toast is shown before its null check runs.
     */
    public static void showToastResource(FragmentActivity activity, int message, int duration, String errorMessage) {
        Toast toast = ToastUtils.makeText(activity, message, duration);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, errorMessage);
    }

    /**
     * Retrofit generates an implementation of the service interface, using the instance that
     * factory.createRetrofit() returns.
     */
    public static Object createService(ServiceFactory factory, Class service, String errorMessage) {
        Object instance = factory.createRetrofit().create(service);
        Intrinsics.checkNotNullExpressionValue(instance, errorMessage);
        return instance;
    }

    public static Bundle newBundleString(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(name, value);
        return bundle;
    }

    /**
     * The char is boxed to Character for the Kotlin function. An index outside the sequence throws
     * IndexOutOfBoundsException.
     */
    public static Object invokeOnChar(CharSequence value, int index, Function1 action) {
        char element = value.charAt(index);
        return action.invoke(element);
    }

    public static void showToastString(FragmentActivity activity, String message, int duration, String errorMessage) {
        Toast toast = ToastUtils.makeText(activity, message, duration);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, errorMessage);
    }

    public static void appendStringCharString(StringBuilder sb, String first, char second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    public static void append3Strings(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /**
     * The result is part1 followed by the decimal form of part2, for example "page" and 3 giving
     * "page3".
     */
    public static String buildIntStringInt(int initialCapacity, String part1, int part2) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(part1);
        sb.append(part2);
        return sb.toString();
    }

    /**
     * Works the same way as formatAndCheck, but puts the formatted text into the view instead of
     * returning it.
     */
    public static void formatToView(Object[] args, int format, String value, String errorMessage, TextView view) {
        Object[] formatted = Arrays.copyOf(args, format);
        String out = String.format(value, formatted);
        Intrinsics.checkNotNullExpressionValue(out, errorMessage);
        view.setText(out);
    }

    public static String buildMixed5(int initialCapacity, String part1, int part2, String part3, int part4) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }

    /**
     * Adds the varint size of element i to tagSize. For example, value 300 takes 2 bytes, so a
     * tagSize of 1 gives 3; any negative value takes 10 bytes.
     */
    public static int computeLongSize(Internal.LongList values, int i, int tagSize) {
        long value = values.getLong(i);
        int tagLen = CodedOutputStream.computeInt64SizeNoTag(value);
        return tagSize + tagLen;
    }

    /**
     * The first frame is this method itself, and the caller comes next.
     */
    public static StackTraceElement[] currentStackTrace() {
        Throwable throwable = new Throwable();
        return throwable.getStackTrace();
    }

    /**
     * Joins a and b; initialCapacity only preallocates space.
     */
    public static String concatThree(int initialCapacity, String a, String b) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The window must be non-null, and context is checked with checkMessage. color is a drawable
     * resource id used as the background. The returned DisplayMetrics is new and unfilled.
     */
    public static DisplayMetrics setupWindowPadding(Window window, Window context, String checkMessage, int color, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(context, checkMessage);
        window.setBackgroundDrawableResource(color);
        window.getDecorView().setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        return new DisplayMetrics();
    }

    public static String concatFour(int initialCapacity, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the window's current LayoutParams object after the same two null checks as
     * setupWindowPadding.
     */
    public static WindowManager.LayoutParams windowAttributes(Window window, Window context, String checkMessage) {
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(context, checkMessage);
        return window.getAttributes();
    }

    public static String concatFive(int initialCapacity, String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Builds a Play Billing result that carries the given response code and debug message.
     */
    public static BillingResult buildResult(int code, String message) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(code);
        builder.setDebugMessage(message);
        return builder.build();
    }

    public static String getStringResource(Fragment fragment, int res, String checkMessage) {
        String value = fragment.getResources().getString(res);
        Intrinsics.checkNotNullExpressionValue(value, checkMessage);
        return value;
    }

    public static String concatStringInt(String str, int n) {
        return str + n;
    }

    public static String concatStringIntString(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concatLong(String str, long l) {
        return str + l;
    }

    public static String concatLongString(String a, long b, String c) {
        return a + b + c;
    }

    /**
     * String.valueOf turns a null str into "null", so null and 2 give 6, and "abc" and 2 give 5.
     */
    public static int lengthPlus(String str, int n) {
        return String.valueOf(str).length() + n;
    }

    /**
     * The fragment is converted through its toString().
     */
    public static String concatFragment(String a, Fragment fragment, String c) {
        return a + fragment + c;
    }

    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    /**
     * A null obj appears as the text "null".
     */
    public static String concat(String str, Object obj) {
        return str + obj;
    }
}
