/*
 * Shows a title in tvLabel and an html body in the tvGoodsDetailPeihuo web view, both taken from
 * the arguments that getInstance stores.
 */
package com.pelvovo.mall.feature.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvovo.mall.databinding.FragmentGoodsOtherBinding
import com.trello.rxlifecycle2.components.support.RxFragment

/**
 * 商品详情的文字部分（说明书、配货说明）：标题和服务端给的html
 */
class GoodsOtherFragment : RxFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGoodsOtherBinding.inflate(inflater, container, false)
        binding.tvLabel.text = requireArguments().getString("title")
        // A missing html argument loads an empty page; with a null base URL, relative links and
        // images in the html have nothing to resolve against.
        binding.tvGoodsDetailPeihuo.loadDataWithBaseURL(null, requireArguments().getString("html", ""), "text/html", "utf-8", null)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun getInstance(title: String, html: String): RxFragment = GoodsOtherFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("html", html)
            }
        }
    }
}
