// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name: an arrangement a row or a column can use.
package unnamed;

public interface i extends j {
}
