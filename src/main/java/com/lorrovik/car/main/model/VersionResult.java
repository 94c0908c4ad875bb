/*
 * Holds the outcome of an app version-update check, the version details and an update code,
 * alongside whatever the AbResult base carries.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

/**
 * 功能：APP版本更新结果实体类
 */
public class VersionResult extends AbResult {

	public static final long serialVersionUID = 0L;

	//版本信息
	private VersionInfo versionInfo;

	//执行结果
	private Integer updateCode;

	public VersionInfo getVersionInfo() {
		return versionInfo;
	}

	public void setVersionInfo(VersionInfo versionInfo) {
		this.versionInfo = versionInfo;
	}

	/**
	 * Returns a boxed Integer, which stays null until set, so unboxing it unchecked can throw.
	 */
	public Integer getUpdateCode() {
		return updateCode;
	}

	public void setUpdateCode(Integer updateCode) {
		this.updateCode = updateCode;
	}
}
