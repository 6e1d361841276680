// Stands in for kotlinx.serialization's JsonConfiguration as the tree reads it (SharedContext.scheduler): the
// settings of a Json instance, at the default instance's values; discriminatorMode is the class discriminator
// mode's ordinal plus one (1 NONE, 2 ALL_JSON_OBJECTS, 3 POLYMORPHIC).
package unnamed;

public final class SchedulerConfig {
    public boolean enabled = false;
    public boolean explicitNulls = true;
    public String indentString = "    ";
    public boolean skipDiscriminator = false;
    public String discriminatorName = "type";
    public boolean useAlternativeNames = true;
    public boolean decodeEnumsCaseInsensitive = false;
    public int discriminatorMode = 3;
}
