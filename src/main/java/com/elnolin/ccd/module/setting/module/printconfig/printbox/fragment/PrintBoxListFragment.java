/*
 * Finds print boxes on the local network and lets the user bind or unbind them. Loading starts a
 * SearchHelper search that sends a 22-byte query packet, collects serial numbers from XOR-valid
 * replies, and posts them as a JSON string through PrintHandler to doAfterSearch. doAfterSearch
 * either asks the presenter for the matching boxes or falls back to the box passed to newInstance.
 * A tap sends a bind or unbind request for that row, marks it busy, detaches the click listener
 * and records the row in mPosition; bindSuccess, unBindSuccess and loadDataError later reset that
 * row and re-attach the listener. list holds the rows shown, and ids holds the serials found in
 * the current search.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.DataUtils;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.constant.SearcherConstants;
import com.elnolin.ccd.module.setting.helper.SearchHelper;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.adapter.PrintBoxListAdapter;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PrintBoxListFragment extends BaseListFragment implements PrintBoxListContract.View{

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.top_line)
    View topLine;

    /**
     * Distinct serial numbers collected from replies during one search; cleared at the start of
     * each search.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Created with the fragment, so its messages are handled on the Looper of the thread that
     * built the fragment.
     */
    private PrintHandler mHandler = new PrintHandler(this);

    private static final int SEARCH_DATA = 1;
    /**
     * Port value written into the last two bytes of each query packet.
     */
    private static final Short DEFAULT_PORT = 8888;
    /**
     * Rows currently shown; indices here match the adapter positions used by the click handler and
     * by mPosition.
     */
    private List<PrintBoxVo> list = new ArrayList<>();

    /**
     * Row of the latest bind or unbind request; the response handlers update only this row, and
     * only while it is still inside list.
     */
    private int mPosition = 0;

    private PrintBoxListAdapter printBoxListAdapter;

    private BaseListAdapter.OnItemClickListener onItemClickListener;
    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        initBundle();
        super.initView(root, savedInstanceState);
    }

    @Override
    protected void initListener() {
        // The listener is kept in a field because the response handlers re-attach this same
        // instance after the tap handler has detached it.
        initItemListener();
        printBoxListAdapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected void loadListData() {
        // Each list load starts a fresh network search; the presenter is reached only later, from
        // doAfterSearch.
        startToSearch();
    }

    @Override
    public void unBindPresenterFromView() {
        // Detaching the view inside the presenter makes any response that arrives afterwards be
        // ignored.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_print_box_list;
    }

    private PrintBoxVo printBoxVo = null;
    /**
     * The box may be null; it is shown as the only row when a search finds no serial numbers.
     */
    public static PrintBoxListFragment newInstance(PrintBoxVo printBoxVo) {
        PrintBoxListFragment fragment = new PrintBoxListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("print_box", printBoxVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initBundle(){
        Bundle bundle = getArguments();
        if (bundle != null){
            printBoxVo = (PrintBoxVo) bundle.getSerializable("print_box");
        }
    }

    @Override
    public void doAfterGetBoxSuccess(List<PrintBoxVo> list) {
        hideLoading();
        if (ListUtil.isEmpty(list)) {
            topLine.setVisibility(View.GONE);
            renderListData(null);
        } else {
            topLine.setVisibility(View.VISIBLE);
            this.list = list;
            renderListData(list);
        }
    }

    @Override
    public void bindSuccess(Boolean isBindSuccess) {
        hideLoading();
        // A null result only hides the loading indicator.
        if (isBindSuccess!= null) {
            if (isBindSuccess) {
                showToast(R.string.module_setting_print_box_bind_success);
                // On success this navigates to the print box route instead of refreshing the row.
                MRouter.getInstance().build("setting/module/printConfig/printBox").navigate(getActivity());
            }else {
                // On failure the row's busy flag and bound state are reset, but the row is redrawn
                // and taps are re-enabled only after the user confirms the dialog.
                if (mPosition < list.size()) {
                    list.get(mPosition).setIsBinding((short) 0);
                    list.get(mPosition).setIsBind(false);
                }
                getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(R.string.module_setting_print_box_bind_failed), R.string.module_setting_know, false, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (DialogUtilAction.POSITIVE == which) {
                            printBoxListAdapter.notifyItemChanged(mPosition);
                            printBoxListAdapter.setOnItemClickListener(onItemClickListener);
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void unBindSuccess(Boolean isUnBindSuccess) {
        hideLoading();
        if (isUnBindSuccess != null) {
            // Example: a true result sets isBind to false, so the row shows as unbound; a false
            // result leaves isBind true, so it still shows as bound.
            showToast(isUnBindSuccess ? R.string.module_setting_print_box_unbind_success : R.string.module_setting_print_box_unbind_failed);
            if (mPosition < list.size()) {
                list.get(mPosition).setIsUnBinding((short) 0);
                list.get(mPosition).setIsBind(!isUnBindSuccess);
            }
            printBoxListAdapter.notifyItemChanged(mPosition);
            printBoxListAdapter.setOnItemClickListener(onItemClickListener);
        }
    }

    @Override
    public void loadDataError(String message) {
        hideLoading();
        if (mPosition < list.size()) {
            list.get(mPosition).setIsBinding((short) 0);
            list.get(mPosition).setIsUnBinding((short) 0);
            printBoxListAdapter.notifyItemChanged(mPosition);
        }
        printBoxListAdapter.setOnItemClickListener(onItemClickListener);
        showToast(message);
    }

    private void startToSearch(){
        // Serials from an earlier search are dropped, so the result reflects only this search.
        ids.clear();
        showLoading(false);
        SearchHelper mSearchHelper = new SearchHelper() {

            @Override
            public void onSearchStart() {

            }

            @Override
            public byte[] packData() {
                // Layout: flag 0–1, length 2–3, type 4–5, version 6–7, command 8–9, secret 10–11,
                // reserved 12–15, check 16–19, port 20–21. Each arraycopy copies exactly two or
                // four bytes from the converted value.
                byte[] sendDatas = new byte[22]; // 所有字节数

                byte[] flag = DataUtils.shortToByte(PrintBoxListFragment.this.flag); // 字节头尾标志
                byte[] length = DataUtils.shortToByte(PrintBoxListFragment.this.length); // 数据包有效数据长度
                byte[] type = DataUtils.shortToByte(PrintBoxListFragment.this.type); // 数据包主类型
                byte[] version = DataUtils.shortToByte(PrintBoxListFragment.this.version); // 数据包次类型
                byte[] command = DataUtils.shortToByte(PrintBoxListFragment.this.command); // 数据包长命令
                byte[] secret = DataUtils.shortToByte(PrintBoxListFragment.this.secret); // 命令字加密标志字节

                byte[] def = DataUtils.intToByte(PrintBoxListFragment.this.def); // 保留字节
                byte[] check = DataUtils.intToByte(PrintBoxListFragment.this.check); // 检验字节

                byte[] port = DataUtils.shortToByte(DEFAULT_PORT); // 端口号，两个字节uint16

                System.arraycopy(flag, 0, sendDatas, 0, 2);
                System.arraycopy(length, 0, sendDatas, 2, 2);
                System.arraycopy(type, 0, sendDatas, 4, 2);
                System.arraycopy(version, 0, sendDatas, 6, 2);
                System.arraycopy(command, 0, sendDatas, 8, 2);
                System.arraycopy(secret, 0, sendDatas, 10, 2);
                System.arraycopy(def, 0, sendDatas, 12, 4);
                System.arraycopy(check, 0, sendDatas, 16, 4);
                System.arraycopy(port, 0, sendDatas, 20, 2);

                // DataUtils.getXor runs over all 22 bytes while the check field still holds its
                // preset value, and the result then overwrites bytes 16–19.
                int xor = DataUtils.getXor(sendDatas);
                check = DataUtils.intToByte(xor);

                System.arraycopy(check, 0, sendDatas, 16, 4);
                return sendDatas;
            }

            @Override
            public void dataParse(ByteArrayOutputStream b) {
                //解析获取的序列号
                if (b.toByteArray() != null && b.toByteArray().length > 0) {
                    // A reply is accepted only when DataUtils.getXor over the whole buffer returns
                    // zero; any other reply is ignored.
                    int xor = DataUtils.getXor(b.toByteArray());
                    if (xor == 0) {
                        String sn = "";
                        // The buffer is decoded with the platform default charset and trimmed.
                        // Everything after the first 20 characters is taken as the serial number,
                        // so a reply of 20 characters or fewer yields none.
                        String str = b.toString().trim();

                        if (str.length() > 20) {
                            sn = str.substring(20);
                        }
                        if (!TextUtils.isEmpty(sn)) {
                            // The same box may answer more than once; duplicates are kept out.
                            if (!ids.contains(sn)) {
                                ids.add(sn);
                            }
                        }
                    }
                }
            }

            @Override
            public void onReceiveFinish() {
                // The result is posted through mHandler, so doAfterSearch runs on the handler's
                // thread; an empty string means no box answered.
                Bundle data = new Bundle();
                if (ids != null && ids.size() > 0) {
                    String str = JsonMapper.toJsonString(ids);
                    data.putString("value", str);
                } else {
                    data.putString("value", "");
                }
                mHandler.sendMessage(mHandler.obtainMessage(SEARCH_DATA, data));
            }

            @Override
            public void onSearchFinish() {

            }
        };
        mSearchHelper.search();
    }

    @Override
    public void setPresenter(PrintBoxListContract.Presenter presenter) {
        // Called by the presenter during injection; the cast requires the concrete
        // PrintBoxListPresenter.
        this.mPresenter = (PrintBoxListPresenter) presenter;
    }

    private PrintBoxListPresenter mPresenter;
    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter starts with no data; rows are supplied once the search and query finish.
        printBoxListAdapter = new PrintBoxListAdapter(getActivity(), null);
        return printBoxListAdapter;
    }

    /**
     * These header values are read by packData each time a query packet is built.
     */
    private Short flag = SearcherConstants.FLAG; // 字节头尾标志
    private Short length = SearcherConstants.LENGTH; // 数据包有效数据长度
    private Short type = SearcherConstants.TYPE; // 数据包主类型
    private Short version = SearcherConstants.VERSION; // 数据包次类型
    private Short command = SearcherConstants.COMMAND; // 数据包长命令
    private Short secret = SearcherConstants.SECRET; // 命令字加密标志字节

    private Integer def = SearcherConstants.DEF; // 保留字节
    private Integer check = SearcherConstants.CHECK; // 检验字节

    /**
     * Static and holding only a weak reference, so a queued search result does not keep a closed
     * fragment alive; if the fragment has already been collected, the message is dropped.
     */
    private static class PrintHandler extends Handler {
        private WeakReference<PrintBoxListFragment> weakReference;
        private PrintHandler(PrintBoxListFragment fragment){
            weakReference = new WeakReference<>(fragment);
        }
        @Override
        public void handleMessage(Message msg) {
            PrintBoxListFragment fragment = weakReference.get();
            if (fragment == null) {
                return;
            }
            switch (msg.what){
                case SEARCH_DATA:
                    Bundle bundle = (Bundle) msg.obj;
                    fragment.doAfterSearch(bundle.getString("value"));
                    break;
            }
        }
    }

    /**
     * A tap on a bound box sends unbind; otherwise it sends bind with the box's alias. Either way
     * the row is marked busy, taps are disabled until a response handler re-attaches the listener,
     * and mPosition records the row. Example: tapping unbound row 3 calls goBind, sets row 3
     * isBinding to 1 and sets mPosition to 3.
     */
    private void initItemListener() {
        onItemClickListener = new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                if (data instanceof PrintBoxVo) {
                    PrintBoxVo vo = (PrintBoxVo) data;
                    // Positions past the end of list are ignored, so such taps send nothing.
                    if (position < list.size()) {
                        if (vo.getIsBind()) {
                            mPresenter.unBind(UserHelper.getEntityId(), UserHelper.getUserId(), vo.getId());
                            list.get(position).setIsUnBinding((short) 1);
                        } else {
                            mPresenter.goBind(UserHelper.getEntityId(), UserHelper.getUserId(), vo.getId(), vo.getAlias());
                            list.get(position).setIsBinding((short) 1);
                        }
                        printBoxListAdapter.setOnItemClickListener(null);
                        printBoxListAdapter.notifyItemChanged(position);
                        mPosition = position;
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                return false;
            }
        };
    }

    /**
     * ids is either the JSON array of serials or an empty string.
     */
    private void doAfterSearch(String ids) {
        if (!TextUtils.isEmpty(ids)) {
            // The JSON string is sent as is; the result arrives in doAfterGetBoxSuccess or
            // loadDataError.
            mPresenter.getFindAll(ids, UserHelper.getEntityId(), UserHelper.getUserId());
        } else {
            // No box answered, so the box passed in, if any, is shown as the only row.
            if (TextUtils.isEmpty(ids) && printBoxVo != null) {
                hideLoading();
                this.list = new ArrayList<>();
                this.list.add(printBoxVo);
                topLine.setVisibility(View.VISIBLE);
                renderListData(this.list);
            } else {
                hideLoading();
                // There is nothing to show; confirming the dialog closes the hosting activity.
                getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(R.string.module_setting_no_print_box), R.string.module_setting_know, false, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            getActivity().finish();
                        }
                    }
                });
            }
        }
    }
}
