/*
 * Launches one screen under Robolectric from the command line and prints the state it shows. main
 * passes its arguments through a system property, then runs a RobolectricTestRunner whose only
 * test method is open(), counts failures through a listener, and exits with that count. open()
 * resolves the screen class by simple name within this package and builds it with an optional
 * start value. After letting the main looper idle, it prints the title, whether the action bar is
 * showing, and each public component field.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts a screen as the app's opening screen would, with Robolectric as Android's host: Web with its start value in
 * the intent, or Winner. Prints what the screen then shows. Usage: Start Web 3 | Start Winner
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // The screen opens inside Robolectric's sandbox, which loads its own classes; a property reaches it there.
        System.setProperty("start", String.join(" ", args));
        RunNotifier notifier = new RunNotifier();
        // This one-slot array lets the anonymous listener increment the count.
        int[] failures = {0};
        notifier.addListener(new RunListener() {
            @Override
            public void testFailure(Failure failure) {
                failure.getException().printStackTrace();
                failures[0]++;
            }
        });
        // Runs open() as Robolectric runs a test method, inside and outside its sandbox.
        new RobolectricTestRunner(Start.class) {
            @Override
            protected List<FrameworkMethod> computeTestMethods() {
                // The usual @Test scan is replaced by the single open() method.
                return openMethod(getTestClass().getJavaClass());
            }

            @Override
            protected HelperTestRunner getHelperTestRunner(Class<?> sandboxed) throws InitializationError {
                // Inside the sandbox the class is loaded again by Robolectric's loader, so open()
                // must be looked up on that sandboxed Class too.
                return new HelperTestRunner(sandboxed) {
                    @Override
                    protected List<FrameworkMethod> computeTestMethods() {
                        return openMethod(getTestClass().getJavaClass());
                    }
                };
            }
        }.run(notifier);
        // The exit status is the failure count, so 0 means open() completed.
        System.exit(failures[0]);
    }

    static List<FrameworkMethod> openMethod(Class<?> start) {
        try {
            // getMethod finds only public methods, so open() must stay public; without it the
            // runner fails with IllegalStateException.
            return List.of(new FrameworkMethod(start.getMethod("open")));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public void open() throws Exception {
        // The first token names the screen class and the optional second token is its start value;
        // any later tokens are ignored. For example, "Web 3" opens Web with start value "3".
        String[] start = System.getProperty("start").trim().split("\\s+");
        // asSubclass throws ClassCastException when the named class is not a Form.
        Class<? extends Form> screen = Class.forName(Start.class.getPackageName() + "." + start[0])
                .asSubclass(Form.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (start.length > 1) {
            intent.putExtra(Form.START_VALUE_EXTRA, start[1]);
        }
        Form form = Robolectric.buildActivity(screen, intent).setup().get();
        // Work posted to the main looper during setup runs here, so the printed values include its
        // effects.
        ShadowLooper.idleMainLooper();
        System.out.println(start[0] + ": title \"" + form.Title() + "\", title bar "
                + (form.getActionBar().isShowing() ? "shown" : "hidden"));
        // getFields returns public fields, inherited ones included; the form itself and any
        // non-Component values are skipped.
        for (Field field : screen.getFields()) {
            Object value = field.get(form);
            if (!(value instanceof Component) || value == form) {
                continue;
            }
            StringBuilder line = new StringBuilder("  " + field.getName() + " (" + value.getClass().getSimpleName()
                    + ")");
            if (value instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) value).getView();
                // Any visibility other than VISIBLE, such as INVISIBLE or GONE, prints as hidden.
                line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                if (view instanceof TextView) {
                    line.append(" text \"").append(((TextView) view).getText()).append('"');
                }
                if (view instanceof WebView) {
                    // A WebView with no URL loaded returns null, which StringBuilder prints as
                    // "null".
                    line.append(" url ").append(((WebView) view).getUrl());
                }
            } else {
                line.append(" non-visible");
            }
            System.out.println(line);
        }
    }
}
