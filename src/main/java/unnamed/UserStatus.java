/*
 * Mutable holder of account flags, ids, a trial time and a level, tied to the TrackOutput2 given
 * at construction. Only source is final. The other fields start at zero or false and are public
 * for reassignment.
 */
package unnamed;

public final class UserStatus {

  public long advertEnabled;

  public boolean checked;

  public boolean googleLinked;

  public boolean hackEnabled;

  public boolean premiumFlag;

  public boolean vipFlag;

  public long mailruId;

  public boolean premLinked;

  public boolean proEnabled;

  public long trialUntil;

  public int level;

  public long vkLinked;
  public final TrackOutput2 source;

  public UserStatus(TrackOutput2 paramTrackOutput) {
    this.source = paramTrackOutput;
  }
}
