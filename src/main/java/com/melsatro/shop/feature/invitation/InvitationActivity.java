/*
 * Shows the user's invitation code, the person who invited them, and a list of invitees, each with
 * a company and a status label. The copy icon puts the code shown on screen onto the clipboard and
 * shows a toast. doBusiness asks InvitationViewModel for the data, and the invitationData observer
 * fills the code, the inviter and the list in one pass.
 */
package com.melsatro.shop.feature.invitation;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.InvitationBean;
import com.melsatro.shop.databinding.ActivityInvitationBinding;
import com.melsatro.shop.databinding.ItemInvitationBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InvitationActivity extends BaseTitleActivity<ActivityInvitationBinding, InvitationViewModel> {

    /**
     * The status background depends on is_send: 1 picks one drawable, and any other value picks
     * the other.
     */
    private final BaseAdapter<InvitationBean.DataBean.InviterBean, ItemInvitationBinding> adapter = new BaseAdapter<InvitationBean.DataBean.InviterBean, ItemInvitationBinding>(R.layout.item_invitation) {

        @Override
        protected void onData(ItemInvitationBinding binding, InvitationBean.DataBean.InviterBean data, int position) {
            binding.tvItemInvitationUnit.setText(data.getCompany());
            binding.tvItemInvitationState.setText(data.getLabel());
            if (data.getIs_send() == 1) {
                binding.tvItemInvitationState.setBackgroundResource(R.drawable.back_yuanjiao_3ac973);
            } else {
                binding.tvItemInvitationState.setBackgroundResource(R.drawable.back_yuanjiao_4091fd);
            }
        }
    };

    @Override
    protected void initContentView() {
        setTitle("邀请码");
        // Fixed tip text that explains the invite reward.
        binding.tvTips.setText("复制您的邀请码给好友，被邀请的好友注册后下单时填写您的邀请码，您将获得一张“荐面礼优惠券”");
        binding.rvInvitation.setAdapter(adapter);
        Utils.onClickView(view -> {
            // Copies whatever the code view shows at that moment, so before data arrives it copies
            // the layout's initial text.
            Utils.copy(this, binding.tvInvitationCode.getText().toString());
            ToastUtils.showShort("邀请码已复制");
        }, binding.ivInvitationCodeCopy);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().invitationData.observe(this, result -> {
            binding.tvInvitationCode.setText(result.getData().getInvited_code());
            binding.tvInvitationPerson.setText(result.getData().getInvitedBy());

            List<InvitationBean.DataBean.InviterBean> list = new ArrayList<>();
            // Entries whose company is empty are left out, so they never become rows.
            for (InvitationBean.DataBean.InviterBean inviter : result.getData().getInviter()) {
                if (Utils.isNotEmpty(inviter.getCompany())) {
                    list.add(inviter);
                }
            }

            // Each result replaces the adapter's contents with a newly built list.
            adapter.setList(list);
        });

    }

    @Override
    protected void doBusiness() {
        // One request, made each time doBusiness runs.
        getModel().getInvitations();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_invitation;
    }
}
