/*
 * A logger that drops every debug, info and warn message. INSTANCE is a shared instance named
 * "NOP", and toString shows the class name with that name.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements PluginKey, Serializable{
public static final NopLogger INSTANCE = new NopLogger();
 
public void debug(String msg) {
  // NOP
}

 
public void info(String msg) {
  // NOP
}

 
public void warn(String msg) {
  // NOP
}

 
public String getName() {
  return "NOP";
}

 
public String toString() {
  return NopLogger.class.getName() + "(" + getName() + ")";
}

}
