// compose's PointerInputScope under the name PlayerAdsLoader's block takes it by: RunTarget.
package unnamed

typealias GestureScope = RunTarget
