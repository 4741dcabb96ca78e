package com.ixdevex.uplive.beepme.business.report

/**
 * Violation types jump from 3 to 99, so VIOLATION_TYPE_OTHER keeps its value if more types are
 * added in between.
 */
object ReportConstant {
    const val VIOLATION_TYPE_PORN = 1//涩情低俗
    const val VIOLATION_TYPE_VIOLENCE = 2//暴力
    const val VIOLATION_TYPE_FRAUD = 3//欺诈
    const val VIOLATION_TYPE_OTHER = 99//其他

    /**
     * Report types say where a report was made and count up from 1 to 7.
     */
    const val REPROT_TYPE_CHAT = 1//聊天中举报
    const val REPROT_TYPE_PROFILE = 2//个人资料中举报
    const val REPORT_TYPE_CALL_VIDEO = 3//视频通话中举报
    const val REPORT_TYPE_FEED = 4//朋友圈
    const val REPORT_TYPE_SHOW = 5//展示厅
    const val REPORT_TYPE_ALBUM = 6//相册
    const val REPORT_TYPE_PRI_ALBUM = 7//私密相册
}
