/*
 * Four type aliases make the library's text view helper types available from this package without
 * adding any behaviour.
 */
package com.shop.core.sdk.helper.textview

// 与hazz的helper.textview相同
typealias TextViewHelper = com.hazz.baselibs.helper.textview.TextViewHelper
typealias TextViewStyle = com.hazz.baselibs.helper.textview.TextViewStyle
typealias TextSize = com.hazz.baselibs.helper.textview.TextSize
typealias TextViewHelperBuilder = com.hazz.baselibs.helper.textview.TextViewHelperBuilder
