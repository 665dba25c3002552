/*
 * Shows the personal-information collection list in a vertical RecyclerView under a fixed toolbar
 * title. initView builds two hardcoded entities and binds them through PersonalInformationAdapter
 * with the list item layout. No listeners are attached, so the rows are display-only.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.PersonalInformationEntity;
import com.ixrotra.new_tool_phone_1635.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");

        // A new list is created each time initView runs; nothing modifies it after the adapter
        // receives it.
        listAda = new ArrayList<>();
        listAda.add(new PersonalInformationEntity("111111", "111111", "111111", "111111111111111111111111111111111111111111111111111111"));
        listAda.add(new PersonalInformationEntity("22222", "22222", "2222", "2222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222"));
        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Nothing is bound, so taps on the rows have no effect.
     */
    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
