package unnamed;

/**
 * The interface VipUtil.kt's class declares it implements; no file names it otherwise or calls anything through it,
 * and VipUtil overrides nothing, so it declares no member.
 */
public interface Contract {
}
