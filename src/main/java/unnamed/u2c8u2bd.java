package unnamed;

/**
 * The merged statics class the files name u2c8u2bd; only its constant adv (the platform default key mapping
 * SessionConfig2 reads) is written. KeyInputComposable, the one builder of SessionConfig2, is built by no file.
 */
public enum u2c8u2bd implements Ap {
    adv
}
