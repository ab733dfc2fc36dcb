package com.branolia.buyer.android.util;

/**
 * 要上传的文件类型
 */
public enum UploadFileType {
	/**图片*/
	image,
	/**语音*/
	voice,
	/**视频*/
	video
}
