/*
 * Builds an empty full-screen container and, in initListeners, registers a CesjmBackListener on
 * the activity through setListener. The constructor stores this object in the static instance
 * field that bindBackClick reads, so the latest constructed activity receives the listener.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class CesjmActivity extends BaseActivity {

    public static CesjmActivity instance;

    public CesjmActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        // the listener is attached to the activity itself, this page has no button
        instance.setListener(new CesjmBackListener(this));
    }

    @Override
    public void initListeners() {
        bindBackClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        return top;
    }
}
