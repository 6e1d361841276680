// Stands in for media3's ExoPlayerImpl under the obfuscated name the legacy player builds it by (h6.d0_2(builder)):
// the build's engine stand-in.
package h6

typealias d0_2 = unnamed.ConfigHolder7
