package unnamed

/** A frame of the backpack to put on or take off (KnapsackPictureFrameFragment): its id and its use status now. */
data class FrameApplyReq(val id: String, val status: Int)
