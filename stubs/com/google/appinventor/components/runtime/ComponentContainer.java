// Stand-in for the App Inventor runtime's ComponentContainer: the form or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent child);
}
