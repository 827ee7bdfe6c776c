/*
 * Opens the search-goods dialog and sends what the user types either straight to a caller or
 * through SupplyRender to find a match in a goods list. search ignores empty input. It reports a
 * result only when that result's position is above zero and shows a not-found message otherwise.
 * showSearch passes the raw text on unchanged. The listener sub-interfaces route the single
 * callBack method each helper invokes onto a differently named method.
 */
package bravivia.supply.basemoudle.utils;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.widget.TDFSearchGoodsDialog;

/**
 * Holds no state; every helper builds a fresh dialog on each call.
 */
public class TDFSearchGoodsHelper {

    public interface CallBack {
        void callBack(SearchResult result);
    }

    public static void search(final Activity activity, final List<? extends MaterialDetail> goodsList, final CallBack callBack) {
        final TDFSearchGoodsDialog.Builder searchGoodsBuilder = new TDFSearchGoodsDialog.Builder(activity);
        searchGoodsBuilder.setButtonSearchClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Text is read when the search button is clicked, not when the dialog is built.
                String inputTxt = searchGoodsBuilder.getEditText();
                // Empty input returns with no feedback and no callback.
                if (StringUtils.isEmpty(inputTxt)) {
                    return;
                }

                // SupplyRender matches the text against goodsList and returns the result with a
                // position.
                SearchResult searchResult = SupplyRender.getSearchGoodsListBySearchTxt(inputTxt, goodsList);
                // Only a position above zero reaches the callback; zero or less shows the
                // not-found message instead.
                if (searchResult.getPosition() > 0) {
                    if (callBack != null) {
                        callBack.callBack(searchResult);
                    }
                } else {
                    TDFDialogUtils.showInfo(activity, activity.getString(R.string.gyl_msg_not_found_data_v2));
                }
            }
        });
        searchGoodsBuilder.create().show();
    }

    /** Told the goods found by a search (a search callback under another name, so lambdas still pick CallBack). */
    public interface OnSearchResultListener extends CallBack {
        void getSearchResult(SearchResult result);

        @Override
        default void callBack(SearchResult result) {
            getSearchResult(result);
        }
    }

    public interface SearchContentBack {
        void callBack(String content);
    }

    /** The older form of the search callback: told the typed text. */
    public interface ProcessListener extends SearchContentBack {
        void process(String content);

        @Override
        default void callBack(String content) {
            process(content);
        }
    }

    public static void showSearch(final Activity activity, final SearchContentBack callBack) {
        final TDFSearchGoodsDialog.Builder searchGoodsBuilder = new TDFSearchGoodsDialog.Builder(activity);
        searchGoodsBuilder.setButtonSearchClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // No emptiness check here: whatever was typed, including an empty string, is
                // passed on.
                String inputTxt = searchGoodsBuilder.getEditText();
                if (callBack != null) {
                    callBack.callBack(inputTxt);
                }
            }
        });
        searchGoodsBuilder.create().show();
    }
}
