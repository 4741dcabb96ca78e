package com.quavalin.gotoprotocol

import android.net.Uri
import com.dorrivo.log.PPLog

/**
 * Follows a dhn:// link: "dhn://<template>?<name>=<value>&..." (or the template in a "template"
 * parameter) runs the configured handler of that template with the link's parameters; onBackCallListener
 * then gets the template and the parameters.
 */
object JumpParse {
    fun jump(
        scheme: String,
        source: ActionSource,
        onBackCallListener: (code: Int, params: HashMap<String, String>) -> Unit = { _, _ -> }
    ) {
        val uri = Uri.parse(scheme)
        val params = HashMap<String, String>()
        uri.queryParameterNames.forEach { name -> uri.getQueryParameter(name)?.let { params[name] = it } }
        val template = uri.host?.toIntOrNull() ?: params["template"]?.toIntOrNull()
        PPLog.d("JumpParse", "$source $scheme")
        if (template == null) return
        LibJumpConfig.get().templateBuilder?.handle(template, params)
        onBackCallListener(template, params)
    }
}
