/*
 * A dialog that lists permissions with a label for each and calls the caller back on confirm. Call
 * setPermissions and setOnConfirmListener before show(), because onCreate builds the list and
 * click handler from these fields. The adapter reads the array by position, and
 * PermissionUtils.labelOf maps each permission to a string resource.
 */
package com.elnolin.ccd.permissionutil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.R;

/**
 * Tells the user, before the system asks, which permissions the app will request and why; the
 * confirm button hands over to the caller, who then asks the system.
 */
public class AppPermissionDialog extends Dialog {

    /** The confirm button was tapped. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Starts as an empty array, so a dialog shown without setPermissions lists nothing.
     */
    private String[] permissions = new String[0];
    private OnConfirmListener onConfirmListener;

    public AppPermissionDialog(Context context) {
        super(context, R.style.AppPermissionDialog);
    }

    public AppPermissionDialog setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public AppPermissionDialog setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_app_permission);
        // Back and outside taps do not close the dialog. The confirm button does not dismiss it
        // either, so the listener must do so.
        setCancelable(false);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_permission);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<PermissionViewHolder>() {
            @NonNull
            @Override
            public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PermissionViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_app_permission, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
                // labelOf returns a string resource id that setText resolves. Any permission
                // outside camera, storage and location gets the device label.
                holder.mTextView.setText(PermissionUtils.labelOf(permissions[position]));
            }

            @Override
            public int getItemCount() {
                return permissions.length;
            }
        });
        // With no listener set, a tap on confirm does nothing and the dialog stays open.
        findViewById(R.id.tv_permission_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
    }
}
