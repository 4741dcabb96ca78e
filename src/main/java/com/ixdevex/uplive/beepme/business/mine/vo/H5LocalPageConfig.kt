package com.ixdevex.uplive.beepme.business.mine.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import unnamed.H5ConfigProto

/**
 * One local H5 page package (table h5fast, see H5fastDao_Impl): its page name, feature, the CDN url
 * of its zip, the zip's md5 and its status.
 */
@Entity(tableName = "h5fast")
class H5LocalPageConfig() {
    /** An entry of the server's page config list. */
    @Ignore
    constructor(h5Config: H5ConfigProto.H5Config) : this() {
        // Room builds rows with the no-argument constructor; @Ignore keeps it off this one.
        pageName = h5Config.pageName
        feature = h5Config.feature
        resourceCdnUrl = h5Config.resourceCdnUrl
        md5 = h5Config.md5
    }

    /**
     * The H5Config constructor sets neither id nor status, so both stay 0 until set.
     */
    @PrimaryKey
    var id: Long = 0
    var pageName: String? = null
    var feature: Int = 0
    var resourceCdnUrl: String? = null
    var md5: String? = null
    var status: Int = 0
}
