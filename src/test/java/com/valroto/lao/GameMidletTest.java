/*
 * Runs the MIDlet in its host and walks its jobs: start, pause, resume, exit.
 */
package com.valroto.lao;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.GameCanvas;

/**
 * Starts the MIDlet in a headless emulator and wraps the handler to count paints. It then checks
 * that the canvas is shown, that pausing stops painting, and that restarting resumes painting on
 * the same canvas. Last, it checks that exit removes the MIDlet's context.
 */
public class GameMidletTest {
	private static volatile int paints;

	@Test
	public void startsPausesResumesAndExits() throws Exception {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--appclassloader", "system", "com.valroto.lao.GameMidlet" });
		GameCanvas.setHandler(new GameHandler() {
			public void paint(Graphics g) {
				paints++;
				super.paint(g);
			}
		});
		Thread.sleep(1000);
		GameMidlet midlet = GameMidlet.getInstance();
		GameCanvas canvas = GameMidlet.getCanvas();
		assertSame(canvas, Display.getDisplay(midlet).getCurrent());

		MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
		access.pauseApp();
		Thread.sleep(500);
		int paused = paints;
		Thread.sleep(500);
		// The count is read after the pause has settled and again half a second later, and the two
		// must match.
		assertEquals(paused, paints);

		access.startApp();
		Thread.sleep(1000);
		assertSame(canvas, GameMidlet.getCanvas());
		// More than ten paints in one second holds only if the repaint loop runs again, at a frame
		// rate above about ten.
		assertTrue(paints > paused + 10);

		GameMidlet.exit();
		assertNull(MIDletBridge.getMIDletContext(midlet));
	}
}
