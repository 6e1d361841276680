package unnamed;

public final class FlagHolder {
   public boolean enabled = false;
}
