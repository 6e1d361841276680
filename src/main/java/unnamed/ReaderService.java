package unnamed;

/**
 * The service VipUtil.kt's PaywallScreen looks up and casts to (it calls nothing on it). Only that composable, which no
 * file calls, names it.
 */
public interface ReaderService {
}
