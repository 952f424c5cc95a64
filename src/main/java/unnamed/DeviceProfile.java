/*
 * The device profile that the game configuration names.
 */
package unnamed;

public class DeviceProfile {
	public static final DeviceProfile DEFAULT = new DeviceProfile();
}
