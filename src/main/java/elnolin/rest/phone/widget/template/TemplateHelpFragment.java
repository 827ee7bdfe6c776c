/*
 * A fragment that lists help entries, each a title and content pair, above a customer-service
 * button. newInstance flattens the entries into a byte array in the arguments bundle. onCreate
 * turns them back into an array, and onCreateView inflates one row per entry into the help layout.
 */
package elnolin.rest.phone.widget.template;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.template.R;

import elnolin.rest.phone.utils.SerializeToFlatByte;

public class TemplateHelpFragment extends Fragment {

    private LinearLayout helpLayout;
    private ImageView customerButton;

    /**
     * Holds the fragment made by the latest newInstance call; each call replaces it.
     */
    private static TemplateHelpFragment instance;

    private static final String CONTENT_KEY = "content";

    private HelpItem[] helpItems;

    /**
     * Each call makes a new fragment, so one still shown keeps its arguments.
     */
    public static TemplateHelpFragment newInstance(HelpItem[] pContent) {
        instance = new TemplateHelpFragment();

        Bundle args = new Bundle();
        // The entries are stored as bytes in the arguments bundle, and onCreate reads them back
        // under the same key.
        args.putByteArray(CONTENT_KEY, SerializeToFlatByte.serialize(pContent));
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        if (getArguments() != null) {
            // Without arguments, helpItems stays null and onCreateView adds no rows.
            helpItems = (HelpItem[]) SerializeToFlatByte.deserialize(getArguments().getByteArray(CONTENT_KEY));
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater pInflater, @Nullable ViewGroup pContainer, @Nullable Bundle pSavedInstanceState) {
        View vLayout = pInflater.inflate(R.layout.ttm_fragment_help, pContainer, false);
        helpLayout = (LinearLayout) vLayout.findViewById(R.id.help_lay);

        if (helpItems != null && helpItems.length > 0) {
            for (HelpItem helpItem : helpItems) {
                // Each row is inflated with no parent and added to helpLayout in array order, so
                // the rows appear in the same order as the entries.
                View groupLayout = pInflater.inflate(R.layout.ttm_fragment_help_item, null);
                TextView titleTextView = (TextView) groupLayout.findViewById(R.id.item_title);
                TextView contentTextView = (TextView) groupLayout.findViewById(R.id.item_content);
                titleTextView.setText(helpItem.getTitle());
                contentTextView.setText(helpItem.getContent());
                helpLayout.addView(groupLayout);
            }
        }
        customerButton = (ImageView) vLayout.findViewById(R.id.help_cusomter);
        // The handler casts the host activity to BaseActivityNew, so the fragment must be hosted
        // by one.
        customerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivityNew)getActivity()).conversationWrapper(1);
            }
        });
        return vLayout;
    }
}
