/*
 * Holds a credit account's usable, total and owed amounts plus optional offline-transfer company
 * details, mapped from JSON by their Gson field names, and builds two-line styled labels for
 * display. The companion's random() fills every field with generated values, so the screen can be
 * shown without server data.
 */
package com.pelvovo.mall.feature.credit

import com.google.gson.annotations.SerializedName
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder
import java.io.Serializable
import kotlin.random.Random

data class CreditData(
    /**
     * 可用额度
     */
    @SerializedName("usable_credit")
    var money: String? = "",

    /**
     * 总额度
     */
    @SerializedName("total_credit")
    var total: String? = "",

    /**
     * 欠款
     */
    @SerializedName("unpay_credit")
    var unpay: String? = "",

    /**
     * 线下支付公司信息
     */
    @SerializedName("offline_transfer")
    var offline: Offline? = null
) {

    /**
     * Builds a plain caption line followed by the amount coloured #596066.
     */
    fun getMoneyStr(): CharSequence =
        TextViewHelperBuilder()
            .addText("账期可用额度(元)\n")
            .addText(money, "#596066")
            .generateSpanner()

    fun getTotalStr(): CharSequence =
        TextViewHelperBuilder()
            .addText("账期总额度(元)\n")
            .addText(total, "#596066")
            .generateSpanner()

    data class Offline(
        val account_title: String? = null,
        val address: String? = null,
        val tax_number: String? = null,
        val account: String? = null,
        val bank_name: String? = null
    ) : Serializable

    companion object {

        /**
         * 获取随机数据
         */
        fun random(): CreditData {
            // Each amount has two decimals, e.g. 1234.5 becomes "1234.50" in the default locale.
            // The ranges are drawn independently, so usable may exceed total.
            val money = String.format("%.2f", Random.nextDouble(1000.0, 100000.0))
            val total = String.format("%.2f", Random.nextDouble(5000.0, 500000.0))
            val unpay = String.format("%.2f", Random.nextDouble(100.0, 50000.0))

            // Offline details appear in about half of the generated records; otherwise the field
            // stays null.
            val offline = if (Random.nextBoolean()) {
                Offline(
                    account_title = listOf("公司账户", "个人账户", "对公账户").random(),
                    address = listOf("北京市朝阳区", "上海市浦东新区", "深圳市南山区", "广州市天河区").random(),
                    tax_number = (Random.nextLong(899999999) + 100000000).toString(),
                    account = (Random.nextLong(89999999999999999) + 10000000000000000).toString(),
                    bank_name = listOf("中国工商银行", "中国建设银行", "中国农业银行", "招商银行").random()
                )
            } else {
                null
            }

            return CreditData(
                money = money,
                total = total,
                unpay = unpay,
                offline = offline
            )
        }
    }
}
