// Stands in for androidx.compose.ui.text.SpanStyle under a name some callers give it; SpanStyle is the full type. merge gives
// this style with the values the other one specifies put over it (a null other leaves it as it is).
package unnamed;

public interface RangeInfoData {
    RangeInfoData merge(RangeInfoData other);
}
