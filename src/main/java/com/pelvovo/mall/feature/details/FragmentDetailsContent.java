package com.pelvovo.mall.feature.details;

import androidx.fragment.app.Fragment;

/**
 * 商品详情下方的网页详情区（GoodsBasicFragment放进fl_wntj）；其内容不在本工程中
 */
public class FragmentDetailsContent extends Fragment {
}
