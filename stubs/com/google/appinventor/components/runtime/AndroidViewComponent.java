// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component's view inside its container,
// with the size, margin, padding, colour and visibility properties the components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void WidthPercent(int percent) {
        size(-1000 - percent, true);
    }

    // -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. Filling along the container's
    // direction takes the space its other children leave.
    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels;
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        } else if (size == -1) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else {
            pixels = size;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // "left,top,right,bottom" in pixels
    public void HeihMargin(String sides) {
        int[] s = sides(sides);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(s[0], s[1], s[2], s[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String sides) {
        int[] s = sides(sides);
        view.setPadding(s[0], s[1], s[2], s[3]);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
