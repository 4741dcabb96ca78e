/*
 * Builds text-sharing intents for a live room and fetches the link data they share.
 * shareLiveShortLink posts a protobuf request and returns a ShareCommonParams through callbacks.
 * The share methods take such params and build the text in one of two ways: a randomly chosen
 * template filled with userName and shortUrl, or content followed by a space and shortUrl. They
 * then open either the system chooser or one named app, and turn launch errors into toasts. The
 * object keeps no state between calls.
 */
package com.tornenor.videochat.love.util.share

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import com.tornenor.videochat.love.vo.ShareCommonParams
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.RequestCalls
import unnamed.RequestBuilders
import unnamed.ShareLinkProto

object ShareUtils {

    //分享时随机给出分享的文本内容
    fun getShareContentId(): Int {
        // (0..4) is inclusive, so it yields indices 0 to 4, matching the five ids; each template
        // is equally likely.
        return arrayOf(R.string.share_content_style_one, R.string.share_content_style_two, R.string.share_content_style_three, R.string.share_content_style_four, R.string.share_content_style_five)[(0..4).random()]
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun shareSystem(fragment: Context, liveRoomShareRes: ShareCommonParams?, isFromH5: Boolean = false) {
        // With a null liveRoomShareRes, the safe calls make every field null, and the templates,
        // format and concatenation below render them as the text "null".
        PPLog.d("${liveRoomShareRes?.userName}=====${liveRoomShareRes?.shortUrl}")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        // H5 callers get a random template filled with userName then shortUrl in that argument
        // order; others get content, a space and shortUrl, e.g. "Join me" and "x.co/a" give "Join
        // me x.co/a".
        val content = if (isFromH5) {
            String.format(Utils.formatString(getShareContentId()), liveRoomShareRes?.userName, liveRoomShareRes?.shortUrl)
        } else {
            liveRoomShareRes?.content + " " + liveRoomShareRes?.shortUrl
        }
        intent.putExtra(Intent.EXTRA_TEXT, content)
        try {
            // The chooser wraps the send intent, so the user picks the target app; a null title
            // leaves the chooser without one.
            fragment.startActivity(Intent.createChooser(intent, liveRoomShareRes?.title))
        } catch (e: Exception) {
            // Any launch exception ends in a generic failure toast plus a log line, never a
            // rethrow.
            val errorMsg = fragment.getString(R.string.share_failure)
            ToastUtils.makeText(fragment, errorMsg, Toast.LENGTH_SHORT).show()
            PPLog.d("系统分享失败 e = " + e.message)
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun shareSystem(fragment: BaseFragment, liveRoomShareRes: ShareCommonParams?) {
        PPLog.d("${liveRoomShareRes?.userName}=====${liveRoomShareRes?.shortUrl}")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        // The fragment variant always uses a random template, whatever the params hold in content.
        val content = String.format(
                Utils.formatString(getShareContentId()),
                liveRoomShareRes?.userName,
                liveRoomShareRes?.shortUrl
        )
        intent.putExtra(Intent.EXTRA_TEXT, content)
        try {
            fragment.startActivity(Intent.createChooser(intent, liveRoomShareRes?.title))
        } catch (e: Exception) {
            val errorMsg = fragment.getString(R.string.share_failure)
            // The toast needs a context, so it is shown only while the fragment is attached to an
            // activity.
            fragment.activity?.let {
                ToastUtils.makeText(it, errorMsg, Toast.LENGTH_SHORT).show()
            }
            PPLog.d("系统分享失败 e = " + e.message)
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun shareContextWhatsApp(context: Context, liveRoomShareRes: ShareCommonParams?, isFromH5: Boolean = false) {
        PPLog.d("${liveRoomShareRes?.userName}=====${liveRoomShareRes?.shortUrl}")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Limiting the intent to one package means no chooser appears and only that app can
        // receive it.
        intent.setPackage("com.whatsapp")
        intent.type = "text/plain"
        val content = if (isFromH5) {
            String.format(Utils.formatString(getShareContentId()), liveRoomShareRes?.userName, liveRoomShareRes?.shortUrl)
        } else {
            liveRoomShareRes?.content + " " + liveRoomShareRes?.shortUrl
        }
        intent.putExtra(Intent.EXTRA_TEXT, content)
        Intent.createChooser(intent, liveRoomShareRes?.title)
        try {
            // The plain intent is started, not a chooser. If the package is absent, Android throws
            // ActivityNotFoundException, which the catch turns into a "please install" toast
            // naming the app.
            context.startActivity(intent)
        } catch (e: Exception) {
            // share_please_install is used as a format string, with the localized app name as its
            // single argument.
            val errorMsg = String.format(Utils.formatString(R.string.share_please_install), context.getString(R.string.share_whatsapp))
            ToastUtils.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun shareContextInstagram(context: Context, liveRoomShareRes: ShareCommonParams?, isFromH5: Boolean = false) {
        PPLog.d("${liveRoomShareRes?.userName}=====${liveRoomShareRes?.shortUrl}")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // This is the same flow as the WhatsApp method, only with the Instagram package and app
        // name in the error toast.
        intent.setPackage("com.instagram.android")
        intent.type = "text/plain"
        val content = if (isFromH5) {
            String.format(Utils.formatString(getShareContentId()), liveRoomShareRes?.userName, liveRoomShareRes?.shortUrl)
        } else {
            liveRoomShareRes?.content + " " + liveRoomShareRes?.shortUrl
        }
        intent.putExtra(Intent.EXTRA_TEXT, content)
        Intent.createChooser(intent, liveRoomShareRes?.title)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            val errorMsg = String.format(Utils.formatString(R.string.share_please_install), context.getString(R.string.share_instagram))
            val toast = ToastUtils.makeText(context, errorMsg, Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun shareFacebookTag(fragment: BaseFragment,liveRoomShareRes: ShareCommonParams?, packageName : String = "com.whatsapp") {
        PPLog.d("${liveRoomShareRes?.userName}=====${liveRoomShareRes?.shortUrl}")
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.setPackage(packageName)
        intent.type = "text/plain"
        // Here only content is sent, with no shortUrl appended and no template applied.
        intent.putExtra(Intent.EXTRA_TEXT, liveRoomShareRes?.content)
        Intent.createChooser(intent, liveRoomShareRes?.title)
        try {
            fragment.startActivity(intent)
        } catch (e: Exception) {
            val errorMsg = String.format(Utils.formatString(R.string.share_please_install),
                if (packageName == "com.instagram.android") fragment.getString(R.string.share_instagram) else fragment.getString(R.string.share_whatsapp)
            )
            fragment.activity?.let {
                ToastUtils.makeText(it, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun shareLiveShortLink(roomId: Long, userId: Long, liveType: Long, success: (ShareCommonParams) -> Unit, failure: (String) -> Unit) {
        // An event is tracked before the request. liveType is narrowed from Long to Int for
        // statInt1, so 3L is sent as 3.
        BuriedPointManager.track("liveroom_share_linkget", statVar1 = userId.toString(), statInt1 = liveType.toInt())
        // The protobuf request is posted to the share path on the shared client. enqueue returns
        // at once, and both callbacks run later on an OkHttp worker thread, not the main thread,
        // so callers must switch threads before touching UI.
        RequestCalls.newCall(
                RequestBuilders.withPath("/liveroom/liveroom/share", Request.Builder()),
                RequestBody.create("application/x-protobuf".toMediaTypeOrNull(),
                        ShareLinkProto.Request.newBuilder().setLiveType(liveType).setRoomId(roomId).setUserId(userId).build()
                                .toByteArray()),
                ServiceFactory.client
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // failure is called only when the IOException has a message; one without a message
                // produces no callback at all.
                e.message?.let { failure.invoke(it) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The HTTP status is not checked here; whatever body arrives is parsed, and a
                // parse error or empty body goes to failure.
                val result = try {
                    ShareLinkProto.Response.parseFrom(response.body?.bytes())
                } catch (e: Exception) {
                    // Falling back to toString still gives failure a non-null text when the
                    // exception has no message; the early return stops result from being used.
                    failure.invoke(e.message ?: e.toString())
                    return
                }
                // A code of 0 means success and is mapped field by field into ShareCommonParams;
                // the success event is tracked after the callback returns.
                if (result.code == 0) {
                    success.invoke(ShareCommonParams(result.title, result.content, result.userName, result.shortUrl))
                    BuriedPointManager.track("liveroom_share_linkget_success", statVar1 = userId.toString(), statInt1 = liveType.toInt())
                } else {
                    // Any other code passes the server's msg text to failure unchanged.
                    failure.invoke(result.msg)
                }
            }
        })
    }
}
