package com.ixdevex.uplive.beepme.business.mine.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One local H5 page package (table h5fast, see H5fastDao_Impl): its page name, feature, the CDN url
 * of its zip, the zip's md5 and its status.
 */
@Entity(tableName = "h5fast")
class H5LocalPageConfig {
    @PrimaryKey
    var id: Long = 0
    var pageName: String? = null
    var feature: Int = 0
    var resourceCdnUrl: String? = null
    var md5: String? = null
    var status: Int = 0
}
