/*
 * Subclasses HardwareCanvas with no added members or overrides.
 */
package unnamed;

import android.view.HardwareCanvas;

public final class StubHardwareCanvas extends HardwareCanvas {}
