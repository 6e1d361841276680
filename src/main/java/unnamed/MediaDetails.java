/*
 * Mutable record with no behaviour: raw ArrayLists, key info, payload bytes, a nullable Double
 * duration and several descriptors, all public.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaDetails {
    public ArrayList candidates;
    public ArrayList entries;
    public KeyInfo keyInfo;
    public byte[] payload;
    public Double durationSeconds;
    public Profile profile;
    public Checksum checksum;
    public Metadata extras;
    public Preference preference;
}
