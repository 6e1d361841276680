package unnamed;

// Ways of encoding a value.
public enum EncodingMode { DEFAULT, SIGNED, FIXED }
