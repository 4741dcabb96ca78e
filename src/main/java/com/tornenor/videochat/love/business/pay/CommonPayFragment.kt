/*
 * Lists the payment channels of the products in ProductHelper.prePayList and buys with the one
 * that is marked. The adapter marks the row at selected and moves the mark when a row is tapped.
 * The buy button passes the product at that index to buy, which records it on PaymentManager.
 * Non-IAB channels then open the diamonds web page; IAB asks the server for an order, runs Google
 * billing with it and ends in onPaid. onPaid closes the loading indicator, then either reports
 * success and finishes the activity, or shows a failure toast.
 */
package com.tornenor.videochat.love.business.pay

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.DIAMONDS_URL
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.vo.PayTypeEntity
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.business.webview.protocol.wallet.PayUtils
import com.tornenor.videochat.love.databinding.FragmentCommonPayBinding
import com.tornenor.videochat.love.databinding.ItemPayTypeLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * Pays for the chosen product (ProductHelper.prePayList) in the chosen channel: Google Play ("IAB")
 * buys it in the app and has the purchase checked by the server; any other channel goes to the web
 * shop. A checked purchase is announced on payListener and PaymentStatusFragment.rechargeLiveData.
 */
class CommonPayFragment : BaseSimpleFragment<FragmentCommonPayBinding>() {
    /**
     * Injected by the hosting activity's dependency setup; used here only for getPayInfo.
     */
    @Inject
    lateinit var vm: RechargeViewModel

    /**
     * An index into both products and types, which share the same order. It starts on the first
     * channel.
     */
    private var selected = 0

    override fun getLayoutId() = R.layout.fragment_common_pay

    override fun init() {
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        // If no list has been prepared, the screen shows no rows and the buy button does nothing,
        // because getOrNull finds no product.
        val products: List<ProductInfoEntity> = ProductHelper.prePayList?.pList ?: emptyList()
        // One row per product, built from its channel fields. Index i of types is product i, which
        // is why selected works for both lists.
        val types = products.map { PayTypeEntity(it.channel, it.description, it.icon) }
        binding.rvPackageList.layoutManager = LinearLayoutManager(context)
        binding.rvPackageList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemPayTypeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The binding is kept in the item view's tag, so onBindViewHolder gets it back
                // with a cast instead of through a typed holder.
                return object : RecyclerView.ViewHolder(item.root) {}.also { it.itemView.tag = item }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = holder.itemView.tag as ItemPayTypeLayoutBinding
                item.item = types[position]
                // Every bind recomputes the check from selected, so after notifyDataSetChanged at
                // most one row is checked.
                item.cbSelected.isChecked = position == selected
                item.root.setOnClickListener {
                    // Reads the holder's position when the tap happens, so the index matches the
                    // row as it is now.
                    selected = holder.bindingAdapterPosition
                    notifyDataSetChanged()
                }
                // Applies the new item to the views immediately, so a recycled row does not show
                // its old data for a frame.
                item.executePendingBindings()
            }

            override fun getItemCount() = types.size
        }
        binding.btnBuy.setOnClickListener {
            // When isQuickClick reports true, the tap is dropped and buy is not called.
            if (isQuickClick()) return@setOnClickListener
            products.getOrNull(selected)?.let { buy(it) }
        }
    }

    private fun buy(product: ProductInfoEntity) {
        // The product and purchase type are stored on PaymentManager before the channel is
        // checked, so both paths have them set.
        PaymentManager.prePayEntity = product
        PaymentManager.setBuyType(PaymentManager.PurchaseType.DIAMOND)
        // Only the exact channel string IAB takes the in-app path. Any other channel marks a
        // third-party payment and opens the diamonds page in a web view, without calling onPaid.
        if (product.channel != "IAB") {
            PaymentManager.isThirdPay = true
            JumpUtils.jumpToWebView(DIAMONDS_URL, true)
            return
        }
        // The loading indicator stays up until onPaid, which each ending of the in-app path below
        // calls.
        showLoading()
        // The server opens the order first; its id goes with the purchase and its check.
        vm.getPayInfo(product.configId, product.channel).observe(this, Observer {
            // LOADING updates are skipped, so the observer waits for a final state.
            if (it.status == Status.LOADING) return@Observer
            val order = it.data
            // A network error, a missing body or a non-zero code all count as failure. For
            // example, code 0 with a body continues, while code 1 stops here with the failure
            // toast.
            if (it.status != Status.SUCCESS || order == null || order.code != 0) return@Observer onPaid(false)
            // The order id is stored before billing starts and is also passed to Google billing
            // together with order.iab.
            PaymentManager.orderId = order.orderId
            // Both callbacks switch to the main thread because onPaid touches views and shows a
            // toast. Success needs paid to be true and a reply with code 0; anything else counts
            // as failure.
            PayUtils.payGoogle(this, order.iab, order.orderId, "inapp", { _, paid, res ->
                appExecutors.mainThread().execute { onPaid(paid && res?.code == 0) }
            }, { _, _ ->
                appExecutors.mainThread().execute { onPaid(false) }
            })
        })
    }

    /**
     * Ends every purchase attempt on the in-app path.
     */
    private fun onPaid(ok: Boolean) {
        dismissLoading()
        if (ok) {
            // Uses postValue, so delivery happens on the main thread afterwards. payListener sits
            // in the companion, so any screen observing it can receive the result.
            payListener.postValue(true)
            PaymentStatusFragment.rechargeLiveData.postValue(true)
            // The activity closes only on success; a failure leaves the screen open for another
            // try.
            activity?.finish()
        } else {
            Toast.makeText(context, R.string.recharge_fail, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** True once a purchase made here has been checked by the server. */
        val payListener = MutableLiveData<Boolean>()
    }
}
