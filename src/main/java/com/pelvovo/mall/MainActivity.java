/*
 * Root screen that renders the menu from MainViewModel. Launching loads the menu only when the
 * login check passes. A later start with refresh reaches onNewIntent, which reloads it. Each
 * LiveData emission rebuilds the whole menu: a title followed by a four-column grid of icon
 * entries for each group, and every entry opens its page through MineMenu.
 */
package com.pelvovo.mall;

import android.content.Context;
import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.pelvovo.mall.data.entity.MineFunction;
import com.pelvovo.mall.data.entity.RadioButton;
import com.pelvovo.mall.databinding.ActivityMainBinding;
import com.pelvovo.mall.databinding.ItemRadioButtonBinding;
import com.pelvovo.mall.fragment.MineMenu;

/**
 * 主页面（启动页）：只有"我的"页的菜单，首页、购物车不在本工程中
 */
public class MainActivity extends BaseBindingActivity<ActivityMainBinding, MainViewModel> {

    /**
     * @param refresh 重新加载菜单（登录、注册后）
     * @param login   从登录、注册进入
     * @param tab     底部页签：0首页 2购物车 3我的
     */
    public static void start(Context context, boolean refresh, boolean login, String tab) {
        // 唯一的根页面：已有实例时带到前台，其上的页面（如登录页）关闭
        context.startActivity(new Intent(context, MainActivity.class)
                .putExtra("refresh", refresh)
                .putExtra("login", login)
                .putExtra("tab", tab)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Every emission rebuilds the menu from scratch, so the previous views are removed first.
        // A null list leaves the menu empty.
        getModel().mineFunctionData.observe(this, functions -> {
            binding.llMenu.removeAllViews();
            if (functions == null) {
                return;
            }
            for (MineFunction function : functions) {
                TextView title = new TextView(this);
                title.setText(function.getName());
                binding.llMenu.addView(title);
                GridLayout grid = new GridLayout(this);
                grid.setColumnCount(4);
                for (RadioButton entry : function.getList()) {
                    ItemRadioButtonBinding item = ItemRadioButtonBinding.inflate(getLayoutInflater(), grid, false);
                    item.tvName.setText(entry.getName());
                    Glide.with(this).load(entry.getIcon()).into(item.ivIcon);
                    // Each click builds a new MineMenu for the entry's url and passes the entry to
                    // openPage.
                    item.getRoot().setOnClickListener(v -> new MineMenu(this, entry.getUrl()).openPage(entry));
                    // An undefined row with a column weight of 1 and a width of 0 makes the four
                    // columns share the grid width equally. A fifth entry wraps onto the second
                    // row.
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                            GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                    params.width = 0;
                    grid.addView(item.getRoot(), params);
                }
                binding.llMenu.addView(grid);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // 未登录时打开登录页；登录后以refresh回到这里加载菜单
        if (App.isLoginAlert(this)) {
            getModel().getMineFunction();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see these extras instead
        // of the launch ones.
        setIntent(intent);
        if (intent.getBooleanExtra("refresh", false)) {
            getModel().getMineFunction();
        }
    }
}
