/*
 * Runs the three server calls behind the qualification screen: loading the list, uploading one
 * document image as multipart form data, and deleting a document. Each result is posted to its own
 * LiveData. Load and upload failures post null before handing the error to the base class, while a
 * delete failure posts nothing.
 */
package com.melsatro.shop.feature.qualification;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.QuanlificationBean;
import com.melsatro.shop.data.entity.Checked;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.io.File;
import java.net.URLEncoder;

import kotlin.Pair;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QualificationViewModel extends BaseViewModel {
    public MutableLiveData<QuanlificationBean> listData = new MutableLiveData<>();
    public MutableLiveData<Checked> uploadData = new MutableLiveData<>();
    //pair: position of the deleted item, the item itself
    public MutableLiveData<Pair<Integer, QuanlificationBean.DataBean>> deleteResult = new MutableLiveData<>();

    public void getList() {
        RetrofitUtils.getHttpService()
                .getQualification()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        listData::postValue,
                        it -> {
                            listData.postValue(null);
                            postThrowable(it);
                        }
                ).isDisposed();
    }

    /**
     * imgUrl is treated as a local file path, and the file name is URL-encoded as UTF-8 in the
     * form part named file. That encoding call's checked exception is why the method declares
     * throws Exception.
     */
    public void uploadQualification(int index, int id, String imgUrl) throws Exception {
        File file = new File(imgUrl);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",
                URLEncoder.encode(file.getName(), "UTF-8"),
                RequestBody.create(MediaType.parse("image/*"), file));
        RetrofitUtils.getHttpService()
                .getUplQuan(id, part)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(
                        it -> {
                            // The reply body is not read; the posted Checked carries only the row
                            // index and the local path the caller passed.
                            Checked checked = new Checked();
                            checked.set_index(index);
                            checked.set_data(imgUrl);
                            uploadData.postValue(checked);
                        },
                        it -> {
                            uploadData.postValue(null);
                            postThrowable(it);
                        }
                ).isDisposed();
    }

    public void delete(int position, QuanlificationBean.DataBean bean) {
        RetrofitUtils.getHttpService()
                .deleteQualification(bean.getId())
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(
                        it -> deleteResult.postValue(new Pair<>(position, bean)),
                        this::postThrowable
                ).isDisposed();
    }
}
