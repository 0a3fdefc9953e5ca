/*
 * Holds one real-name verification record, parsed by Gson through its SerializedName keys. The
 * numeric status drives both the tip text and what the buttons do. The view-bound handlers
 * navigate through PageManager: onPreview opens a picture preview for a URL, and onClick decides,
 * by status, whether to open the ID card upload page before closing the progress screen.
 */
package com.shop.electronicdataexchange.data.entity

import android.view.View
import com.google.gson.annotations.SerializedName
import com.shop.core.manager.PageManager
import com.shop.electronicdataexchange.ui.progress.RealNameProgressActivity

/**
 * 实名认证信息
 */
data class RealNameInfo(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("id_card_front")
    var idCardFront: String? = null,
    @SerializedName("id_card_back")
    var idCardBack: String? = null,
    @SerializedName("business_license")
    var businessLicense: String? = null,
    @SerializedName("company")
    var company: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("remarks")
    var remarks: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("statusLabel")
    var statusLabel: String? = null,

    @SerializedName("user")
    var user: User? = null,
    @SerializedName("_pw")
    var pw: String? = null
) {
    /**
     * Status 1, 2 and 3 give the in-review, failed and succeeded messages. The failure message
     * adds remarks, or nothing when remarks is null, and any other status gives an empty string.
     */
    fun getStatusTips(): CharSequence {
        return when (status) {
            1 -> "实名认证信息核对中，请耐心等待"
            2 -> "实名认证失败，失败原因：${remarks ?: ""}"
            3 -> "实名认证成功，若后续需更新信息请重新认证"
            else -> ""
        }
    }

    fun onPreview(v: View, url: String) {
        PageManager.getInstance().build("activity/picture_preview")
            .withString("photo", url).navigation(v.context)
    }

    /**
     * What index means depends on status: for 1 or 3 only index 1 opens the upload page, and for 2
     * only index 0 does. Either way the host closes if it is a RealNameProgressActivity, and any
     * other status ignores the click.
     */
    fun onClick(v: View, index: Int) {
        if (status == 1 || status == 3) {
            if (index == 1) {
                PageManager.getInstance().build("id_card_upload").navigation(v.context)
            }
            (v.context as? RealNameProgressActivity)?.finish()
        } else if (status == 2) {
            if (index == 0) {
                PageManager.getInstance().build("id_card_upload").navigation(v.context)
            }
            (v.context as? RealNameProgressActivity)?.finish()
        }
    }

    data class User(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("company")
        var company: String? = null
    )
}
