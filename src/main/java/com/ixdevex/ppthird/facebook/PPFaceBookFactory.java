/*
 * Wraps the Facebook SDK to log users in, fetch their profile and share either through the SDK
 * share dialog or through plain intents to the com.facebook.orca package. A login builds a fresh
 * CallbackManager and registers a LoginResult callback on it. The host activity must then pass its
 * results to onActivityResult, which hands them to that manager and drops it. On success the
 * callback either returns the user id and token at once, or first asks the Graph API through
 * PPUtility for business ids when a namespace tag is set, and then for profile fields, before
 * building a PPThirdUserInfoModel. The query fields and the namespace tag are static, so they
 * apply to every later login.
 */
package com.ixdevex.ppthird.facebook;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ixdevex.ppthird.NotInstallException;
import com.ixdevex.ppthird.PPShareAction;
import com.ixdevex.ppthird.PPThirdFactory;
import com.ixdevex.ppthird.PPThirdUserInfoModel;
import com.ixdevex.ppthird.PPUserInfoListener;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.solrilix.pplog.PPLog;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.Utility;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @desc FaceBook登录对外暴露
 */

public class PPFaceBookFactory extends PPThirdFactory {

    /**
     * Single shared instance: whichever getInstance overload runs first decides the permission
     * list, and later calls return that instance unchanged.
     */
    private static PPFaceBookFactory login;

    /**
     * Creates the instance on first use with only the public_profile read permission.
     */
    public static PPFaceBookFactory getInstance() {
        if (login == null) {
            synchronized (PPFaceBookFactory.class) {
                login = new PPFaceBookFactory();
            }
        }
        return login;
    }

    /**
     * Permissions passed here take effect only when no instance exists yet. With a null or empty
     * array the instance starts with a null permission list, because addPermission then does
     * nothing.
     */
    public static PPFaceBookFactory getInstance(String... permissions) {
        if (login == null) {
            synchronized (PPFaceBookFactory.class) {
                login = new PPFaceBookFactory(permissions);
            }
        }
        return login;
    }


    /**
     * Read permissions sent with each login. addPermission replaces the whole list rather than
     * adding to it.
     */
    private List<String> permissions;
    /**
     * Assigned by each login and by each Facebook share that can show, then used and cleared by
     * onActivityResult. A share started after a login replaces the login's manager, so only the
     * latest pending request is tracked.
     */
    private CallbackManager callbackManager;
    private LoginManager manager;
    /**
     * Namespace tag set through setNeedGetAllUserInfo. When it is non-empty, every successful
     * login queries business ids before reporting a result.
     */
    private static String tag = "";

    private PPFaceBookFactory() {
        addPermission("public_profile");
    }

    private PPFaceBookFactory(String... permissions) {
        addPermission(permissions);
    }

    @Deprecated
    public static void initPlatformConfig(Context activity) {
        // Activates the logger with the application context rather than the passed component. The
        // debug flag comes from the base factory.
        AppEventsLogger.activateApp(activity.getApplicationContext());
        FacebookSdk.setIsDebugEnabled(isOpenDebug);
    }

    /**
     * 需要申请context.getApplicationContext()调用此方法
     */
    public static void initPlatformConfig(Application context) {
        // Unlike the Context overload, the given Application is passed to the logger as is.
        AppEventsLogger.activateApp(context);
        FacebookSdk.setIsDebugEnabled(isOpenDebug);
    }


    /**
     * setNeedGetAllUserInfo("");
     * 设置此值可在返回三方数据时候，获取到一个业务三方ID
     *
     * @param NameSpace 填写三方后台获取到的NameSpace
     */
    public static void setNeedGetAllUserInfo(String NameSpace) {
        // An empty string turns the business-id lookup off again, because the login callback tests
        // the tag with TextUtils.isEmpty.
        tag = NameSpace;
    }

    /**
     * Comma-separated Graph fields for the profile request. getUserInfo reads id, first_name,
     * middle_name, last_name, name and link from the reply, and any of these left out of the list
     * comes back as an empty string.
     */
    private static String queryFields = "id,name,first_name,middle_name,last_name,link";

    /**
     * 设置去除不需要的字段，增加需要的字段
     * 注意：需要申请相应的权限，否则请求结果返回为空
     *
     * @param fields 需要获取Facebook信息的字段
     *               格式为,分割，"id,name,first_name,middle_name,last_name,link"
     */
    public static void setQueryFields(String fields) {
        queryFields = fields;
    }

    /**
     * 设置获取全部的字段（含gender,birthday,email）
     * 需要先申请相应的权限
     */
    public static void setQueryFieldsAll() {
        // Fields such as email and birthday are returned only if the matching permissions were
        // granted at login.
        queryFields = "id,name,first_name,middle_name,last_name,link,gender,birthday,email";
    }


    @Override
    public PPShareAction buildAction(Activity activity) {
        // Each call builds a new share action bound to this factory, so its share result is routed
        // through this instance's callbackManager.
        return new PPFaceBookShareAction(activity);
    }

    /**
     * 创建Messenger分享
     *
     * @param context
     * @param appId     拼接在分享链接中的appId
     * @param authority FileProvider的authority
     */
    @SuppressWarnings("all")
    public PPFBMessengerAction buildMessengerAction(Activity context, String appId, String authority) {
        // appId is used only in the link share URI. authority must match a FileProvider declared
        // by the app, or an image share on API 24 and above fails with a null URI.
        return new PPFBMessengerAction(context, appId, authority);
    }

    /**
     * 获取第三方AccessToken
     *
     * @param activity     上下文
     * @param userListener 授权成功监听
     */
    @Override
    public void getUserToken(Activity activity, PPUserInfoListener userListener) {
        // Runs login with needInfo false: the listener gets only the user id and token, unless a
        // namespace tag is set.
        login(activity, userListener, false);
    }

    /**
     * 获取第三方用户信息
     *
     * @param activity 上下文
     * @param callback 回调
     */
    @Override
    public void loginThird(Activity activity, PPUserInfoListener callback) {
        // Runs login with needInfo true: a Graph profile request follows the login, so the result
        // also carries the name and avatar URIs.
        login(activity, callback, true);
    }

    /**
     * 清除登录缓存
     *
     * @param context context,一般为当前activity
     */
    @Override
    public void clearLogin(Activity context) {
        // Logs out only after a login on this instance has fetched the LoginManager.
        if (manager != null) {
            manager.logOut();
        }
    }


    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Only login and share request codes are passed to the manager; results with other codes
        // still clear it below.
        if (requestCode == getRequestCode() || requestCode == getRequestCodeShare()) {
            if (callbackManager == null) {
                // A matching code with no manager means no login or share was started through this
                // instance, or its result was already consumed.
                throw new NullPointerException("callbackManager cannot be null.");
            }
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        // The manager is cleared after every call, so each login or share must create a new one
        // before its result arrives.
        callbackManager = null;
    }

    @Override
    public boolean isCallBack(int requestCode) {
        // Lets the caller decide whether an activity result belongs here before calling
        // onActivityResult.
        return requestCode == getRequestCode() || requestCode == getRequestCodeShare();
    }

    /**
     * getLoginManager must run first because it assigns manager, which logOut and performLogin
     * both use. An existing token is logged out, so the user always goes through the login flow
     * again instead of reusing the cached session.
     */
    private void login(Activity context, final PPUserInfoListener listener, final boolean needInfo) {
        AccessToken token = AccessToken.getCurrentAccessToken();
        getLoginManager(listener, needInfo);
        if (token != null) {
            manager.logOut();
        }
        performLogin(context);
    }

    private void performLogin(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        // Starts the SDK login UI; the outcome comes back through the activity result and the
        // callback registered in getLoginManager.
        manager.logInWithReadPermissions(activity, permissions);
    }

    private void getLoginManager(final PPUserInfoListener listener, final boolean needInfo) {
        manager = LoginManager.getInstance();
        // 创建CallbackManager
        callbackManager = CallbackManager.Factory.create();
        // 设置默认audience为friends
        manager.setDefaultAudience(DefaultAudience.FRIENDS);
        // Uses the installed native app when possible, and otherwise falls back to another login
        // screen.
        manager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        // 注册回调
        manager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                if (listener == null) {
                    return;
                }
                // A missing result, missing token or empty token string is reported as an error
                // rather than as a result with an empty token.
                if (loginResult == null || loginResult.getAccessToken() == null || TextUtils.isEmpty(loginResult.getAccessToken().getToken())) {
                    listener.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("AccessToken cannot be null"));
                    return;
                }

                PPLog.d("PPThird.FB.uid=" , loginResult.getAccessToken().getUserId());

                // Three paths: with no info wanted and no tag, id and token are returned at once;
                // with a tag set, the business-id request runs first whatever needInfo is; with
                // info wanted and no tag, the profile request runs with an empty extension.
                if (!needInfo && TextUtils.isEmpty(tag)) {
                    PPThirdUserInfoModel userModel = new PPThirdUserInfoModel();
                    userModel.setThirdId(loginResult.getAccessToken().getUserId());
                    userModel.setThirdToken(loginResult.getAccessToken().getToken());
                    listener.onResult(PP_SHARE_CHANNEL.FACEBOOK, userModel);
                } else {
                    if (!TextUtils.isEmpty(tag)) {
                        getUidByNameSpace(needInfo, loginResult.getAccessToken().getUserId(), loginResult.getAccessToken().getToken(), listener);
                    } else {
                        getProfileInfo(loginResult.getAccessToken().getToken(), listener, "", loginResult.getAccessToken().getUserId());
                    }
                }
            }

            @Override
            public void onCancel() {
                listener.onCancel(PP_SHARE_CHANNEL.FACEBOOK);
            }

            @Override
            public void onError(FacebookException e) {
                listener.onError(PP_SHARE_CHANNEL.FACEBOOK, e);
            }
        });
    }

    /**
     * A null or empty array leaves the current list untouched. Arrays.asList returns a fixed-size
     * list backed by the given array.
     */
    private void addPermission(String... permissions) {
        if (permissions != null && permissions.length > 0) {
            this.permissions = Arrays.asList(permissions); // 重置权限信息
        }
    }

    /**
     * Requests the user's business ids. A failure is only logged and does not fail the login: the
     * flow goes on without the extension.
     */
    private void getUidByNameSpace(final boolean needUserInfo, final String uid, final String accessToken, final PPUserInfoListener listener) {
        PPUtility.getAllPPUserInfo(uid, accessToken, new Utility.GraphMeRequestWithCacheCallback() {
            @Override
            public void onSuccess(JSONObject userInfo) {
                if (!needUserInfo) {
                    PPThirdUserInfoModel userModel = new PPThirdUserInfoModel();
                    userModel.setThirdId(uid);
                    userModel.setThirdToken(accessToken);
                    // The whole reply JSON becomes the extension string, or an empty string when
                    // the reply is null.
                    userModel.setExtension((userInfo != null) ? (!(userInfo instanceof JSONObject) ? userInfo.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) userInfo)) : "");
                    listener.onResult(PP_SHARE_CHANNEL.FACEBOOK, userModel);
                } else {
                    // When profile info is wanted, the business-id reply goes along as the
                    // extension of the final model.
                    getProfileInfo(accessToken, listener, (userInfo != null) ? (!(userInfo instanceof JSONObject) ? userInfo.toString() : NBSJSONObjectInstrumentation.toString(((JSONObject) userInfo))) : "", uid);
                }
            }

            @Override
            public void onFailure(FacebookException error) {
                PPLog.e("PPThird.FB", error.getMessage());
                if (!needUserInfo) {
                    PPThirdUserInfoModel userModel = new PPThirdUserInfoModel();
                    userModel.setThirdId(uid);
                    userModel.setThirdToken(accessToken);
                    listener.onResult(PP_SHARE_CHANNEL.FACEBOOK, userModel);
                } else {
                    // On failure the profile request still runs, with an empty extension.
                    getProfileInfo(accessToken, listener, "", uid);
                }

            }
        });

    }

    /**
     * Scans the data array from the last entry to the first and returns the id of the first entry
     * whose app namespace contains the tag, ignoring case; for example, tag "abc" matches the
     * namespace "myABCapp". A missing or empty array, a parse error or no match gives an empty
     * string.
     */
    private String parseJSONObjectForUserInfo(JSONObject info) {
        if (info == null || TextUtils.isEmpty((!(info instanceof JSONObject) ? info.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) info)))) {
            return "";
        }
        try {
            JSONArray dataArray = info.getJSONArray("data");
            if (dataArray == null || dataArray.length() == 0) {
                return "";
            }
            //因为有可能有多个，但是我们只需要某一个
            for (int i = dataArray.length() - 1; i >= 0; i--) {
                JSONObject dataObject = dataArray.optJSONObject(i);
                if (dataObject == null || TextUtils.isEmpty((!(dataObject instanceof JSONObject) ? dataObject.toString() : NBSJSONObjectInstrumentation.toString(dataObject)))) {
                    continue;
                }
                JSONObject appObject = dataObject.optJSONObject("app");
                String appNameSpace = appObject.optString("namespace");
                if (!TextUtils.isEmpty(appNameSpace) && appNameSpace.toLowerCase().contains(tag.toLowerCase())) {
                    return dataObject.optString("id");
                }
            }
        } catch (Exception e) {
            PPLog.e("PPThird.FB", e.getMessage());
            return "";
        }
        return "";
    }

    /**
     * 获取用户数据
     */
    private void getProfileInfo(String accessToken, final PPUserInfoListener listener, String ybrid, String uid) {
        // Passes its arguments straight to getUserInfo.
        getUserInfo(accessToken, listener, ybrid, uid);
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo(final String accessToken, final PPUserInfoListener listener, final String ybrid, final String uid) {
        PPUtility.getGraphMeRequestWithCacheAsync(queryFields, uid, accessToken, new Utility.GraphMeRequestWithCacheCallback() {
            @Override
            public void onSuccess(JSONObject userInfo) {
                // optString returns an empty string, not null, for a missing id, so only a null
                // reply reaches the error branch.
                String id = (userInfo != null) ? userInfo.optString("id") : null;
                if (id == null) {
                    if (listener != null) {
                        listener.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("ProfileJSON cannot be null"));
                    }
                    return;
                }
                PPLog.d("PPThird.FB.userInfo=" , (!(userInfo instanceof JSONObject) ? userInfo.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) userInfo)));
                String linkStr = userInfo.optString("link");
                // optString never returns null, so a URI is parsed even when the link is empty.
                Uri linkUri = linkStr != null ? Uri.parse(linkStr) : null;
                Profile profile = new Profile(id, userInfo.optString(
                        "first_name"), userInfo.optString("middle_name"),
                        userInfo.optString("last_name"), userInfo.optString("name"),
                        linkUri);
                // Sets this profile as the SDK's current profile for the rest of the app.
                Profile.setCurrentProfile(profile);
                getProfileSuccess(profile, accessToken, listener, ybrid, uid, (!(userInfo instanceof JSONObject) ? userInfo.toString() : NBSJSONObjectInstrumentation.toString((JSONObject) userInfo)));
            }

            @Override
            public void onFailure(FacebookException error) {
                // A failed profile request is reported as an error even though the login itself
                // succeeded.
                listener.onError(PP_SHARE_CHANNEL.FACEBOOK, error);
            }
        });


    }

    /**
     * 请求成功解析数据
     *
     * @param profile     用户信息的对象
     * @param accessToken 本次获取到的accessToken
     * @param listener    监听
     */
    private void getProfileSuccess(Profile profile, final String accessToken, final PPUserInfoListener listener, String ybrid, String uid, String extension) {
        PPThirdUserInfoModel userModel = new PPThirdUserInfoModel();
        userModel.setName(profile.getName() == null ? "" : profile.getName());
        // The SDK builds the avatar URIs from the profile id, at 100 and 720 pixel squares.
        userModel.setAvatar(profile.getProfilePictureUri(100, 100).toString());
        userModel.setAvatarHD(profile.getProfilePictureUri(720, 720).toString());
        // Gender is always 0, because it is never read from the reply, even when setQueryFieldsAll
        // asks for it.
        userModel.setGender(0);
        // uid is the user id from the login token, not the id in the profile reply.
        userModel.setThirdId(uid);
        userModel.setThirdToken(accessToken);
        // ybrid holds the business-id reply JSON or an empty string; the full profile JSON goes
        // into the detail message.
        userModel.setExtension(ybrid);
        userModel.setDetailMessage(extension);
        listener.onResult(PP_SHARE_CHANNEL.FACEBOOK, userModel);
    }


    /**
     * Both request codes come from the SDK's own offsets, so they match the codes the login and
     * share dialogs start with.
     */
    private int getRequestCode() {
        return CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
    }

    private int getRequestCodeShare() {
        return CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();
    }

    @Override
    public boolean isInstall(Activity activity) {
        // Returns true without checking any package.
        return true;
    }


    /**
     * Shares an image file or a link through the SDK ShareDialog, and reports success, cancel or
     * error to the action's listener through the factory's callbackManager.
     */
    public class PPFaceBookShareAction extends PPShareAction {

        public PPFaceBookShareAction(Activity context) {
            super(context);
        }

        @Override
        public void share() {
            if (this.mActivity != null) {
                ShareContent content;
                // The image type needs a local path. Any other type shares a link, preferring the
                // video URL over the target URL; with neither, the content has no URL.
                if (this.mShareType != null && this.mShareType == ThirdShareType.IMAGE) {
                    if (TextUtils.isEmpty(mImageUrlOrPath)) {
                        if (this.mListener != null) {
                            this.mListener.onError(PP_SHARE_CHANNEL.FACEBOOK, new Throwable("imagePath cannot be null when shareType equals IMAGE"));
                        }
                        return;
                    }

                    // The path is wrapped as a plain file URI, with no FileProvider involved.
                    SharePhoto photo = new SharePhoto.Builder().setImageUrl(Uri.fromFile(new File(mImageUrlOrPath))).build();
                    content = new SharePhotoContent.Builder().addPhoto(photo).build();
                } else {
                    ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                    if (!TextUtils.isEmpty(this.mVideoUrl)) {
                        builder.setContentUrl(Uri.parse(this.mVideoUrl));
                    } else if (!TextUtils.isEmpty(this.mTargetUrl)) {
                        builder.setContentUrl(Uri.parse(this.mTargetUrl));
                    }
                    content = builder.build();
                }
                ShareDialog dialog = new ShareDialog(this.mActivity);
                // The manager is created only when the dialog can show, so onActivityResult gets a
                // share manager only for dialogs that were shown.
                if (dialog.canShow(content)) {
                    // 创建CallbackManager
                    PPFaceBookFactory.this.callbackManager = CallbackManager.Factory.create();
                    dialog.registerCallback(PPFaceBookFactory.this.callbackManager, new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result shareResult) {
                            if (PPFaceBookShareAction.this.mListener != null) {
                                PPFaceBookShareAction.this.mListener.onResult(PP_SHARE_CHANNEL.FACEBOOK);
                            }
                        }

                        @Override
                        public void onCancel() {
                            if (PPFaceBookShareAction.this.mListener != null) {
                                PPFaceBookShareAction.this.mListener.onCancel(PP_SHARE_CHANNEL.FACEBOOK);
                            }
                        }

                        @Override
                        public void onError(FacebookException error) {
                            if (PPFaceBookShareAction.this.mListener != null) {
                                PPFaceBookShareAction.this.mListener.onError(PP_SHARE_CHANNEL.FACEBOOK, error);
                            }
                        }
                    });
                    // The outcome arrives later through onActivityResult with the share request
                    // code.
                    dialog.show(content);
                } else {
                    if (this.mListener != null) {
                        // A dialog that cannot show is reported as an error and nothing is
                        // registered.
                        this.mListener.onError(PP_SHARE_CHANNEL.FACEBOOK, new NullPointerException("ShareDialog cannot show"));
                    }
                }
            }
        }
    }


    /**
     * Sends an image or a link to the com.facebook.orca package with intents. Nothing goes through
     * callbackManager, so the listener only ever hears about errors, never a result or a cancel.
     */
    public class PPFBMessengerAction extends PPShareAction {

        /**
         * appId is added to the link share URI; the image share uses the SDK application id
         * instead.
         */
        private String appId;
        private String authority;


        public PPFBMessengerAction(Activity context) {
            super(context);
        }

        public PPFBMessengerAction(Activity context, String appId, String authority) {
            super(context);
            this.appId = appId;
            this.authority = authority;
        }


        /**
         * getPackageInfo throws when the package is absent, which leaves the result false.
         */
        private boolean isInstall() {
            boolean isInstall = false;
            try {
                PackageInfo packageInfo = mActivity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.orca", 0);
                if (packageInfo != null){
                    isInstall = true;
                }
            } catch (Exception e) {
                // 未安装Messenger
            }
            return isInstall;
        }

        @Override
        public void share() {
            try {
                // 先判断activity是否为空，否则不执行
                if (mActivity == null || mActivity.isFinishing()) {
                    if (mListener != null) {
                        PPLog.e("PPThird.MSG" , "Activity cannot be null");
                        mListener.onError(PP_SHARE_CHANNEL.MESSENGER, new Throwable("Activity cannot be null"));
                    }
                    return;
                }
                if (!isInstall()) {
                    if (mListener != null) {
                        PPLog.e("PPThird.MSG" , "Messenger not install");
                        mListener.onError(PP_SHARE_CHANNEL.MESSENGER, new NotInstallException());
                    }
                    return;
                }

                if (this.mShareType == ThirdShareType.IMAGE) {
                    try {
                        // The intent is pinned to one package, so only that app can receive the
                        // shared image.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setPackage("com.facebook.orca");
                        // getUri returns null on failure; the listener gets the error and nothing is sent.
                        Uri uri = getUri();
                        if (uri == null) {
                            if (mListener != null) {
                                PPLog.e("PPThird.MSG" , "image uri cannot be null");
                                mListener.onError(PP_SHARE_CHANNEL.MESSENGER, new Throwable("image uri cannot be null"));
                            }
                            return;
                        }
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        // The MIME type is always image/jpeg, even when getUri picked the video
                        // file.
                        intent.setType("image/jpeg");
                        final String appId = FacebookSdk.getApplicationId();
                        if (appId != null) {
                            // Added only when the SDK has an application id configured.
                            intent.putExtra("com.facebook.orca.extra.APPLICATION_ID", appId);
                        }
                        getActivity().startActivity(intent);

                    } catch (ActivityNotFoundException e) {
                        // A missing target activity is only logged; the listener is not told.
                        PPLog.e("PPThird.FB" ,e.getMessage() == null ? "" : e.getMessage());
                    }
                    return;
                } else if (TextUtils.isEmpty(mTargetUrl)) {
                    if (mListener != null) {
                        PPLog.e("PPThird.MSG" , "mTargetUrl cannot be null");
                        mListener.onError(PP_SHARE_CHANNEL.MESSENGER, new Throwable("mTargetUrl cannot be null"));
                    }
                    return;
                } else {
                    Intent mIntent = new Intent();
                    mIntent.setData(Uri.parse("fb-messenger://share/?link=" + URLEncoder.encode(mTargetUrl) + "&app_id=" + appId));
                    mActivity.startActivity(mIntent);
                }
            }catch (Exception e) {
                if (this.mListener != null) {
                    this.mListener.onError(PP_SHARE_CHANNEL.MESSENGER, e);
                }
            }
        }


        /**
         * Uses external storage when it is mounted and the app cache otherwise. The copy path is
         * the fixed name plus the source's last path segment, with the video URL taking priority
         * over the image path; for example, /sdcard/DCIM/a.jpg gives
         * <dir>/uplive/kakaoShare_/a.jpg. Any failure returns null.
         */
        public Uri getUri() {
            Uri uri = null;
            try {
                File saveDir = (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                        && Environment.getExternalStorageDirectory() != null) ? Environment.getExternalStorageDirectory() :
                        mActivity.getCacheDir();
                String name = "/uplive/kakaoShare_";
                String path = saveDir.getAbsolutePath() + name;
                String oldFile = "";
                if (!TextUtils.isEmpty(mVideoUrl)) {
                    oldFile = mVideoUrl;
                    path += mVideoUrl.substring(mVideoUrl.lastIndexOf("/"));
                } else if (!TextUtils.isEmpty(mImageUrlOrPath)) {
                    oldFile = mImageUrlOrPath;
                    path += mImageUrlOrPath.substring(mImageUrlOrPath.lastIndexOf("/"));
                }
                File newFile = new File(path);
                // The folders of the copy target must exist before copyFile creates the file.
                if (!newFile.getParentFile().exists()) {
                    newFile.getParentFile().mkdirs();
                }
                // Below API 24 (Build.VERSION_CODES.N) the source file is shared directly as a
                // file URI and no copy is made.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    uri = Uri.fromFile(new File(oldFile));
                } else {
                    try {
                        copyFile(new File(oldFile), newFile);
                    } catch (Exception e) {
                        return null;
                    }
                    // From API 24 the copy is exposed through the FileProvider named by authority
                    // rather than as a raw file path.
                    uri = FileProvider.getUriForFile(mActivity.getApplicationContext(), authority, newFile);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }


            return uri;
        }

        /**
         * Overwrites destFile with the whole source through a channel transfer. Both channels are
         * closed in the finally block even when the transfer throws.
         */
        public void copyFile(File sourceFile, File destFile) throws IOException {
            if (!destFile.exists()) {
                destFile.createNewFile();
            }

            FileChannel source = null;
            FileChannel destination = null;
            try {
                source = new FileInputStream(sourceFile).getChannel();
                destination = new FileOutputStream(destFile).getChannel();
                destination.transferFrom(source, 0, source.size());
            } finally {
                if (source != null) {
                    source.close();
                }
                if (destination != null) {
                    destination.close();
                }
            }
        }


    }
}
