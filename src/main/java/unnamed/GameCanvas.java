/*
 * The game's canvas: unless paused, its thread repaints it at the configured frame rate.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import com.valroto.lao.GameHandler;
import com.valroto.lao.GameMidlet;

/**
 * Redraws itself from a thread through the static handler: run asks for a repaint on each pass
 * unless paused, then sleeps 1000 divided by the configured frame rate in milliseconds, and
 * showNotify lifts the pause when the canvas is shown.
 */
public class GameCanvas extends Canvas implements Runnable {
	private static GameHandler handler;
	private volatile boolean paused;

	public GameCanvas(GameMidlet midlet) {
		midlet.initSettings();
	}

	public static void setHandler(GameHandler handler) {
		GameCanvas.handler = handler;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public void run() {
		while (true) {
			if (!paused) {
				repaint();
			}
			try {
				// Integer division: a rate of 30 gives 33 ms, and a rate of zero throws
				// ArithmeticException.
				Thread.sleep(1000 / GameConfig.getInstance().getFrameRate());
			} catch (InterruptedException ex) {
				return;
			}
		}
	}

	protected void paint(Graphics g) {
		// The handler is static and shared by every canvas, so setHandler must run before the
		// first paint.
		handler.paint(g);
	}

	protected void showNotify() {
		paused = false;
	}
}
