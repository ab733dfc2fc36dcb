/*
 * Holds one app upgrade package: app name, APK download URL, version name, integer version code
 * and change description, each with a plain getter and setter. It implements Serializable, so an
 * instance can be passed whole wherever Java serialization is used.
 */
package com.branolia.buyer.android.util;

import java.io.Serializable;

/**
 * App升级包信息
 */
public class AppUpgradeInfo implements Serializable{

	/**
	 * Fixed id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4064549553578573738L;
	
	private String appName;
	private String apkFileUrl;
	private String verName;
	/**
	 * Numeric version, the same kind of value CommonUtil.getLocalVerCode reads from the installed
	 * package.
	 */
	private int verCode;
	private String upgradeContent;
	
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getApkFileUrl() {
		return apkFileUrl;
	}
	public void setApkFileUrl(String apkFileUrl) {
		this.apkFileUrl = apkFileUrl;
	}
	public String getVerName() {
		return verName;
	}
	public void setVerName(String verName) {
		this.verName = verName;
	}
	public int getVerCode() {
		return verCode;
	}
	public void setVerCode(int verCode) {
		this.verCode = verCode;
	}
	public String getUpgradeContent() {
		return upgradeContent;
	}
	public void setUpgradeContent(String upgradeContent) {
		this.upgradeContent = upgradeContent;
	}
	
}
