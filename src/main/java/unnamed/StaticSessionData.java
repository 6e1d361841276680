/*
 * Holds app, OS and device data in final fields, with value-style equals, hashCode and toString
 * over those three.
 */
package unnamed;

public final class StaticSessionData
{
	public final AppData appData;
	public final OsData osData;
	public final DeviceData deviceData;

	public StaticSessionData(AppData appData, OsData osData, DeviceData deviceData)
	{
		this.appData = appData;
		this.osData = osData;
		this.deviceData = deviceData;
	}

	public final boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o instanceof StaticSessionData)
		{
			StaticSessionData other = (StaticSessionData) o;
			// All three fields are dereferenced directly, so they must be non-null; the objects
			// are equal only when every pair is equal.
			if (!this.appData.equals(other.appData) || !this.osData.equals(other.osData) || !this.deviceData.equals(other.deviceData))
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Computes ((1000003 ^ app) * 1000003 ^ os) * 1000003 ^ device, with no multiply after the
	 * last field.
	 */
	public final int hashCode()
	{
		int hashCode = this.appData.hashCode();
		int i = (1000003 ^ hashCode) * 1000003;
		hashCode = this.osData.hashCode();
		hashCode = i ^ hashCode;
		hashCode = hashCode * 1000003;
		i = this.deviceData.hashCode();
		return hashCode ^ i;
	}

	public final String toString()
	{
		return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
	}
}
