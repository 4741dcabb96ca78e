package com.quavalin.ppcamera;

public interface OnOpenCameraListener
{
	 /**
	  * The reason is a readable message.
	  */
	 void onOpenCameraFail(String reason);
}
