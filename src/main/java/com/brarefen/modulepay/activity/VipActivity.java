/*
 * Shows the signed-in user's name and VIP state and loads the pay server's products into a
 * three-column grid. The user picks a product and Alipay or WeChat Pay, then submits an order
 * through PayViewModel. Results arrive as LiveData: the product list selects a default product, an
 * Alipay order opens its pay URL, a WeChat order only shows a message, and a rejected token signs
 * the user out and opens login. selectedProduct and payType carry the choice from the taps to the
 * submit.
 */
package com.brarefen.modulepay.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.List;

/**
 * The VIP page: the signed-in user and their VIP state, the pay server's products, a pay channel,
 * and an order for the chosen product. Started by VTBUserVipUtil with extra isPhoneCode.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    private PayViewModel payViewModel;
    private AppProductAdapter productAdapter;
    /**
     * Null until a product is picked or the list arrives. Submit refuses to order while it is
     * null.
     */
    private AppProductInfo selectedProduct;
    /** The pay_type of the order: 0 Alipay, 1 WeChat Pay. */
    private int payType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        UserInfoEntity.UserInfo info = user != null ? user.getUserInfo() : null;
        // With no user, the not-signed-in text is shown. A user without info or without a nickname
        // gets the generic user text.
        binding.tvNickName.setText(user == null ? "未登录" : info != null && info.getNickname() != null ? info.getNickname() : "用户");
        // VIP users see the plan name with the remaining days appended. Everyone else sees the
        // not-a-member text.
        binding.tvVipStatus.setText(UserInfoUtils.getInstance().isVip()
                ? UserInfoUtils.getInstance().getVipNameByType() + " 剩余" + UserInfoUtils.getInstance().getShowVipDaysByType()
                : "未开通会员");

        // The adapter starts with no data, and showProducts fills it.
        productAdapter = new AppProductAdapter(this, null, R.layout.item_pay_product);
        binding.rvPayProduct.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPayProduct.setAdapter(productAdapter);

        // ViewModelProvider keeps the view model for this activity, so it survives configuration
        // changes.
        payViewModel = new ViewModelProvider(this).get(PayViewModel.class);
        payViewModel.appProductInfos.observe(this, this::showProducts);
        payViewModel.payError.observe(this, ToastUtils::showShort);
        // A false value means the token was rejected. Stored login data is cleared before the
        // login page opens.
        payViewModel.tokenVaild.observe(this, valid -> {
            if (!valid) {
                UserInfoUtils.getInstance().clearLoginInfo();
                toLogin();
            }
        });
        // A null order means creating it failed. Otherwise the pay URL is opened with ACTION_VIEW,
        // which hands payment to whatever app handles that URL.
        payViewModel.aliPayPreId.observe(this, order -> {
            if (order == null) {
                ToastUtils.showShort("下单失败，请稍后重试");
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(order.getPayUrl())));
            }
        });
        // Even a successful WeChat order cannot be paid here; it only shows the not-available
        // message.
        payViewModel.wxPayPreId.observe(this, order -> ToastUtils.showShort(order == null ? "下单失败，请稍后重试" : "微信支付暂不可用"));
        // Asks for the product list of this app's package name; the result reaches showProducts.
        payViewModel.getAppProductList(this, getPackageName());
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this::onClickCallback);
        binding.tvAliPay.setOnClickListener(this::onClickCallback);
        binding.tvWxPay.setOnClickListener(this::onClickCallback);
        binding.tvSubmit.setOnClickListener(this::onClickCallback);
        // The tapped item's data is cast to AppProductInfo and selected.
        productAdapter.setOnItemClickLitener((view, position, data) -> selectProduct((AppProductInfo) data));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.tvAliPay || id == R.id.tvWxPay) {
            // Alipay maps to 0 and WeChat Pay to 1. The chosen button gets the highlighted outline
            // and the other gets the plain one.
            payType = id == R.id.tvAliPay ? 0 : 1;
            binding.tvAliPay.setBackgroundResource(payType == 0 ? R.drawable.vip_shape_line_8_2 : R.drawable.vip_shape_line_8);
            binding.tvWxPay.setBackgroundResource(payType == 1 ? R.drawable.vip_shape_line_8_2 : R.drawable.vip_shape_line_8);
        } else if (id == R.id.tv_submit) {
            // Sign-in is checked before the product, so a signed-out user is sent to login even
            // with a product chosen.
            UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
            if (user == null) {
                toLogin();
            } else if (selectedProduct == null) {
                ToastUtils.showShort("请选择会员套餐");
            } else {
                // The order carries the user's token, the package name, the product id and the
                // current payType.
                payViewModel.getAppPayPreId(this, user.getToken(), getPackageName(), selectedProduct.getId(), payType);
            }
        }
    }

    /** Lists the products and selects the one the adapter marks at first (vip type 1), or the first. */
    private void showProducts(List<AppProductInfo> products) {
        // The list contents are replaced before a default product is chosen.
        productAdapter.addAllAndClear(products);
        AppProductInfo first = products.isEmpty() ? null : products.get(0);
        // The loop does not stop at the first match, so the last type-1 product wins. Types [2, 1,
        // 3, 1] select the fourth product. With no type 1, the first product is selected. An empty
        // list selects nothing and keeps the previous choice.
        for (AppProductInfo product : products) {
            if (product.getVipType() == 1) {
                first = product;
            }
        }
        if (first != null) {
            selectProduct(first);
        }
    }

    private void selectProduct(AppProductInfo product) {
        selectedProduct = product;
        // The adapter is given the vip type, not the position, to mark the selection.
        productAdapter.setSelectType(product.getVipType());
        // The price is shown as the server's string. A product named X priced "98" reads
        // 开通X，需支付98元.
        binding.tvPayDetail.setText("开通" + product.getProductName() + "，需支付" + product.getPrice() + "元");
    }

    private void toLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // Passes on this activity's isPhoneCode extra, or VTBUserVipUtil.ISPHONECODE when the
        // extra is missing.
        intent.putExtra("isPhoneCode", getIntent().getBooleanExtra("isPhoneCode", VTBUserVipUtil.ISPHONECODE));
        startActivity(intent);
    }
}
