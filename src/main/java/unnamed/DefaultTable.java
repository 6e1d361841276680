package unnamed;

public abstract class DefaultTable {
	/**
	 * Created once when the class initialises and shared by all users.
	 */
	public static final Dc0 table = yX.ˆ(new ActionDispatcher(13));
}
