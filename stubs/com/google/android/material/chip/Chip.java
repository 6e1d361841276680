// Stands in for material's Chip (material is served as an AAR, but there the drawable and listener fields the tree
// reads are private): the check box that shows its chip drawable's text. Only FontCallback kind 0 (a font loaded for
// the chip's text) and ChipCheckChangeRelay read it; no file builds one.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import unnamed.ChipBackground;

public class Chip extends CheckBox {
    public ChipBackground chipDrawable;
    // The chip's own check listener, which ChipCheckChangeRelay hands each change on to; nothing sets one here.
    public android.widget.CompoundButton.OnCheckedChangeListener ˆ;

    public Chip(Context context) {
        super(context);
    }
}
