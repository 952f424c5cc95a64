/*
 * Entry point of the game: the first startApp builds one GameCanvas, installs a GameHandler, runs
 * the canvas on its own thread and shows it, and later starts only show it again. pauseApp pauses
 * the canvas. Static fields let other code reach the canvas and the MIDlet.
 */
package com.valroto.lao;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.DeviceProfile;
import unnamed.GameCanvas;
import unnamed.GameConfig;

public class GameMidlet extends MIDlet {
	/**
	 * Created once; the null check in startApp keeps a resumed MIDlet from making a second canvas
	 * and thread.
	 */
	private static GameCanvas canvas;
	private static GameMidlet instance;
	private GameConfig settings;

	// Fills the shared game configuration with screen size, options and texts.
	public void initSettings() {
		// Only assignment of instance, so this must run before exit or getInstance.
		instance = this;
		settings = GameConfig.getInstance();
		settings.setWidth(240);
		settings.setHeight(320);
		settings.setFullScreen(false);
		settings.setSoundEnabled(false);
		settings.setFrameRate(60);
		settings.setVibrationEnabled(false);
		settings.setKeyRepeatDelay(200);
		settings.setHelpText("Điều khiển trò chơi: mũi tên lên: 8 phím hoặc phím: 4 phím mũi tên trái: 6 phím hoặc phải: 5 chìa khóa : Đặt boom  / nơi Trái : menu Phím mềm bên phải: Quay trở lại Đặc biệt đạo cụ: Skates: trong một thời gian nhất định, tốc độ di chuyển trở nên nhanh hơn Bánh: mỗi nhặt một chiếc bánh, bạn có thể đặt một quả bom, đặt cuối. "
				+ "Ice Shield: mỗi chọn băng lá chắn có thể chịu được một chấn thương. súng nước : nhặt một khẩu súng nước, có thể tăng khoảng cách bom   ");
		settings.setAboutText("Việt hoá bởi nguoidich Minh An\nFacebook: Minh An\nĐộc quyền translator.example");
		settings.setGameId("buyudcongqentssss");
		settings.setStartLevel(0);
		settings.setDeviceProfile(DeviceProfile.DEFAULT);
	}

	public void pauseApp() {
		if (canvas != null) {
			canvas.setPaused(true);
		}
	}

	public void startApp() {
		if (canvas == null) {
			canvas = new GameCanvas(this);
			GameCanvas.setHandler(new GameHandler());
			// The canvas is a Runnable, so its loop runs apart from the lifecycle callbacks.
			new Thread(canvas).start();
		}
		try {
			Display.getDisplay(this).setCurrent(canvas);
		} catch (Exception ex) {
			// A failure to show the canvas is only logged.
			System.out.println("Exception " + ex);
		}
	}

	public static void exit() {
		// destroyApp is empty, so notifyDestroyed alone ends the MIDlet.
		instance.destroyApp(true);
		instance.notifyDestroyed();
	}

	public void destroyApp(boolean unconditional) {
	}

	public static GameCanvas getCanvas() {
		return canvas;
	}

	public static GameMidlet getInstance() {
		return instance;
	}
}
