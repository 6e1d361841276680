package model

/**
 * A season as the legacy player keeps it: its name, a second text the player gives as "", its episodes and a flag it
 * gives as true (what those two hold is told by no file).
 */
data class Season(val name: String, val id: String, val episodes: List<Episode>, val selected: Boolean)
