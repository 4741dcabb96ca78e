package com.quavalin.gotoprotocol

/**
 * The app's handlers of dhn:// link templates, by template number, and the handler of any other
 * template.
 */
class JumpTemplateBuilder private constructor(
    private val templates: Map<Int, (HashMap<String, String>) -> Unit>,
    private val common: (Int, HashMap<String, String>) -> Unit
) {
    fun handle(template: Int, params: HashMap<String, String>) {
        templates[template]?.invoke(params) ?: common(template, params)
    }

    class Builder {
        private val templates = HashMap<Int, (HashMap<String, String>) -> Unit>()
        private var common: (Int, HashMap<String, String>) -> Unit = { _, _ -> }

        fun handleTemplate(template: Int, action: (HashMap<String, String>) -> Unit) = apply { templates[template] = action }

        fun handleCommon(action: (Int, HashMap<String, String>) -> Unit) = apply { common = action }

        fun build() = JumpTemplateBuilder(templates, common)
    }
}
