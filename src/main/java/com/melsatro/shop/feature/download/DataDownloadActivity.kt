/*
 * Shows a searchable, paged list of downloadable report entries and lets the user download the
 * files attached to an entry. Each search, refresh and page request goes through model.getReports
 * with the current keyword. The results come back through reportsData, and the refresh helper
 * places them into the adapter. keyword is shared state: the text watcher updates it on every
 * edit, but a search only runs from the enter listener, a pull-to-refresh or the first load.
 */
package com.melsatro.shop.feature.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.hazz.baselibs.utils.ToastUtils
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.base.BaseTitleActivity
import com.melsatro.shop.data.entity.DataDownload
import com.melsatro.shop.databinding.ActivityDataDownloadBinding
import com.melsatro.shop.databinding.ItemDataDownloadBinding
import com.melsatro.shop.utils.addEnterListener
import com.melsatro.shop.utils.Utils
import com.melsatro.shop.widget.SmartRefreshRecyclerHelper

class DataDownloadActivity : BaseTitleActivity<ActivityDataDownloadBinding, DataDownloadViewModel>() {


    private var helper: SmartRefreshRecyclerHelper? = null
    private val adapter = Adapter()
    /**
     * Screen title, replaced by the "name" extra when one is present.
     */
    private var name: String = "药检报告"


    companion object {
        @JvmStatic
        fun start(context: Context, name: String) {
            val intent =
                Intent(context, DataDownloadActivity::class.java).putExtra("name", name)
            context.startActivity(intent)
        }
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // The same text is the fallback here, so a missing extra keeps the default title.
        name = bundle.getString("name", "药检报告")
    }

    override fun initContentView() {
        setTitle(name)
        helper = binding.refreshLayout.let {
            val helper = SmartRefreshRecyclerHelper(it)
            // Pull-to-refresh reloads from the default first page with whatever keyword is typed
            // at that moment.
            helper.Builder().setAdapter(adapter)
                .setNoDataText("暂无更多数据")
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setOnRefreshListener {
                    model.getReports(keyword)
                }
            helper
        }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only tracks the text; typing alone sends no request until the enter listener or
                // a refresh fires.
                keyword = s?.toString() ?: ""
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Enter in the input, or the tvSearch view given to the listener, starts a search from the
        // default first page.
        binding.etInput.addEnterListener(binding.tvSearch) {
            model.getReports(keyword)
            true
        }
    }

    /**
     * Starts empty, so the first load in doBusiness asks for the unfiltered list.
     */
    private var keyword = ""

    override fun initObservable() {
        super.initObservable()
        model.reportsData.observe(this, Observer {
            // The helper gets each page of results plus a loader for later pages, and that loader
            // reuses the live keyword with the page number the helper hands it.
            helper?.nextPage(it, adapter) {
                model.getReports(keyword, page = it)
            }
        })
    }

    override fun doBusiness() {
        model.getReports(keyword)
    }

    override fun setLayout() = R.layout.activity_data_download

    /**
     * An inner class, so the click handler can reach the activity's model and activity.
     */
    inner class Adapter :
        BaseAdapter<DataDownload, ItemDataDownloadBinding>(R.layout.item_data_download) {
        override fun onData(binding: ItemDataDownloadBinding, data: DataDownload, position: Int) {
            binding.data = data
            Utils.onClickView({
                val urls = data.urls
                // A null or empty url list shows a toast and makes no download request.
                if (urls.isNullOrEmpty()) ToastUtils.showShort("当前商品暂无资料可供下载")
                else{
                    // Reading data.urls again through let passes the nullable list to
                    // downloadImage as a non-null value.
                    data.urls?.let {
                        model.downloadImage(activity,it)
                    }
                }
            },binding.tvDownload)
        }
    }
}
