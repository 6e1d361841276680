/*
 * Table from LifecycleEvent ordinals to case numbers 1 to 7. Each entry is set in its own try, so
 * a constant that is absent at run time raises a NoSuchFieldError that is caught. That slot, and
 * the slot of any constant not listed, stays 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap
{
  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static
  {
    int[] is = new int[LifecycleEvent.values().length];
    try
    {
      is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_START.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_STOP.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[LifecycleEvent.ON_ANY.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LifecycleEvent = is;
  }
}
