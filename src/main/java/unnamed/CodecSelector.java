package unnamed;

// Media3's MediaCodecSelector.DEFAULT, the one selector VideoCodecSupport names (the first commit names it
// ParserModeHolder.DEFAULT, a mode of that merged class no file tells: 10:19).
public enum CodecSelector {
    DEFAULT
}
