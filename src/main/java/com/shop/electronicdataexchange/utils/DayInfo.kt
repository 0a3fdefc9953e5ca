/*
 * Lets code in this package refer to the base library's DayInfo by this package's name.
 */
package com.shop.electronicdataexchange.utils

typealias DayInfo = com.hazz.baselibs.entity.DayInfo
