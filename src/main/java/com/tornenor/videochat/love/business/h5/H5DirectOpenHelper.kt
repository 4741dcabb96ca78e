/*
 * Opens an H5 page in a web view, using a copy under the app's files directory when its index.html
 * exists and otherwise a remote URL picked by ENV_TYPE. Each open also starts an asynchronous
 * fetch of the local page config list through the shared OkHttp client. A successful protobuf
 * response replaces the contents of the shared list, which is then passed with stPath to
 * downLoadUrl. filePath builds the local path used both for the existence check and for the file
 * URL.
 */
package com.tornenor.videochat.love.business.h5

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.ENV_TYPE
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.util.JumpUtils
import androidx.fragment.app.Fragment
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import unnamed.H5ConfigProto
import java.io.File
import java.io.IOException
import java.net.URLDecoder

object H5DirectOpenHelper {
    private val TAG = "H5FastOpen"
    const val PRODUCT_URL_PAGEH5LEVEL =
        "https://h5.level-host.example/h5-level/index.html?localpage=pageH5Level&env=product&selfmode=1" //线上H5等级页地址
    const val STAGE_URL_PAGEH5LEVEL =
        "https://stage.level-host.example/aig-pepper-h5/h5-level/index.html?localpage=pageH5Level&env=stage&selfmode=1" //测试环境H5等级页地址
    val PRODUCT_URL_PAGEH5LEVEL_URL_PARAM =
        PRODUCT_URL_PAGEH5LEVEL.substring(PRODUCT_URL_PAGEH5LEVEL.indexOf("?")) //h5配置要必须要的路由地址
    /**
     * Shared state, filled from the OkHttp callback thread in downloadH5Page.
     */
    var list = ArrayList<H5LocalPageConfig>()

    val stPath = BMApplication.getContext()?.filesDir.toString() +
            File.separator

    /**
     * @param fragment Fragment 当前显示的fragment
     * @param packageName String h5本地文件存在的目录
     * @param stageUrl String h5测试环境包地址
     * @param productUrl String h5生产包地址
     * @param title String 标题
     */
    fun h5SecondOpen(
        fragment: Fragment,
        packageName: String,
        stageUrl: String,
        productUrl: String,
        title: String = "",
    ) {
        // When the fragment is not resumed, the call returns without fetching or opening anything.
        if (fragment.isResumed) {
            downloadH5Page()
            // True when index.html exists. The fetch started just above runs asynchronously, so
            // this check does not wait for it.
            val listEmpty = File(filePath(fragment, packageName, "index.html")).exists()
            if (!listEmpty) {
                if (ENV_TYPE == "stage")
                    JumpUtils.jumpToWebView(stageUrl, true, title)
                else
                    JumpUtils.jumpToWebView(productUrl, true, title)
            } else {
                JumpUtils.jumpToWebView(
                    URLDecoder.decode(
                        "file:///" + filePath(
                            fragment,
                            packageName,
                            "index.html" + PRODUCT_URL_PAGEH5LEVEL_URL_PARAM
                        ), "UTF-8"
                    ), true, title
                )
            }
        }
    }


    fun downloadH5Page() {
        ServiceFactory.getClient().newCall(
            Request.Builder().url(
                (HTTP_URL).plus("base-restfull/basic/h5/local/page/config/list")
            )
                .build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("", "callApply error $e")
            }


            // The body is parsed as a ConfigListResponse, and a code of 0 counts as success.
            override fun onResponse(call: Call, response: Response) {
                if (response.body != null) {
                    val it = H5ConfigProto.ConfigListResponse.parseFrom(response.body!!.bytes())
                    if (it.code == 0) {
                        // The list is cleared first so that it holds only the entries from the
                        // latest response.
                        if (list.size > 0)
                            list.clear()
                        it.listList.forEach { h5Config ->
                            list?.add(H5LocalPageConfig(h5Config))
                        }
                        downLoadUrl(list, stPath)
                    } else {
                        PPLog.d(TAG, "网络获取h5本地资源: url error " + it.msg)
                    }
                } else {
                    PPLog.d(TAG, "网络获取h5本地资源: url error ")
                }
            }
        })
    }

    /**
     * Builds filesDir/downloadPackage/html from the fragment's context.
     */
    fun filePath(fragment: Fragment, downloadPackage: String, html: String): String =
        StringBuilder()
            .append(fragment.context?.filesDir)
            .append(File.separator)
            .append(downloadPackage)
            .append(File.separator)
            .append(html).toString()

    private fun downloadZip(name:String,h5LocalPageConfig: H5LocalPageConfig,code:Int?= 0) {
    }

    private fun downLoadUrl(
        list: ArrayList<H5LocalPageConfig>,
        path: String
    ) {

    }
    fun getWebPath(): String {
        return if (ENV_TYPE == "stage") {
            STAGE_URL_PAGEH5LEVEL
        } else {
            PRODUCT_URL_PAGEH5LEVEL
        }
    }
}
