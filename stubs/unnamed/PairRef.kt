// Stands in for kotlin.Pair under the name the player's seek overlays build their colour stops with: the build's
// pair (KeyValuePair2, as the tree's count badge builds the same stops) is it.
package unnamed

typealias PairRef = KeyValuePair2
