// Stands in for kotlin.jvm.functions.Function5 under the name the watch click gives its functions; ClickHandler2 is its fullest name.
package unnamed;

public interface WatchCallback extends Function5 {
}
