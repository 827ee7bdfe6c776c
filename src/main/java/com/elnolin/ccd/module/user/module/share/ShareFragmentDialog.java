/*
 * Shows a bottom list of share platforms in a four-column grid. Tapping an item reads the ShareVo
 * from the arguments and opens the system chooser with a text/plain send intent. The dialog closes
 * after any tap, including the cancel button.
 */
package com.elnolin.ccd.module.user.module.share;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.constant.UserRouterConstant;
import com.elnolin.ccd.lib.bean.user.ShareVo;
import com.elnolin.ccd.lib.utils.social.PlatformType;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.share.adapter.ShareTypeAdapter;
import com.elnolin.ccd.module.user.module.share.adapter.ShareTypeVo;

import java.util.Collections;

/**
 * Found by path and shown by the web screens with the page to share under "share_info" (ShareVo):
 * lists the share platforms; picking one hands the page's title, description and address to the
 * apps that share text.
 */
@Route(path = "/user/share")
public class ShareFragmentDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_user_dialog_share, container, false);
        ShareTypeAdapter adapter = new ShareTypeAdapter(requireContext());
        // The adapter holds a single entry, so the click handler ignores which item was tapped.
        adapter.setList(Collections.singletonList(new ShareTypeVo(PlatformType.WEIXIN,
                R.drawable.module_user_ic_share_weixin, getString(R.string.module_user_share_weixin))));
        adapter.setOnItemClickListener((itemView, data, position) -> share());
        RecyclerView recyclerView = view.findViewById(R.id.recycler_share_type);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.text_share_cancel).setOnClickListener(v -> dismiss());
        return view;
    }

    private void share() {
        // With no arguments, or no ShareVo under the key, nothing is sent and the dialog just
        // closes.
        ShareVo shareVo = getArguments() == null ? null
                : (ShareVo) getArguments().getSerializable(UserRouterConstant.ShareDialog.SHARE_INFO);
        if (shareVo != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, shareVo.getTitle());
            // Example: a description "Menu" and a URL "u" give the text "Menu\nu". A null URL
            // leaves "Menu\n".
            intent.putExtra(Intent.EXTRA_TEXT, shareVo.getDesc() + "\n" + (shareVo.getUrl() == null ? "" : shareVo.getUrl()));
            // The title is both the mail-style subject and the chooser's heading.
            startActivity(Intent.createChooser(intent, shareVo.getTitle()));
        }
        dismiss();
    }
}
