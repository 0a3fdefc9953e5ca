/*
 * Shows one product's detail screen. Launch extras supply the id and options for the view model's
 * detail request. The observed result fills three fragment containers, links a three-tab bar to
 * the scroll view in both directions, and fades the title bar in as the page scrolls. The cart
 * button opens a bottom dialog when activity_type is 1 and a floating cart otherwise, and the like
 * button's favorite result updates the cached dataBean. A badge held in the companion lets other
 * code refresh the cart count while a detail screen is alive.
 */
package com.pelvovo.mall.feature.goods

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.gyf.immersionbar.ImmersionBar
import com.pelvovo.mall.App
import com.pelvovo.mall.MainActivity
import com.pelvovo.mall.R
import com.pelvovo.mall.bean.GoodsDetailBean
import com.pelvovo.mall.data.entity.KeyValue
import com.pelvovo.mall.databinding.ActivityGoodsDetailsBinding
import com.pelvovo.mall.dialog.BottomDialogFragment
import com.pelvovo.mall.fragment.commodity.GoodsBasicFragment
import com.pelvovo.mall.utils.KtUtils.initTab
import com.pelvovo.mall.utils.KtUtils.setCurrentTab
import com.hazz.baselibs.base.BaseBindingActivity
import com.hazz.baselibs.utils.onClickView
import com.hazz.baselibs.utils.ToastUtils
import com.like.OnLikeListener
import com.paradoxie.shopanimlibrary.BadgeView

class GoodsDetailsActivity : BaseBindingActivity<ActivityGoodsDetailsBinding, GoodsDetailsViewModel>(R.layout.activity_goods_details) {
    /**
     * Starts as the launch id and is overwritten with dataBean.id once details arrive, so favorite
     * calls made after loading use the server's id.
     */
    private var id = 0
    fun getId(): Int = id
    private var value: KeyValue? = null
    private var combinationValue: KeyValue? = null
    private var ads = ""

    /**
     * Created on first access, which is the getCartList call in doBusiness; the also block
     * publishes the badge to the companion's numberView so refreshNumber can reach it.
     */
    private val buyNumberView: BadgeView by lazy {
        BadgeView(this, binding.ivCartNumber).apply {
            setBadgePosition(2)
            setTextColor(Color.WHITE)
            setBadgeBackgroundColor(Color.RED)
            setTextSize(9f)
        }.also { numberView = it }
    }
    /**
     * Reference length for the title-bar fade, filled in initView before any scroll callback can
     * run.
     */
    private var screenWidth = 0
    /**
     * Runs before doBusiness, which sends id, value and ads to getDetails; a missing id becomes 0
     * and a missing or null ads becomes "".
     */
    override fun initParams(bundle: Bundle) {
        super.initParams(bundle)
        id = bundle.getInt("id", 0)
        value = bundle.getSerializable("value") as KeyValue?
        combinationValue = bundle.getSerializable("combination") as KeyValue?
        ads = bundle.getString("ads", "")
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .barColorInt(Color.parseColor("#33000000"))
            .init()
    }

    override fun initView() {
        binding.run {
            onClickView(ivBack) { finish() }
            onClickView(llCart) { MainActivity.start(this@GoodsDetailsActivity, false, false, "2") }
            btnLike.setOnLikeListener(object : OnLikeListener {
                override fun liked() {
                    model.favorite(id, true)
                }

                override fun unLiked() {
                    model.favorite(id, false)
                }
            })
            onClickView(btnCart) {
                // dataBean is null until a detail result with data arrives, and it stays null for
                // a delisted or empty result, so clicks in those states only show a toast.
                if (dataBean != null) {
                    addCart(dataBean!!)
                } else {
                    ToastUtils.showShort("发生异常，请稍后重试！")
                    return@onClickView
                }
            }

            //获取屏幕宽度，作为标题栏渐变的参考高度
            val dm = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(dm)
            screenWidth = dm.widthPixels
            //设置默认
            tabTitle.alpha = 0f
            tvTitle.alpha = 0f
            // The bar starts fully transparent; the scroll listener in initObservable raises these
            // alphas together.
            rlTop.background.alpha = 0

            // 获取状态栏高度并设置 margin
            val statusBarHeight = getStatusBarHeight()
            (rlTop.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Pushes rlTop down by the status bar height so it sits below the status bar.
                topMargin = statusBarHeight
                rlTop.layoutParams = this
            }
        }
    }

    /**
     * 获取状态栏高度
     */
    private fun getStatusBarHeight(): Int {
        // getIdentifier returns 0 when the resource is not found, and the margin then falls back
        // to 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * Set around setCurrentTab in the scroll listener so the tab callback ignores selections made
     * by scrolling; otherwise each programmatic selection would start another smoothScrollTo and
     * scrolling would keep re-triggering itself.
     */
    var suppressTabEvent = false  // 防止点击Tab和滚动联动死循环

    override fun initObservable() {
        super.initObservable()
        model.detailsData.observe(this) { result ->
            binding.run {
                if (result == null) {
                    ToastUtils.showShort("商品信息获取失败，请稍后重试！")
                    return@observe
                }
                tvTitle.text = result.data?.name ?: ""
                // A message equal to that exact delisted text disables the cart button and returns
                // before dataBean is set, so no fragments or tabs are created.
                if (result.message != null && result.message.equals("商品已下架！")) {
                    ToastUtils.showLong(result.message)
                    btnCart.setBackgroundResource(R.color.color_bfbfbf)
                    btnCart.isClickable = false
                    btnCart.text = "商品已下架"
                    btnCart.setTextColor(Color.parseColor("#333333"))
                    return@observe
                }

                dataBean = result.data
                if (dataBean == null) {
                    ToastUtils.showShort("发生异常，请稍后重试！")
                    return@observe
                }
                if (dataBean!!.is_favorite == 1) btnLike.isLiked = true
                // Both blocking checks can apply; is_buy runs second, so its cant_buy_reason text
                // is the label that remains when both hold.
                if (dataBean!!.number <= 0) {
                    btnCart.setBackgroundResource(R.color.color_bfbfbf)
                    btnCart.isClickable = false
                    btnCart.text = "库存不足"
                    btnCart.setTextColor(Color.parseColor("#333333"))
                }
                if (dataBean!!.is_buy == 0) {
                    btnCart.setBackgroundResource(R.color.color_bfbfbf)
                    btnCart.isClickable = false

                    btnCart.text = dataBean!!.cant_buy_reason
                    btnCart.setTextColor(Color.parseColor("#333333"))
                }
                id = dataBean!!.id
                val bundle = Bundle()
                bundle.putSerializable("bean", dataBean)
                // Kept so addCart can read the selected mode from this fragment; it is set in the
                // same pass as dataBean, so it is present whenever addCart runs.
                infoFragment = GoodsBasicFragment.getInstance(bundle)
                replaceFragment(R.id.fvBasic, infoFragment!!)
                replaceFragment(R.id.fvInfo, GoodsOtherFragment.getInstance("说明书", dataBean?.sms ?: ""))
                replaceFragment(R.id.fvInfo2, GoodsOtherFragment.getInstance("配货说明", dataBean?.phsm ?: ""))

                // Tab positions map to containers: 0 to fvBasic, 1 to fvInfo, and any other
                // position to fvInfo2.
                val tabs = arrayListOf("商品", "说明书", "配送说明")

                tabTitle.initTab(tabs, { tab, title, select ->

                    if (suppressTabEvent) return@initTab

                    if (select) {
                        val targetView = when (tab!!.position) {
                            0 -> fvBasic
                            1 -> fvInfo
                            else -> fvInfo2
                        }

                        //滑动到指定位置
                        viewPager.post {
                            // Subtracting tabTitle.bottom lands the section's top just under the
                            // tab bar; post defers the scroll until pending layout has run.
                            viewPager.smoothScrollTo(0, targetView.top - tabTitle.bottom)
                        }
                    }
                })

                // Set each time detailsData emits, replacing any earlier listener.
                viewPager.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    // 预先计算每个 tab 对应位置
                    val info = fvInfo.top - tabTitle.bottom
                    val info2 = fvInfo2.top - tabTitle.bottom

                    // 按滚动位置更新 Tab 选中项
                    suppressTabEvent = true
                    // Checked from the lowest section upward, so the deepest section already
                    // passed wins.
                    when {
                        scrollY >= info2 -> tabTitle.setCurrentTab(2)
                        scrollY >= info -> tabTitle.setCurrentTab(1)
                        else -> tabTitle.setCurrentTab(0)
                    }

                    suppressTabEvent = false


                    // 滚动透明度逻辑
                    val threshold = screenWidth * 2 / 3f
                    val profile = screenWidth - threshold
                    var alphaProgress = (scrollY - threshold) / profile
                    if (scrollY.toFloat() < threshold) alphaProgress = 0f
                    alphaProgress = alphaProgress.coerceIn(0f, 1f)
                    tabTitle.alpha = alphaProgress
                    tvTitle.alpha = alphaProgress
                    rlTop.background.alpha = (225 * alphaProgress).toInt()

                    // 状态栏颜色变化
                    val stateBarAlpha = (alphaProgress * 0.8f + 0.2f).coerceIn(0.2f, 1f)
                    val color = Color.argb(
                        (255 * stateBarAlpha).toInt(), // 渐变透明度
                        0, 0, 0                         // 黑色
                    )
                    // The status bar colour is reapplied on every scroll callback.
                    ImmersionBar.with(this@GoodsDetailsActivity)
                        .statusBarDarkFont(false)
                        .barColorInt(color)
                        .init()
                })
            }
        }
        // Only a first value of true or false is acted on; a null pair or a null first leaves the
        // toast and dataBean unchanged.
        model.favoriteData.observe(this) { liked ->
            if (liked == null) return@observe
            if (liked.first == true) {
                ToastUtils.showShort("收藏成功")
                dataBean?.is_favorite = 1
            } else if (liked.first == false) {
                ToastUtils.showShort("取消收藏成功")
                dataBean?.is_favorite = 0
            }
        }
    }

    private var dataBean: GoodsDetailBean.DataBean? = null
    private var infoFragment: GoodsBasicFragment? = null
    /**
     * Group-buy items (activity_type 1) get a bottom dialog filled from the bean; every other type
     * goes through App.showFloatCart.
     */
    private fun addCart(dataBean: GoodsDetailBean.DataBean) {
        //商品
        if (dataBean.activity_type == 1) {
            //团购
            val fragment = BottomDialogFragment()
            val bundle = Bundle()
            if (dataBean.activity_type == 1)
                bundle.putInt("group_buy_type", 0)
            bundle.putString("aaa", "a")
            bundle.putString("bzdw", dataBean.bzdw)
            try {
                bundle.putString("img", dataBean.image)
            } catch (e: Exception) {
            }
            bundle.putString("name", dataBean.name)
            bundle.putString("zkj", dataBean.coupon_after_price)
            bundle.putString("rebate", dataBean.rebate_title)
            //团购价格显示价格
            bundle.putString("price", dataBean.price.toString())
            bundle.putString("base_price", "¥" + dataBean.base_price)
            bundle.putString("sccj", dataBean.sccj)
            bundle.putString("ypgg", dataBean.ypgg)
            bundle.putString("pzwh", dataBean.pzwh)
            bundle.putString("yxq", dataBean.yxq)
            bundle.putString("jzl", dataBean.jzl.toString())
            bundle.putString("number_label", dataBean.number_label)
            bundle.putString("zbz", dataBean.zbz.toString())
            bundle.putString("xg_number", dataBean.xg_number.toString())
            bundle.putInt("number", dataBean.number)
            bundle.putString("ck_id", dataBean.ck_id)
            bundle.putInt("goods_id", dataBean.id)
            bundle.putInt("is_xq", dataBean.is_xq)
            bundle.putString("money", dataBean.price)
            bundle.putInt("is_buy", dataBean.is_buy)
            bundle.putString("cant_buy_reason", dataBean.cant_buy_reason)
            bundle.putInt("zbz_number", dataBean.zbz_number)

            bundle.putSerializable("goods_details", dataBean)

            // The mode is added only when the basic fragment reports one, so the dialog must
            // handle a missing xqMode key.
            val xqMode = infoFragment?.getSelectedXQMode()
            if (xqMode != null) {
                bundle.putSerializable("xqMode", xqMode)
            }
            fragment.setArguments(bundle)
            fragment.show(supportFragmentManager, BottomDialogFragment::class.java.simpleName)
        } else {
            App.showFloatCart(dataBean, supportFragmentManager, true)
        }
    }

    override fun doBusiness() {
        // Reading buyNumberView here creates the badge, registering it for refreshNumber, before
        // the cart count is requested.
        model.getDetails(id, value, ads)
        GoodsDetailsViewModel.getCartList(buyNumberView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The badge goes with its screen, unless a later detail screen has taken its place
        if (numberView?.context === this) numberView = null
    }

    companion object {
        /**
         * Stays null until buyNumberView is first accessed in doBusiness, and again once that
         * screen is destroyed. Until then refreshNumber does nothing.
         */
        private var numberView: BadgeView? = null
        /**
         * Other screens can call this to reload the count into the badge of the most recently
         * opened detail screen.
         */
        @JvmStatic
        fun refreshNumber() {
            numberView?.let { GoodsDetailsViewModel.getCartList(it) }
        }

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, id: Int, ads: String? = null, value: KeyValue? = null, combinationValue: KeyValue? = null) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("value", value)
            intent.putExtra("combination", combinationValue)
            intent.putExtra("ads", ads)
            context.startActivity(intent)
        }
    }
}
