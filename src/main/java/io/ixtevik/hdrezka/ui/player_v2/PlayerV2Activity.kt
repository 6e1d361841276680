package io.ixtevik.hdrezka.ui.player_v2

/** The player's lambdas name the activity in this package; it is the one in presentation.player. */
typealias PlayerV2Activity = io.ixtevik.hdrezka.presentation.player.PlayerV2Activity
