package unnamed;

/** Exception whose type is {@code TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION} followed by the DOM error's name. */
public final class CredentialTypeException extends TextException {

  public final static int CODE;
  public final static int SUBCODE = 0;
  public final String type;

  static {
    CODE = 0;
  }

  /**
   * Passes the message to TextException and forms the full type from the fixed prefix, a slash and
   * type.name, and keeps it in the type field.
   */
  public CredentialTypeException(CredentialType type, CharSequence errorMessage) {
    super(errorMessage);
    String fullType = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(type.name);
    if (fullType.length() <= 0) {
      throw new IllegalArgumentException("type must not be empty");
    }
    this.type = fullType;
  }
}
