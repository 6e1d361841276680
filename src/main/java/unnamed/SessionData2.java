/*
 * Session record with value-style equals, hashCode and toString over all twelve fields, plus
 * toBuilder, which copies every field into a SessionBuilder. generator, identifier and app are
 * compared and hashed without null checks, so they must be non-null. The other reference fields
 * may be null and match when both sides are null.
 */
package unnamed;

import java.util.List;

public final class SessionData2 extends SessionBase
{
	public final String generator;
	public final String identifier;
	public final String appQualitySessionId;
	public final long startedAt;
	public final Long endedAt;
	public final boolean crashed;
	public final AppInfo app;
	public final UserIdentifier user;
	public final OsInfo os;
	public final DeviceInfo device;
	public final List events;
	public final int generatorType;

	public SessionData2(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, AppInfo app, UserIdentifier user, OsInfo os, DeviceInfo device, List events, int generatorType)
	{
		this.generator = generator;
		this.identifier = identifier;
		this.appQualitySessionId = appQualitySessionId;
		this.startedAt = startedAt;
		this.endedAt = endedAt;
		this.crashed = crashed;
		this.app = app;
		this.user = user;
		this.os = os;
		this.device = device;
		this.events = events;
		this.generatorType = generatorType;
	}

	public final SessionBuilder toBuilder()
	{
		// The builder receives the same references, including the events list, so changes to a
		// shared mutable list show on both sides.
		SessionBuilder z = new SessionBuilder();
		z.generator = this.generator;
		z.identifier = this.identifier;
		z.appQualitySessionId = this.appQualitySessionId;
		z.startedAt = this.startedAt;
		z.endedAt = this.endedAt;
		z.crashed = this.crashed;
		z.app = this.app;
		z.user = this.user;
		z.os = this.os;
		z.device = this.device;
		z.events = this.events;
		z.generatorType = this.generatorType;
		// marks the primitive fields as set
		z.presenceMask = 7;
		return z;
	}

	public final boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o instanceof SessionBase)
		{
			// Fields are compared in declaration order, and the first mismatch ends the
			// comparison.
			SessionData2 other = (SessionData2) ((SessionBase) o);
			return this.generator.equals(other.generator) && this.identifier.equals(other.identifier) && ((this.appQualitySessionId == null) ? (other.appQualitySessionId == null) : (this.appQualitySessionId.equals(other.appQualitySessionId))) && this.startedAt == other.startedAt && ((this.endedAt == null) ? (other.endedAt == null) : (this.endedAt.equals(other.endedAt))) && this.crashed == other.crashed && this.app.equals(other.app) && ((this.user == null) ? (other.user == null) : (this.user.equals(other.user))) && ((this.os == null) ? (other.os == null) : (this.os.equals(other.os))) && ((this.device == null) ? (other.device == null) : (this.device.equals(other.device))) && ((this.events == null) ? (other.events == null) : (this.events.equals(other.events))) && this.generatorType == other.generatorType;
		}
		return false;
	}

	/**
	 * Starts from 1000003 and, for each field, computes h = (h ^ fieldHash) * 1000003. A null
	 * field hashes to 0, and a boolean hashes to 1231 or 1237.
	 */
	public final int hashCode()
	{
		int hashCode = this.generator.hashCode();
		int i = (1000003 ^ hashCode) * 1000003;
		hashCode = this.identifier.hashCode();
		i = (i ^ hashCode) * 1000003;
		hashCode = (this.appQualitySessionId == null ? 0 : (this.appQualitySessionId.hashCode()));
		i = (i ^ hashCode) * 1000003;
		// Folds the long into an int by xoring its two halves; startedAt = 2^32 + 5 gives 1 ^ 5 =
		// 4.
		hashCode = (int) (this.startedAt ^ (this.startedAt >>> 32));
		i = (i ^ hashCode) * 1000003;
		hashCode = (this.endedAt == null ? 0 : (this.endedAt.hashCode()));
		i = (i ^ hashCode) * 1000003;
		hashCode = this.crashed ? 1231 : 1237;
		i = (i ^ hashCode) * 1000003;
		hashCode = this.app.hashCode();
		i = (i ^ hashCode) * 1000003;
		hashCode = ((this.user == null) ? 0 : (this.user.hashCode()));
		i = (i ^ hashCode) * 1000003;
		hashCode = ((this.os == null) ? 0 : (this.os.hashCode()));
		// The operands of ^ are swapped here and on the next step, but xor is commutative, so the
		// result matches the other steps.
		i = (hashCode ^ i) * 1000003;
		hashCode = ((this.device == null) ? 0 : (this.device.hashCode()));
		i = (hashCode ^ i) * 1000003;
		hashCode = ((this.events == null) ? 0 : (this.events.hashCode()));
		hashCode = (i ^ hashCode) * 1000003;
		i = this.generatorType;
		// The last field is xored in without a final multiply.
		return hashCode ^ i;
	}

	public final String toString()
	{
		StringBuilder sb = new StringBuilder("Session{generator=");
		sb.append(this.generator);
		sb.append(", identifier=");
		sb.append(this.identifier);
		sb.append(", appQualitySessionId=");
		sb.append(this.appQualitySessionId);
		sb.append(", startedAt=");
		sb.append(this.startedAt);
		sb.append(", endedAt=");
		sb.append(this.endedAt);
		sb.append(", crashed=");
		sb.append(this.crashed);
		sb.append(", app=");
		sb.append(this.app);
		sb.append(", user=");
		sb.append(this.user);
		sb.append(", os=");
		sb.append(this.os);
		sb.append(", device=");
		sb.append(this.device);
		sb.append(", events=");
		sb.append(this.events);
		sb.append(", generatorType=");
		return StringBuilders.appendIntAndBuild(sb, this.generatorType, "}");
	}
}
