/*
 * Holds a link and a list of EnterpriseInfo records; either may be null.
 */
package com.shop.electronicdataexchange.data.entity

data class EnterpriseInfoResponse(
    var link: String? = null,
    var infos: List<EnterpriseInfo>? = null
)
