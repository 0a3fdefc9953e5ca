/*
 * Declares the callbacks the goods detail screen implements: the detail answer, the favourite and
 * add-to-cart answers, and a page of WNTJ goods. Each callback receives the whole result, so the
 * view reads both the message and the data.
 */
package com.pelvovo.mall.activity.goods;

import com.pelvovo.mall.bean.BeanTiShi;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.GoodsDetailBean;
import com.pelvovo.mall.bean.GoodsPage;
import com.pelvovo.mall.bean.LoginBean;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import java.util.List;

/**
 * 商品详情（MVP）
 */
public interface GoodsDetailContract {

    interface View extends IView {
        void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> result);

        void getFavorite(BaseHttpResult<List<BeanTiShi>> result);

        void getaddCart(BaseHttpResult<List<LoginBean>> result);

        void showDataWNTJ(GoodsPage<Goods> goodsPage);
    }
}
