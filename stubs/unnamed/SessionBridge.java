/**
 * What RunnableTask kinds 18 and 19 read the connected controllers from. Only those kinds, which
 * no file builds, read it.
 */
package unnamed;

public class SessionBridge {
    public ConnectedControllers controllers;
}
