package com.tornenor.videochat.love.db.dao;

import com.tornenor.videochat.love.business.redpacket.vo.ReportRelationshipEntity;

/**
 * The anchors whose red packets the user reported (table report_relationship_entity); Room's
 * RedPacketReportDao_Impl implements it.
 */
public interface RedPacketReportDao {
    void saveReportRelationship(ReportRelationshipEntity reportRelationshipEntity);

    void deleteReportRelationship(ReportRelationshipEntity reportRelationshipEntity);

    /**
     * Null when this anchor has no saved report.
     */
    ReportRelationshipEntity getReportRelationship(long anchorId);
}
