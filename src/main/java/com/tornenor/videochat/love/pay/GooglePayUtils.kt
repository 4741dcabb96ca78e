/*
 * Sends Google Play purchases to the mall server for validation and records which ones passed, so
 * that each purchase is sent only until it succeeds. initGooglePay binds the local validation
 * table and the billing factory. onMainResume later schedules onAppStart, whose purchase,
 * subscription and history queries all feed validateOrder. validateOrder filters each result on
 * the disk executor into a batch for mallPayValidate, and successful results reach the table
 * through saveOrderEntity. Failures go through checkTime, which retries a request at once while
 * its count lasts, and otherwise may schedule another onAppStart after a growing delay kept in the
 * shared checkTime field.
 */
package com.tornenor.videochat.love.pay

import android.content.Context
import android.os.Handler
import com.belderia.cloud.mall.rest.dto.MallPayBatchValidate
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.android.billingclient.api.Purchase
import com.ixdevex.ppgooglepay.GooglePayAction
import com.ixdevex.ppgooglepay.GooglePayFactory
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.google.gson.JsonObject
import com.quavalin.googlepayutils.dao.ValidateDao
import com.quavalin.googlepayutils.vo.ValidateEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object GooglePayUtils {

    /**
     * A no-argument Handler binds to the Looper of the thread that first touches this object; both
     * the first delayed start and checkTime's delayed requery are posted on it.
     */
    val payHandler = Handler()
    var isSupportGoogle = false

    /**
     * Delay step, read as seconds by onMainResume and as minutes by checkTime's requery; the value
     * 2 means no start has been scheduled since the last resetTime.
     */
    private var checkTime=2
    /**
     * Time of the last scheduled requery, so checkTime schedules at most one per minute.
     */
    private var checkLongTime=0L
    /**
     * Stays null until initGooglePay sets it, or if the database value is null; while null, every
     * purchase looks unvalidated and saveOrderEntity writes nothing.
     */
    var validateDao: ValidateDao? = null

    private val appExecutors: AppExecutors by lazy { AppExecutors() }

    /**
     * Calls resetTime so the next onMainResume can schedule a query again; from the init callbacks
     * only initResult is used, to set isSupportGoogle.
     */
    fun initGooglePay(context: Context) {
        validateDao = DBManager.getUserDatabase().value?.validateDao()
        resetTime()
        val googlePayFactory = GooglePayFactory.getInstance()
        googlePayFactory.init(context, object : GooglePayAction.InitListener {
            override fun initResult(result: Boolean) {
                isSupportGoogle = result
            }

            override fun queryPurchase(result: Purchase.PurchasesResult?) {

            }

            override fun querySubs(result: Purchase.PurchasesResult?) {

            }

            override fun queryHistoryPurchase(result: Purchase.PurchasesResult?) {

            }
        })
    }

    /**
     * With checkTime at 2, this posts onAppStart 2 × 1000 ms later and sets checkTime to 3, so
     * later resumes do nothing until resetTime runs.
     */
    fun onMainResume(context: Context){
        if (checkTime==2){
            payHandler.postDelayed({onAppStart(context)},(checkTime)*1000L)
            checkTime=3
        }
    }

    /**
     * Each of the three query callbacks passes its result to validateOrder; only the history
     * result is flagged, which makes purchases without an orderId get skipped.
     */
    fun onAppStart(context: Context) {
        val googlePayFactory = GooglePayFactory.getInstance()
        googlePayFactory.onAppStartQuery(context, object : GooglePayAction.InitListener {
            override fun queryPurchase(result: Purchase.PurchasesResult?) {
                validateOrder(result)
                result?.purchasesList?.forEach {
                    PPLog.d("---queryPurchase developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
                }
            }

            override fun querySubs(result: Purchase.PurchasesResult?) {
                result?.purchasesList?.forEach {
                    PPLog.d("---querySubs developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
                }
                validateOrder(result)
            }

            override fun initResult(result: Boolean) {

            }

            override fun queryHistoryPurchase(result: Purchase.PurchasesResult?) {
                result?.purchasesList?.forEach {
                    PPLog.d("---queryHistoryPurchase developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
                }
                validateOrder(result,true)
            }
        })
    }
    /**
     * Runs on the diskIO executor because it reads validateDao; any exception inside is logged and
     * the whole pass ends.
     */
    fun validateOrder(historyList: Purchase.PurchasesResult?,isHistory:Boolean=false) {
        appExecutors.diskIO().execute {
            try {
                if (historyList == null || historyList.isPurchaseEmpty) {
                    return@execute
                }
                val validateList = ArrayList<MallPayBatchValidate.PayInfo>()
                val validateEntitys=validateDao?.validateEntitys
                PPLog.d("---validateOrder 本地校验订单数量:${validateEntitys?.size} 谷歌订单数量:${historyList.purchasesList.size}")
                historyList.purchasesList.forEach { pur ->
                    if (isHistory&&pur.orderId.isNullOrEmpty()){
                        return@forEach
                    }
                    // Purchases whose developer payload starts with "GPA" are left out of the
                    // batch.
                    if ((pur.developerPayload?.startsWith("GPA") == true)) {
                        return@forEach
                    }
                    // A purchase already stored by saveOrderEntity under the same orderId is not
                    // sent again.
                    val orderEntity=validateEntitys?.firstOrNull {
                        it.orderId==pur.orderId
                    }
                    if (orderEntity!=null){
                        PPLog.d("---validateOrder 本地存在订单已校验 orderId:${pur.orderId} ")
                        return@forEach
                    }
                    // 1000*60*60*24*5 = 432,000,000 ms, five days. The age limit applies only when
                    // the query returned more than five purchases: with 8 purchases a week-old one
                    // is skipped, but with 3 it is kept.
                    if (historyList.purchasesList.size>5&&System.currentTimeMillis()-pur.purchaseTime>1000*60*60*24*5){
                        return@forEach
                    }
                    // Entries are added while the list holds 0 to 5, so a batch carries at most
                    // six purchases; the rest wait for a later query.
                    if (validateList.size>5){
                        return@forEach
                    }
                    val jo = JsonObject()
                    jo.addProperty("purchase_data", pur.originalJson)
                    jo.addProperty("data_signature", pur.signature)
                    // The developer payload becomes the server order id and the Google orderId
                    // becomes the transaction id. The receipt is JSON holding the purchase's
                    // original JSON and its signature.
                    validateList.add(
                        MallPayBatchValidate.PayInfo.newBuilder()
                            .setOrderId(pur.developerPayload)
                            .setReceipt(jo.toString())
                            .setTransactionId(pur.orderId)
                            .build()
                    )
                }
                PPLog.d("----需要校验订单数量 validateList" + validateList.size)
                if (validateList.size>0) {
                    mallPayValidate(validateList)
                }
            } catch (e: Exception) {
                PPLog.e(e.message)
            }
        }
    }

    /**
     * 保存校验成功的订单到本地
     */
    fun saveOrderEntity(orderId: String,developerPayload:String){
        // Stored with the current uid_2 and the save time; validateOrder later skips any purchase
        // whose orderId matches a stored entry.
        appExecutors.diskIO().execute {
            PPLog.d("-----保存校验成功订单 orderId:$orderId developerPayload:$developerPayload ")
            validateDao?.saveValidateEntity(
                ValidateEntity(
                    orderId,
                    UserConfigs.uid_2,
                    developerPayload,
                    System.currentTimeMillis()
                )
            )
        }
    }
    /**
     * Posts the whole list as one protobuf request. deadCount is the number of attempts left, so
     * the default 5 allows the first call plus four immediate retries before checkTime falls back
     * to a delayed requery.
     */
    fun mallPayValidate(list: List<MallPayBatchValidate.PayInfo>,deadCount:Int=5){
        ServiceFactory.getClient()
            .newCall(
                Request.Builder().url(HTTP_URL + "pepper-mall-rest/mall/pay/batch/validate")
                    .post(
                        RequestBody.create(
                            "application/x-protobuf".toMediaTypeOrNull(),
                            MallPayBatchValidate.MallPayBatchValidateReq.newBuilder()
                                .addAllPayInfos(list).build().toByteArray()
                        )
                    ).build()
            ).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    PPLog.d("---mallPayValidate-onFailure：订单校验失败" + e)
                    checkTime(deadCount){
                        mallPayValidate(list,it)
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A missing body or unparsable bytes throws, and the catch below retries
                        // it the same way as a network failure.
                        val resp = MallPayBatchValidate.MallPayBatchValidateResp.parseFrom(response.body!!.bytes())
                        PPLog.d("----onResponse-code:${resp.code} msg:${resp.msg}")
                        if (resp.code!=0){
                            checkTime(deadCount){
                                mallPayValidate(list,it)
                            }
                        }else{
                            resp.infosList?.forEach {
                                PPLog.d("----infosList-status:${it.status} transactionId:${it.transactionId}")
                                // Every returned info whose status is not 4 is saved with an empty
                                // payload; status 4 entries stay unsaved, so a later query sends
                                // them again.
                                if (it.status!=4){
                                    saveOrderEntity(it.transactionId,"")
                                }
                            }
                        }
                    } catch (e: Exception) {
                        PPLog.d("----onResponse-Exception:$e")
                        checkTime(deadCount){
                            mallPayValidate(list,it)
                        }
                    }
                }
            })
    }
    /**
     * Validates a single purchase. Its retries pass single=true, so once the attempts run out it
     * stops without scheduling a requery.
     */
    fun mallPayValidate(orderId:String,receipt:String,translateId:String,deadCount: Int=5) {
        ServiceFactory.getClient()
            .newCall(
                Request.Builder().url(HTTP_URL + "/pepper-mall-rest/mall/pay/validate")
                    .post(
                        RequestBody.create(
                            "application/x-protobuf".toMediaTypeOrNull(),
                            MallPayValidate.MallPayValidateReq.newBuilder()
                                .setOrderId(orderId)
                                .setReceipt(receipt)
                                .setTransactionId(translateId)
                                .build().toByteArray()
                        )
                    ).build()
            ).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    PPLog.d("---mallPayValidate-onFailure $deadCount：订单校验失败$e")
                    checkTime(deadCount,true){
                        mallPayValidate(orderId, receipt, translateId,it)
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val resp = MallPayValidate.MallPayValidateResp.parseFrom(response.body!!.bytes())
                        PPLog.d("----订单校验结果:$deadCount onResponse-code:${resp.code} msg:${resp.msg}")
                        if (resp.code!=0){
                            // Code 2012 ends the attempts without a retry and without saving.
                            if (resp.code!=2012){
                                checkTime(deadCount,true){
                                    mallPayValidate(orderId, receipt, translateId,it)
                                }
                            }
                        }else{
                            // Saved under the transaction id, with the order id as its payload.
                            saveOrderEntity(translateId,orderId)
                        }
                    } catch (e: Exception) {
                        PPLog.d("----onResponse-Exception $deadCount:$e")
                        checkTime(deadCount,true){
                            mallPayValidate(orderId, receipt, translateId,it)
                        }
                    }
                }
            })
    }
    /**
     * The only place checkTime goes back to 2, which re-enables onMainResume's scheduling and
     * restarts the backoff.
     */
    fun resetTime(){
        PPLog.d("-----重置时间 checkTime:$checkTime ")
        checkTime=2
    }

    /**
     * 还有重试次数时直接重试，否则（非单次校验）延迟后重新查询订单
     */
    fun checkTime(count:Int,single:Boolean=false,onRuslt:(Int)->Unit){
        try {
            // With count 1, checkCount is 0, so no immediate retry happens and the fallback below
            // is considered.
            val checkCount = count - 1
            if (checkCount > 0) {
                onRuslt(checkCount)
            } else if (!single&&System.currentTimeMillis()-checkLongTime>1000*60){
                // Backoff trace: from 3, set by onMainResume, the first exhausted batch gives 9,
                // so a requery runs 9 minutes later. The next gives 27 minutes. The one after
                // gives 81, which is not below 30, so nothing more is scheduled until resetTime.
                // Starting from 2, the first step gives 6 minutes.
                checkTime*=3
                if (checkTime<30){
                    PPLog.d("-----校验失败，延迟继续执行订单查询校验 checkTime:$checkTime ")
                    checkLongTime=System.currentTimeMillis()
                    payHandler.postDelayed(
                        {
                            try {
                                PPLog.d("-----校验失败，延迟继续执行订单查询校验 postDelayed ")
                                // A null application context throws here; the exception is caught
                                // and logged, and no query runs.
                                onAppStart(BMApplication.context!!)
                            } catch (e: Exception) {
                                PPLog.e(e.toString())
                            }
                        }, 60*1000*(checkTime).toLong()
                    )
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }
    /**
     * Passes the activity teardown on to the billing factory through onActivityDestroy.
     */
    fun stop() {
        val googlePayFactory = GooglePayFactory.getInstance()
        googlePayFactory.onActivityDestroy()
    }
}
