// Stand-in for the App Inventor runtime's Form: the screen's base Activity, its vertical layout, its events
// (Initialize, BackPressed, PermissionDenied), start value and designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

@SuppressWarnings("deprecation") // onBackPressed, Bundle.get, the status bar colour
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE_EXTRA = "startValue";
    private static Form activeForm;
    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    // Build-time properties, kept.
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String splashEnabled;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    public Object getStartValue() {
        Bundle extras = getIntent().getExtras();
        Object value = extras == null ? null : extras.get(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Runs the public no-argument Initialize of a component that has one.
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            // Other values, such as "behind" or "nosensor", become unspecified in this stub, while
            // App Inventor's Form maps them to their own orientations.
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashEnabled(String enabled) {
        splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public int StatusBarColor() {
        return getWindow().getStatusBarColor();
    }

    // The action bar shows only while both ActionBar and TitleVisible are true.
    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
