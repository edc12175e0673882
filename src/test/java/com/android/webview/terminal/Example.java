package com.android.webview.terminal;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: an app's code reaching its resources through R. Run it with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println(app.getString(R.string.app_name));
        System.out.println(app.getString(R.string.settings_disk_resize_resize_gb_assigned_format, "16"));
        System.out.println(LayoutInflater.from(app).inflate(R.layout.activity_display, null));
        System.out.println(app.getDrawable(R.drawable.ic_terminal));
    }
}
