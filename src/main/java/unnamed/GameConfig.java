/*
 * The shared game configuration, filled by GameMidlet.initSettings.
 */
package unnamed;

/**
 * Holds one shared instance of the game settings, reached through getInstance. The setters store
 * each value as given, with no checks. Only the frame rate and the about text can be read back.
 */
public class GameConfig {
	private static final GameConfig instance = new GameConfig();
	private int width;
	private int height;
	private boolean fullScreen;
	private boolean soundEnabled;
	/**
	 * GameCanvas.run divides 1000 by this for its sleep, so it must be positive before the thread
	 * starts.
	 */
	private int frameRate;
	private boolean vibrationEnabled;
	private int keyRepeatDelay;
	private String helpText;
	/**
	 * GameHandler.paint appends a newline and draws one line per segment, so "a\nb" gives two
	 * lines, and a null value is drawn as the word null.
	 */
	private String aboutText;
	private String gameId;
	private int startLevel;
	private DeviceProfile deviceProfile;

	public static GameConfig getInstance() {
		return instance;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setFullScreen(boolean fullScreen) {
		this.fullScreen = fullScreen;
	}

	public void setSoundEnabled(boolean soundEnabled) {
		this.soundEnabled = soundEnabled;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public int getFrameRate() {
		return frameRate;
	}

	public void setVibrationEnabled(boolean vibrationEnabled) {
		this.vibrationEnabled = vibrationEnabled;
	}

	public void setKeyRepeatDelay(int keyRepeatDelay) {
		this.keyRepeatDelay = keyRepeatDelay;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public void setAboutText(String aboutText) {
		this.aboutText = aboutText;
	}

	public String getAboutText() {
		return aboutText;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setStartLevel(int startLevel) {
		this.startLevel = startLevel;
	}

	public void setDeviceProfile(DeviceProfile deviceProfile) {
		this.deviceProfile = deviceProfile;
	}
}
