/*
 * Stand-in for androidx.activity.ComponentActivity: a real Activity that owns a lifecycle. lifecycleRegistry
 * goes through ON_CREATE ... ON_DESTROY as the activity does. A back press goes to the
 * OnBackPressedDispatcher: its last added enabled callback handles it, and with none the Activity's own
 * back handling (finishing) runs.
 */
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2 {
    public final Lifecycle lifecycleRegistry = new Lifecycle(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    @Override
    public Lifecycle c() {
        return lifecycleRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }
}
