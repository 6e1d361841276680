/*
 * Builds an int table indexed by FieldTypes.TYPES ordinals that maps seven of them to case numbers
 * 1 to 7. The same array is shared under two field names.
 */
package unnamed;

public abstract class ModeMappings {
    // Maps ordinals of the lookup codes to switch case numbers
    public static final int[] switchMap = new int[FieldTypes.TYPES.clone().length];
    // The same table under the name AdvertMessage reads it by.
    public static final int[] ad = switchMap;

    static {
        // Each write has its own try, so one failing entry leaves the others set. Ordinals never
        // written stay 0, meaning no case. For example, ordinal 3 maps to case 1 and ordinal 0
        // maps to case 6.
        try {
            ModeMappings.switchMap[3] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[4] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[2] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[5] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[6] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[0] = 6;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ModeMappings.switchMap[1] = 7;
        }
        catch(NoSuchFieldError ignored) {
        }
    }
}
