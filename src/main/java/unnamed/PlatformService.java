package unnamed;

/** The platform service animatedPanel reads from the composition and keys its effect on; no member of it is called. */
public interface PlatformService {
}
