// Media3's Clock under its obfuscated name, as AudioPositionTracker takes the default one (ad): Clock, its fuller
// name, implements it, and ad is Clock's default.
package unnamed;

public interface LP0 {
    LP0 ad = Clock.ad;
}
