// The item a grid Cell holds, under its obfuscated name: used only as a type (no file says more of it).
package unnamed;

public interface DI0 {
}
