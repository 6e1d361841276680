// Stands in for material's Chip, which no registry here serves: the check box that shows its chip drawable's text. Only
// FontCallback kind 0 (a font loaded for the chip's text) reads it; no file builds one.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import unnamed.ChipBackground;

public class Chip extends CheckBox {
    public ChipBackground chipDrawable;

    public Chip(Context context) {
        super(context);
    }
}
