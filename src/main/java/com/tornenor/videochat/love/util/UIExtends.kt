package com.tornenor.videochat.love.util

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.widget.PictureFrameView
import com.tornenor.videochat.love.widget.RoundProgressBar
import java.text.DecimalFormat
import kotlin.reflect.KClass

// View, image, screen and navigation helpers, written as extensions. Several are also called with
// the receiver as first argument; those second forms carry a JVM name ending in "Of". The
// functions the generated bindings call (loadImage, loadPlaceHolder, setNumber, imStatus, ...)
// keep the argument order of those calls.

// ---- sizes and screen

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

/**
 * requireContext() throws when the fragment is detached, and so do the other Fragment helpers here
 * that use it.
 */
fun Fragment.dip(value: Int): Int = requireContext().dip(value)

@JvmName("dipOf")
fun dip(fragment: Fragment, value: Int): Int = fragment.dip(value)

/**
 * Same as dip.
 */
fun Fragment.dp2px(value: Int): Int = dip(value)

@JvmName("dp2pxOf")
fun dp2px(fragment: Fragment, value: Int): Int = fragment.dip(value)

fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

fun Fragment.getScreenWidth(): Int = requireContext().getScreenWidth()

@JvmName("getScreenWidthOf")
fun getScreenWidth(fragment: Fragment): Int = fragment.getScreenWidth()

fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

fun Fragment.getScreenHeight(): Int = requireContext().getScreenHeight()

@JvmName("getScreenHeightOf")
fun getScreenHeight(fragment: Fragment): Int = fragment.getScreenHeight()

@JvmName("getScreenHeightOfContext")
fun getScreenHeight(context: Context): Int = context.getScreenHeight()

/** Lays the activity out under a transparent status bar. */
fun Activity.translucent() {
    // Content then draws under the status bar, so views at the top need their own padding.
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
}

// ---- keyboard

fun Activity.hideKeyboard() {
    // With nothing focused, the decor view's token still names this window, so the keyboard can be
    // hidden.
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

fun Activity.showKeyboard(view: View) {
    // Focus comes first because the input method shows only for the focused view. SHOW_IMPLICIT
    // lets the system ignore the request.
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("showKeyboardOf")
fun showKeyboard(activity: Activity, view: View) = activity.showKeyboard(view)

// ---- loading and network state

/** The host BaseActivity's loading dialog. */
fun showLoading(fragment: Fragment) {
    (fragment.activity as? BaseActivity)?.showLoading()
}

/**
 * Both do nothing when the host is not a BaseActivity or the fragment is detached.
 */
fun dismissLoading(fragment: Fragment) {
    (fragment.activity as? BaseActivity)?.dismissLoading()
}

/** Loading while the request runs; a failed request tells the user the network failed. */
fun Fragment.netWorkTip(resource: Resource<*>?) {
    when (resource?.status) {
        Status.LOADING -> showLoading(this)
        Status.SUCCESS -> dismissLoading(this)
        Status.ERROR -> {
            dismissLoading(this)
            // The toast is skipped when the fragment is detached, but the dialog is dismissed
            // either way.
            context?.let { ToastUtils.makeText(it, R.string.message_inaccessible_network, android.widget.Toast.LENGTH_SHORT).show() }
        }
        // A null resource counts as finished and hides the loading dialog.
        null -> dismissLoading(this)
    }
}

@JvmName("netWorkTipOf")
fun netWorkTip(fragment: Fragment, resource: Resource<*>?) = fragment.netWorkTip(resource)

// ---- navigation

fun Context.openActivity(cls: Class<*>, bundle: Bundle? = null, flags: Int? = null) {
    val intent = Intent(this, cls)
    bundle?.let { intent.putExtras(it) }
    // Only positive flags are added, so null or 0 adds none.
    if (flags != null && flags > 0) intent.addFlags(flags)
    // Starting an activity from a context that is not an activity needs a new task, or
    // startActivity throws.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("openActivityOfContext")
fun openActivity(context: Context, cls: Class<*>, bundle: Bundle? = null, flags: Int? = null) =
    context.openActivity(cls, bundle, flags)

fun Fragment.openActivity(cls: Class<*>, bundle: Bundle? = null) {
    // Started through the fragment, so no new-task flag is needed.
    startActivity(Intent(requireContext(), cls).apply { bundle?.let { putExtras(it) } })
}

@JvmName("openActivityOf")
fun openActivity(fragment: Fragment, cls: Class<*>, bundle: Bundle? = null) = fragment.openActivity(cls, bundle)

@JvmOverloads
fun Fragment.openActivity(cls: KClass<*>, bundle: Bundle? = null) = openActivity(cls.java, bundle)

fun Fragment.openActivityAndFinish(cls: Class<*>, bundle: Bundle? = null) {
    // The next screen starts before this one finishes. A detached fragment throws before either
    // happens.
    openActivity(cls, bundle)
    activity?.finish()
}

fun Fragment.openActivityAndFinish(cls: KClass<*>, bundle: Bundle? = null) = openActivityAndFinish(cls.java, bundle)

@JvmName("openActivityAndFinishOf")
fun openActivityAndFinish(fragment: Fragment, cls: Class<*>, bundle: Bundle? = null) =
    fragment.openActivityAndFinish(cls, bundle)

@JvmName("openActivityAndFinishOfKClass")
fun openActivityAndFinish(fragment: Fragment, cls: KClass<*>, bundle: Bundle? = null) =
    fragment.openActivityAndFinish(cls.java, bundle)

fun Fragment.openActivityForResult(cls: Class<*>, bundle: Bundle?, requestCode: Int) {
    // The result comes back to this fragment's onActivityResult with requestCode.
    startActivityForResult(Intent(requireContext(), cls).apply { bundle?.let { putExtras(it) } }, requestCode)
}

fun Fragment.openActivityForResult(cls: Class<*>, requestCode: Int) = openActivityForResult(cls, null, requestCode)

@JvmName("openActivityForResultOf")
fun openActivityForResult(fragment: Fragment, cls: Class<*>, bundle: Bundle?, requestCode: Int) =
    fragment.openActivityForResult(cls, bundle, requestCode)

/** Puts a web page's title into a title bar layout and makes its back arrow close the page. */
fun Fragment.setTitleBar(titleBar: View, title: String?) {
    // Each view is found by id and skipped when the layout lacks it. A null title shows as empty.
    titleBar.findViewById<TextView>(R.id.toolbar_title)?.text = title ?: ""
    titleBar.findViewById<androidx.appcompat.widget.Toolbar>(R.id.mToolbar)
        ?.setNavigationOnClickListener { activity?.onBackPressed() }
}

@JvmName("setTitleBarOf")
fun setTitleBar(fragment: Fragment, titleBar: View, title: String?) = fragment.setTitleBar(titleBar, title)

// ---- text

/**
 * Puts a drawable of [sizeDp] dp on one side of [textView]: 0 left, 1 top, 2 right, 3 bottom.
 */
fun Context.setCompoundDrawables(textView: TextView, sizeDp: Int, resId: Int, position: Int) {
    // An unknown resource leaves the text view unchanged.
    val drawable = ContextCompat.getDrawable(this, resId) ?: return
    val size = dip(sizeDp)
    // setCompoundDrawables draws nothing without bounds, so the size is set here.
    drawable.setBounds(0, 0, size, size)
    val sides = arrayOfNulls<android.graphics.drawable.Drawable>(4)
    // position must be 0..3 or this throws. The other three sides are cleared.
    sides[position] = drawable
    textView.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3])
}

@JvmName("setCompoundDrawablesOf")
fun setCompoundDrawables(context: Context, textView: TextView, sizeDp: Int, resId: Int, position: Int) =
    context.setCompoundDrawables(textView, sizeDp, resId, position)

fun TextView.clearDraw() {
    setCompoundDrawables(null, null, null, null)
}

fun TextView.drawStart(resId: Int, paddingDp: Float = 0f) {
    // A relative side, so start is on the right in right-to-left layouts. The other sides are
    // cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    // Padding is truncated, not rounded: 3 dp at 2.75 is 8 px.
    compoundDrawablePadding = (paddingDp * resources.displayMetrics.density).toInt()
}

fun TextView.drawEnd(resId: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0)
}

/** [text] with every occurrence of [colored] in [color]. */
fun getSpanColorText(text: String, color: Int, colored: String): SpannableString {
    val span = SpannableString(text)
    // An empty text would be found at the same index forever, so nothing is coloured.
    if (colored.isEmpty()) return span
    var start = text.indexOf(colored)
    while (start >= 0) {
        span.setSpan(ForegroundColorSpan(color), start, start + colored.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Searching on after each match colours occurrences without overlap: "aa" in "aaa" is
        // coloured once.
        start = text.indexOf(colored, start + colored.length)
    }
    return span
}

/** Counts as shown in lists: as they are below 10000, then in thousands ("k") and millions ("M"). */
fun TextView.setNumber(number: Long) {
    text = when {
        // Zero and negative counts show "0".
        number <= 0L -> "0"
        number < 10000L -> number.toString()
        // 12345 shows "12.3k" and 12500000 shows "12.5M", while 9999999 shows "10000.0k". The
        // decimal separator follows the default locale.
        number < 10000000L -> DecimalFormat("0.0k").format(number / 1000.0f)
        else -> DecimalFormat("0.0M").format(number / 1000.0f / 1000.0f)
    }
}

fun TextView.setNumber(number: Int) = setNumber(number.toLong())

/** The unread mark of a question message. */
fun View.voiceReadFlag(qaReadFlag: Int) {
    // Every other flag value hides the view.
    visibility = if (qaReadFlag == IMCommonConstant.MSG_READFLAG_UNREAD) View.VISIBLE else View.GONE
}

// ---- visibility and message state

/** Shows the view when [show] is true, else removes it from the layout. */
fun View.loadImage(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Shows the view only when both conditions hold. */
fun View.loadImage(show: Boolean, also: Boolean) = loadImage(show && also)

fun View.fade(show: Boolean) {
    // Starts from the current alpha, so a reversed fade goes on smoothly. Visibility is left
    // unchanged, so the view keeps its place in the layout.
    ObjectAnimator.ofFloat(this, "alpha", alpha, if (show) 1f else 0f).setDuration(300).start()
}

/** Sending state of a sent message: the progress shows while sending, the other views after. */
fun View.imStatus(sendStatus: Int) {
    val sending = sendStatus == IMCommonConstant.SENDING
    val progress = this is ProgressBar || this is RoundProgressBar
    // Progress views show only while sending and all other views only when not sending. The same
    // rule is applied to every view bound.
    visibility = if (sending == progress) View.VISIBLE else View.GONE
}

/** Download state of a received media message: the progress shows while downloading. */
fun View.imDownLoadStatus(downLoadStatus: Int) {
    val loading = downLoadStatus == IMCommonConstant.DOWNLOAD_LOADDING
    val progress = this is ProgressBar || this is RoundProgressBar
    // Same rule as imStatus, applied to downloading.
    visibility = if (loading == progress) View.VISIBLE else View.GONE
}

// ---- images (Fresco)

/** The placeholder avatar of a gender: 2 female, anything else male. */
private fun placeholderOf(gender: Int?): Int =
    if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray

private fun SimpleDraweeView.load(url: String?, suffix: String? = null, blur: Boolean = false, autoPlay: Boolean = false) {
    if (url.isNullOrEmpty()) {
        setImageURI(null as Uri?)
        return
    }
    // A suffix asks for the server's sized copy. If no address is made, the plain url is used.
    val full = if (suffix.isNullOrEmpty()) url else UrlUtils.createTypeUrl(url, suffix) ?: url
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(full)).apply {
        // Blur radius 25, applied to the decoded bitmap.
        if (blur) postprocessor = BlurPostProcessor(25, context)
        // Resizing needs a measured view. Before layout the width is 0, and the image is decoded
        // at full size.
        if (width > 0 && height > 0) resizeOptions = ResizeOptions(width, height)
    }.build()
    // Passing the old controller lets Fresco reuse it instead of building a new one.
    controller = Fresco.newDraweeControllerBuilder()
        .setImageRequest(request)
        .setAutoPlayAnimations(autoPlay)
        .setOldController(controller)
        .build()
}

fun SimpleDraweeView.loadImage(url: String?) = load(url)

fun SimpleDraweeView.loadImage(url: String?, suffix: String?) = load(url, suffix)

fun SimpleDraweeView.loadImage(url: String?, suffix: String?, autoPlay: Boolean) = load(url, suffix, autoPlay = autoPlay)

fun SimpleDraweeView.loadImage(url: String?, blur: Boolean) = load(url, blur = blur)

fun SimpleDraweeView.loadImage(url: String?, blur: Boolean, suffix: String?) = load(url, suffix, blur)

fun SimpleDraweeView.loadImage(url: String?, blur: Boolean, autoPlay: Boolean) = load(url, blur = blur, autoPlay = autoPlay)

fun SimpleDraweeView.loadImage(url: String?, gender: Int?) {
    // The placeholder is set first so it shows while the image loads.
    loadPlaceHolder(gender)
    load(url)
}

fun SimpleDraweeView.loadImage(url: String?, blur: Boolean, suffix: String?, gender: Int?) {
    loadPlaceHolder(gender)
    load(url, suffix, blur)
}

fun SimpleDraweeView.loadPlaceHolder(gender: Int?) {
    // Replaces the placeholder in the view's hierarchy for all later loads.
    hierarchy.setPlaceholderImage(placeholderOf(gender))
}

@JvmName("loadPlaceHolderOf")
fun loadPlaceHolder(view: SimpleDraweeView, gender: Int?) = view.loadPlaceHolder(gender)

/** A user's avatar with the placeholder of the user's gender. */
fun SimpleDraweeView.loadImg(uid: Long?, avatar: String?, gender: Int?) {
    loadImage(avatar, gender)
}

/** The blurred avatar behind the profile header. */
fun SimpleDraweeView.loadAvatarBg(avatar: String?, gender: Int?) {
    loadPlaceHolder(gender)
    // Blurred, with the gender placeholder shown while loading.
    load(avatar, blur = true)
}

fun SimpleDraweeView.setImageBlurURI(url: String?) = load(url, blur = true)

/** An animated image (webp, gif) that plays as soon as it is loaded. */
fun SimpleDraweeView.loadAnimationUriImage(uri: Uri) {
    // A plain uri with no suffix or resizing. The animation starts once it is decoded.
    controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true)
        .setOldController(controller).build()
}

@JvmName("loadAnimationUriImageOf")
fun loadAnimationUriImage(view: SimpleDraweeView, uri: Uri) = view.loadAnimationUriImage(uri)

/**
 * Plays as soon as it is loaded. An empty url clears the view.
 */
fun loadAnimationUrlImage(view: SimpleDraweeView, url: String?) = view.load(url, autoPlay = true)

/** An animated image from the app's resources. */
fun SimpleDraweeView.loadDrawable(resId: Int) = loadAnimationUriImage(Uri.parse(imageTranslateUri(context, resId)))

@JvmName("loadDrawableOf")
fun loadDrawable(view: SimpleDraweeView, resId: Int) = view.loadDrawable(resId)

/** A picture frame around an avatar; an empty url removes it. */
fun SimpleDraweeView.loadImageFrame(url: String?) = load(url, autoPlay = true)

@JvmName("loadImageFrameOf")
fun loadImageFrame(view: SimpleDraweeView, url: String?) = view.loadImageFrame(url)

/** An avatar in its picture frame view. */
fun PictureFrameView.picFrameLoads(avatar: String?, gender: Int?) = setAvatar(avatar, gender)

/** The Fresco address of a resource of the app ("res://package/id"). */
fun imageTranslateUri(context: Context, resId: Int): String = "res://${context.packageName}/$resId"
