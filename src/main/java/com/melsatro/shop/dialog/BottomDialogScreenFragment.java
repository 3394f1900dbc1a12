/*
 * Lets the user enter a price range and tick second-level categories, then reports the choices
 * through OnScreenDialogFragment. initData wires a left list of top-level names and, once the
 * category request returns, a three-column right grid over classify. Clicking a left row moves
 * both adapters to that index. The checked state lives on each child bean, so reset and confirm
 * both walk classify. onStart sizes the window, and onDestroyView disposes the pending request.
 */
package com.melsatro.shop.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.FragmentDialogScreenBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗：价格区间 + 分类（左侧一级分类，右侧多选二级分类），确定后把结果交给 OnScreenDialogFragment
 */
public class BottomDialogScreenFragment extends BaseDialogFragment {

    private FragmentDialogScreenBinding binding;
    private OnScreenDialogFragment onScreenDialogFragment;
    private final List<ClassifyBean.DataBean> classify = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private LeftRecyclerAdapter leftAdapter;
    private RVItemRightAdapter rightAdapter;
    private Disposable disposable;

    /**
     * Stores the receiver for confirm results; if it is never set, confirm only dismisses the
     * dialog.
     */
    public void setOnLoginInforCompleted(OnScreenDialogFragment listener) {
        this.onScreenDialogFragment = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates through the binding so that initData can reach views via binding. The binding
        // must be set here, before onViewCreated calls initData.
        binding = FragmentDialogScreenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mWindow != null) {
            mWindow.setGravity(Gravity.BOTTOM);
            mWindow.setWindowAnimations(R.style.BottomAnimation);
            // Height is 65% of the screen, truncated by the int cast. On a display 2000 pixels
            // high, the window is 1300 pixels.
            mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (getResources().getDisplayMetrics().heightPixels * 0.65));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Missing arguments and a missing key both fall back to "0".
        String isYoux = getArguments() == null ? "0" : getArguments().getString("is_youx", "0");
        binding.rvFgmDialogScreenLeft.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvFgmDialogScreenRight.setLayoutManager(new GridLayoutManager(getContext(), 3));
        leftAdapter = new LeftRecyclerAdapter(getActivity(), names);
        binding.rvFgmDialogScreenLeft.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new LeftRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                leftAdapter.setSelectedPosition(pos);
                rightAdapter.setPos(pos);
            }

            @Override
            public void onItemLongClick(View view, int pos) {
            }
        });
        // The request runs on the io scheduler and delivers on the main thread, so setClassify can
        // touch the adapters. A failure only shows the error message in a toast.
        disposable = RetrofitUtils.getHttpService().getClassifyByYoux(isYoux)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> setClassify(result.getData()), throwable -> ToastUtils.showShort(throwable.getMessage()));

        binding.butFgmDialogScreenCz.setOnClickListener(v -> {
            binding.etFgmDialogScreenLow.setText("");
            binding.etFgmDialogScreenHigh.setText("");
            for (ClassifyBean.DataBean bean : classify) {
                // getChildren is non-null here because setClassify replaces a null list with an
                // empty one.
                for (ClassifyBean.DataBean.ChildrenBean child : bean.getChildren()) {
                    child.setaBoolean(false);
                }
            }
            if (rightAdapter != null) {
                rightAdapter.notifyDataSetChanged();
            }
        });
        binding.butFgmDialogScreenQd.setOnClickListener(v -> {
            StringBuilder ids = new StringBuilder();
            for (ClassifyBean.DataBean bean : classify) {
                for (ClassifyBean.DataBean.ChildrenBean child : bean.getChildren()) {
                    if (child.isaBoolean()) {
                        // Builds a comma list of checked child ids. For example, checked ids 12
                        // and 40 give "12,40", and no checks give an empty string.
                        ids.append(ids.length() > 0 ? "," : "").append(child.getId());
                    }
                }
            }
            // Prices are passed as trimmed text, possibly empty and unparsed; the dialog is
            // dismissed whether or not a receiver is set.
            if (onScreenDialogFragment != null) {
                onScreenDialogFragment.OnScreenDialogFragment(binding.etFgmDialogScreenLow.getText().toString().trim(),
                        binding.etFgmDialogScreenHigh.getText().toString().trim(), ids.toString());
            }
            dismiss();
        });
    }

    private void setClassify(List<ClassifyBean.DataBean> data) {
        // Both lists are cleared and refilled together, so names.get(i) is the name of
        // classify.get(i), the same index a left click passes to the right adapter.
        classify.clear();
        names.clear();
        if (data != null) {
            for (ClassifyBean.DataBean bean : data) {
                if (bean.getChildren() == null) {
                    bean.setChildren(new ArrayList<>());
                }
                classify.add(bean);
                names.add(bean.getName());
            }
        }
        leftAdapter.setSelectedPosition(0);
        // An empty result creates no right adapter, leaving the grid empty.
        if (!classify.isEmpty()) {
            rightAdapter = new RVItemRightAdapter(classify);
            binding.rvFgmDialogScreenRight.setAdapter(rightAdapter);
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_dialog_screen;
    }

    @Override
    public void onDestroyView() {
        // Disposing stops a late response from calling setClassify after the views in binding are
        // gone.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
}
