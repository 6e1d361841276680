// Media3's MediaCodecSelector.DEFAULT, the one selector VideoCodecSupport names (the first commit names it
// ParserModeHolder.DEFAULT, a mode of that merged class no file tells, so it has a name of its own).
package unnamed;

public enum CodecSelector {
    DEFAULT
}
