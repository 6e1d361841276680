// Stands in for the icon size constant PlayerV2Activity$1 reads (and does not use); no file tells its value.
package unnamed;

public enum IconDefaults {
    SIZE
}
