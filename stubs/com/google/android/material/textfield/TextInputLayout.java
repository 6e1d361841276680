// Stands in for material's TextInputLayout, the text field view group, which no registry here serves: only the two
// members the exposed dropdown's end icon (DropdownMenuEndIconDelegate, which no file builds) calls; they fail loudly.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public void setErrorIconDrawable(Drawable drawable) {
        throw new UnsupportedOperationException("TextInputLayout.setErrorIconDrawable: no file of the app holds its body");
    }

    public void setEndIconVisible(boolean visible) {
        throw new UnsupportedOperationException("TextInputLayout.setEndIconVisible: no file of the app holds its body");
    }
}
