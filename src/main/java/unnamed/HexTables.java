/*
 * Builds, at class load, a 256-entry table that maps each byte value to its two lowercase hex
 * characters packed into one int; only that table is exposed.
 */
package unnamed;

public abstract class HexTables {
    public static final int[] LOWER_PAIRS;

    static {
        String lowerKey = "0123456789abcdef";
        int[] lowerPairs = new int[256];
        for(int i = 0; i < 256;i++) {
            // Packs the two lowercase hex characters of i as high char << 8 | low char; for
            // example, i = 175 (0xAF) gives 'a' << 8 | 'f', which is 0x6166.
            lowerPairs[i] = (lowerKey.charAt(i >> 4) << 8) | (int) (lowerKey.charAt(i & 15));
        }
        LOWER_PAIRS = lowerPairs;

        // The tables below are built but not kept.
        String upperKey = "0123456789ABCDEF";
        int[] upperPairs = new int[256];
        for(int k = 0; k < 256;k++) {
            upperPairs[k] = (upperKey.charAt(k >> 4) << 8) | (int) (upperKey.charAt(k & 15));
        }

        // Non-hex bytes stay at -1, while both 'a' and 'A' map to 10, so these tables would parse
        // either case.
        int[] digitTable = new int[256];
        for(int l = 0; l < 256;l++) {
            digitTable[l] = -1;
        }

        for(int n = 0; n < lowerKey.length(); ++n) {
            char digit = lowerKey.charAt(n);
            digitTable[digit] = n;
        }

        for(int n = 0; n < upperKey.length(); ++n) {
            char digit = upperKey.charAt(n);
            digitTable[digit] = n;
        }

        long[] digitTableLong = new long[256];
        for(int n = 0; n < 256;n++) {
            digitTableLong[n] = -1L;
        }

        for(int n = 0; n < lowerKey.length(); ++n) {
            char digit = lowerKey.charAt(n);
            digitTableLong[digit] = n;
        }

        for(int n = 0; n < upperKey.length(); ++n) {
            char digit = upperKey.charAt(n);
            digitTableLong[digit] = n;
        }
    }
}
