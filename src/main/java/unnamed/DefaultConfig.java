package unnamed;

public abstract class DefaultConfig {
   /**
    * One shared instance is built from Token.INITIAL when the class loads.
    */
   public static final uN0 DEFAULT = new uN0(Token.INITIAL);
}
