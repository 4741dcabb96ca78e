package com.common.game.vo

/**
 * A row of a list with sticky section headers: its section (sticky), name and auditor.
 */
class StickyBean(@JvmField val sticky: String?, @JvmField val name: String?, @JvmField val auditor: String?)
