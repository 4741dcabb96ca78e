package com.tornenor.videochat.love.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass
import java.io.Serializable

/**
 * Rating of a user's video or voice chats, with the tags callers gave.
 */
class EvaluateEntity(it: ProfileInfoOuterClass.EvaluateInfo) : Serializable {
    var score: Double? = it.score
    var percentCompleted: Double? = it.percentCompleted
    /**
     * labelId is widened to Long. name and flag stay unset, and count comes from the evaluation.
     */
    var labels: List<LabelEntity>? = it.labelsList.map {
        LabelEntity(labelId = it.labelId.toLong()).apply { count = it.count }
    }
}
