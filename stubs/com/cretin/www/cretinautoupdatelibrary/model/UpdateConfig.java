/* Stand-in for the auto-update library's UpdateConfig (not served): the settings AppUpdateUtils.init keeps. */
package com.cretin.www.cretinautoupdatelibrary.model;

public class UpdateConfig {
    private boolean debug, showNotification, autoDownloadBackground, needFileMD5Check;
    private int dataSourceType, notificationIconRes, uiThemeType;
    private UpdateEntity modelClass;

    public UpdateConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public UpdateConfig setDataSourceType(int dataSourceType) {
        this.dataSourceType = dataSourceType;
        return this;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfig setNotificationIconRes(int notificationIconRes) {
        this.notificationIconRes = notificationIconRes;
        return this;
    }

    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean autoDownloadBackground) {
        this.autoDownloadBackground = autoDownloadBackground;
        return this;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        this.needFileMD5Check = needFileMD5Check;
        return this;
    }

    public UpdateConfig setModelClass(UpdateEntity modelClass) {
        this.modelClass = modelClass;
        return this;
    }
}
