package com.ixriro.lottonumberconverter;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The host's part, not the app's: Robolectric's own shadows of the tab host build no tab
 * indicators and start no tab activities. The empty shadows below let the framework's real code
 * run, and the LocalActivityManager one starts each tab's activity.
 */
public class HostShadows {

    /**
     * These shadows override nothing, so the real TabHost and TabSpec code runs.
     */
    @Implements(TabHost.class)
    public static class TabHostShadow extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class TabSpecShadow {
    }

    /**
     * These extend ShadowActivity to keep Robolectric's activity support without replacing
     * ActivityGroup or TabActivity code.
     */
    @Implements(ActivityGroup.class)
    public static class ActivityGroupShadow extends ShadowActivity {
    }

    @Implements(TabActivity.class)
    public static class TabActivityShadow extends ActivityGroupShadow {
    }

    @Implements(LocalActivityManager.class)
    public static class LocalActivityManagerShadow {
        /**
         * Controllers are kept by tab id, so choosing a tab again returns the same activity and
         * its state.
         */
        private final Map<String, ActivityController<? extends Activity>> started = new HashMap<>();
        private Activity current;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
            ActivityController<? extends Activity> tab = started.get(id);
            // As the framework does, a tab's activity is kept unless its intent asks to clear the top.
            if (tab == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                if (tab != null) {
                    // The old activity is taken down before its replacement is built.
                    tab.pause().stop().destroy();
                }
                Class<? extends Activity> cls =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // Not made visible, so the window's decor view has no parent and the tab host adds it.
                tab = Robolectric.buildActivity(cls, intent).create().start().postCreate(null).resume();
                started.put(id, tab);
            }
            current = tab.get();
            // The tab host shows this window as the tab's content.
            return current.getWindow();
        }

        @Implementation
        protected Activity getCurrentActivity() {
            return current;
        }

        @Implementation
        protected Activity getActivity(String id) {
            ActivityController<? extends Activity> tab = started.get(id);
            // An id that was never started gives null.
            return tab == null ? null : tab.get();
        }
    }
}
