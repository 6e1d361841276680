/*
 * Draws the given painter as an icon of size iconSize, tinted with CONTENT, with a null content
 * description, for any animated scope that calls it. Of its four arguments, only the painter and
 * the composer are passed on.
 */
package io.ixtevik.hdrezka.ui.player_v2

import unnamed.AnimatedScopeRef
import unnamed.LambdaBase
import unnamed.ColorMath as ColorValue
import unnamed.ComposerRef
import unnamed.Function4
import unnamed.IconComposable
import unnamed.IconDefaults
import unnamed.ModifierRef
import unnamed.PainterRef
import unnamed.SizeModifiers
import unnamed.UnitValue

class `PlayerV2Activity$1`(val iconSize: Float) : LambdaBase(4), Function4 {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // The casts throw ClassCastException if a caller passes the arguments in another order or
        // of another type.
        val scope = arg0 as AnimatedScopeRef
        val painter = arg1 as PainterRef
        val composer = arg2 as ComposerRef
        (arg3 as Number).toInt()
        val size = IconDefaults.SIZE
        val tint = ColorValue.CONTENT
        val contentScale = ModifierRef.CONTENT_SCALE
        IconComposable.icon(
            painter,
            null,
            SizeModifiers.size(ModifierRef.Root.INSTANCE, iconSize),
            tint,
            composer,
            3128,
            0
        )
        return UnitValue.INSTANCE
    }
}
