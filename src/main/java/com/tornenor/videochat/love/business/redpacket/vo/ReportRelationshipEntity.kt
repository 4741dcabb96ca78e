package com.tornenor.videochat.love.business.redpacket.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An anchor whose red packet the user has reported.
 */
@Entity(tableName = "report_relationship_entity")
data class ReportRelationshipEntity(@PrimaryKey val anchorId: Long)
