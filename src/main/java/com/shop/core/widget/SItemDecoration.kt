package com.shop.core.widget

/**
 * 列表分隔（见hazz的SItemDecoration），参数为像素
 */
class SItemDecoration(strokeWidth: Int, color: Int, edge: Int, includeEdge: Boolean) :
    com.hazz.baselibs.widget.SItemDecoration(strokeWidth, color, edge, includeEdge)
