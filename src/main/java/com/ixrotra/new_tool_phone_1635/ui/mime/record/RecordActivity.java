/*
 * Lists the user's saved works from the record table in a two-column grid and opens a tapped work
 * in the drawing board. A manage mode allows several works to be selected and deleted together.
 * The records sit in a LiveData list, and its observer refills the adapter and switches between
 * the grid and the empty-state text, so any new value set on it refreshes the screen. The isEdit
 * flag decides whether a tap toggles selection or opens the board. When the board returns a
 * result, the list is reloaded from the database.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.sanya.wgtsxclj.R;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_tool_phone_1635.adapter.RecordAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityRecordBinding;
import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecordActivity extends BaseActivity<ActivityRecordBinding, BasePresenter> {
    /**
     * True while manage mode is on; the right title button turns it on and the cancel button turns
     * it off.
     */
    private boolean isEdit;
    /**
     * State of the select-all toggle; it is reset to false each time manage mode is entered.
     */
    private boolean isAll;
    /**
     * Starts as an empty list, so getValue is not null before initView loads the records.
     */
    private MutableLiveData<List<RecordEntity>> dataList = new MutableLiveData<>(new ArrayList<>());
    RecordAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // LiveData delivers its current value when the observer becomes active, so the records set
        // in initView also reach the adapter here. This relies on initView having already created
        // dataAdapter.
        dataList.observe(this, new Observer<List<RecordEntity>>() {
            @Override
            public void onChanged(List<RecordEntity> dataEntity) {
                dataAdapter.addAllAndClear(dataEntity);
                // A null or empty list shows the empty-state text instead of the grid.
                if (dataEntity!=null && dataEntity.size()>0){
                    binding.ablumRec.setVisibility(View.VISIBLE);
                    binding.zwtxt.setVisibility(View.GONE);
                }else {
                    binding.ablumRec.setVisibility(View.GONE);
                    binding.zwtxt.setVisibility(View.VISIBLE);
                }
            }
        });
        dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                if (isEdit) {
                    // In manage mode a tap flips the selected flag on the entity in the LiveData
                    // list and redraws only that row.
                    dataList.getValue().get(position).setSelect(!dataList.getValue().get(position).isSelect());
                    dataAdapter.notifyItemChanged(position);
                } else {
                    RecordEntity entity = (RecordEntity) o;
                    Intent intent = new Intent(mContext, BoardActivity.class);
                    intent.putExtra("extra_image_path", entity.getUrl());
                    // Launched through launcher04 so that the board's result can be read back.
                    launcher04.launch(intent);
                }
            }
        });

    }

    @Override
    public void initView() {
        binding.includePrivate.setTitleStr("我的作品");
        binding.includePrivate.tvTitleRight.setVisibility(View.VISIBLE);
        binding.includePrivate.ivTitleRight.setVisibility(View.GONE);
        binding.includePrivate.tvTitleRight.setText("管理");
        List<RecordEntity> entityList = DatabaseManager.getInstance(mContext).getRecordDao().queryAll();
        // Set before the adapter exists; the observer registered in bindEvent performs the first
        // adapter refill.
        dataList.setValue(entityList);
        binding.ablumRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.ablumRec.addItemDecoration(new ItemDecorationPading(16));
        dataAdapter = new RecordAdapter(mContext, dataList.getValue(), R.layout.item_record);
        binding.ablumRec.setAdapter(dataAdapter);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                this.finish();
                break;
            case R.id.tv_title_right:
                if (isEdit) {
                    // The toggle alternates: the first tap after entering manage mode selects
                    // every item, the next tap clears every selection, and so on.
                    isAll = !isAll;
                    for (int i = 0; i < dataList.getValue().size(); i++) {
                        dataList.getValue().get(i).setSelect(isAll);
                    }
                    dataAdapter.notifyDataSetChanged();
                } else {
                    isEdit = true;
                    binding.includePrivate.tvTitleRight.setText("全选");
                    dataAdapter.setShowEdit(isEdit);
                    dataAdapter.notifyDataSetChanged();
                    isAll = false;
                    binding.clEdit.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_cancle:
                binding.clEdit.setVisibility(View.GONE);
                isEdit = false;
                binding.includePrivate.tvTitleRight.setText("管理");
                dataAdapter.setShowEdit(isEdit);
                dataAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                // Kept in a field so that the dialog's confirm callback, which runs later, reads
                // the same selection.
                selectedList = new ArrayList<>();
                for (int i = 0; i < dataList.getValue().size(); i++) {
                    if (dataList.getValue().get(i).isSelect()) {
                        selectedList.add(dataList.getValue().get(i));
                    }
                }
                if (selectedList.size() == 0) {
                    ToastUtils.showShort("请先选择需要移除收藏的图片");
                    return;
                }
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        for (RecordEntity entity : selectedList) {
                            DatabaseManager.getInstance(mContext).getRecordDao().delete(entity);
                        }
                        // Removes the deleted entities from the in-memory list by their equals
                        // method, then refills the adapter from the remaining items.
                        dataList.getValue().removeAll(selectedList);
                        dataAdapter.addAllAndClear(dataList.getValue());
                        ToastUtils.showShort("删除成功");
                        // The list was changed in place rather than set as a new value, so the
                        // observer does not fire, and the empty state is applied here by hand.
                        if (dataList.getValue().isEmpty()) {
                            binding.zwtxt.setVisibility(View.VISIBLE);
                            binding.ablumRec.setVisibility(View.GONE);
                            binding.clEdit.setVisibility(View.GONE);
                            binding.includePrivate.tvTitleRight.setText("管理");
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    List<RecordEntity> selectedList;
    /**
     * Registered as a field initializer, which meets the androidx rule that result launchers must
     * be registered before the activity starts.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                // 获取返回的数据
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("file_path");
                    // The path is passed on only when it is non-empty, but the list is reloaded on
                    // every OK result that carries data.
                    if (!StringUtils.isEmpty(path)) VTBStringUtils.insert(mContext,path);
                    // Setting a new value fires the observer, which refills the adapter and
                    // updates the empty state.
                    dataList.setValue(DatabaseManager.getInstance(mContext).getRecordDao().queryAll());
                }
            }
        }
    });
}
