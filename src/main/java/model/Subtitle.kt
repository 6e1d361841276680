package model

/** A subtitle track as the legacy player keeps it: its language and the address of its file. */
data class Subtitle(val language: String, val url: String)
