/*
 * Hosts the screen for adding attention desks. It puts an AddAttenDeskFragment into the
 * R.id.content frame, then uses Dagger to build a presenter from that fragment and the desk
 * repository, and injects the presenter into mAddAttenDeskPresenter. Both the toolbar home button
 * and the system back key go to the fragment first, which may consume the event.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention;

import android.os.Bundle;
import android.view.MenuItem;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.seat.attention.dagger.DaggerAddDeskComponent;
import com.elnolin.ccd.module.cateringorder.seat.attention.dagger.DeskPresenterModule;
import com.elnolin.ccd.module.order.source.desk.dagger.DaggerDeskComponent;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import javax.inject.Inject;

public class AddAttenDeskActivity extends ToolBarActivity {

    @Inject AddAttenDeskPresenter mAddAttenDeskPresenter;

    public AddAttenDeskActivity() {}

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);

        AddAttenDeskFragment addAttenDeskFragment =
                (AddAttenDeskFragment) getSupportFragmentManager().findFragmentById(
                        R.id.content);

        // After a configuration change the FragmentManager restores the earlier fragment, so
        // findFragmentById returns it and no second copy is added; a new one is created only on a
        // first launch.
        if (addAttenDeskFragment == null) {
            addAttenDeskFragment = AddAttenDeskFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    addAttenDeskFragment, R.id.content);
        }

        // The repository module comes from DaggerCommentManager.get(), so this screen uses the
        // desk repository configured there rather than building its own.
        DeskComponent repositoryComponent = DaggerDeskComponent.builder()
                .deskRepoModule(DaggerCommentManager.get().getDeskRepoModule())
                .build();

        // This must run after the fragment is resolved, because DeskPresenterModule receives that
        // fragment as the presenter's view; inject(this) then fills mAddAttenDeskPresenter.
        DaggerAddDeskComponent.builder().deskComponent(repositoryComponent).deskPresenterModule(
                new DeskPresenterModule(addAttenDeskFragment)).build().inject(this);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow is routed through onBackPressed so the fragment gets the same
            // chance to handle it as the hardware back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onBackPressed() {
        AddAttenDeskFragment addDeskFragment =
                (AddAttenDeskFragment) getSupportFragmentManager().findFragmentById(
                        R.id.content);
        if (addDeskFragment != null) {
            // The default back behaviour runs only when the fragment is present and its
            // onBackPressed returns false; true means the fragment handled the event itself.
            if (!addDeskFragment.onBackPressed()) {
                super.onBackPressed();
            }
        }
    }
}
