// Stands in for material's TextInputLayout, the text field view group (material is served as an AAR, but not with the
// member names the tree calls: premium, protection, ʼ): only the members the exposed dropdown's end icon
// (DropdownMenuEndIconDelegate) and the caption row (IndicatorController) call, which no file builds; they fail loudly.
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

    public android.widget.EditText getEditText() {
        throw new UnsupportedOperationException("TextInputLayout.getEditText: no file of the app holds its body");
    }

    // The three updates IndicatorController asks for after a caption change (the edit text's background, the label's
    // state, the box's state).
    public void premium() {
        throw new UnsupportedOperationException("TextInputLayout.premium: no file of the app holds its body");
    }

    public void protection(boolean animate, boolean force) {
        throw new UnsupportedOperationException("TextInputLayout.protection: no file of the app holds its body");
    }

    public void ʼ() {
        throw new UnsupportedOperationException("TextInputLayout.ʼ: no file of the app holds its body");
    }
}
