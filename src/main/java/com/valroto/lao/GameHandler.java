/*
 * Paints each frame of the game's canvas: the about text, white on black, a line for each part.
 */
package com.valroto.lao;

import javax.microedition.lcdui.Graphics;

import unnamed.GameConfig;

public class GameHandler {
	public void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, GameMidlet.getCanvas().getWidth(), GameMidlet.getCanvas().getHeight());
		g.setColor(0xFFFFFF);
		String text = GameConfig.getInstance().getAboutText() + '\n';
		int lineHeight = g.getFont().getHeight();
		for (int start = 0, end, y = 0; (end = text.indexOf('\n', start)) >= 0; start = end + 1, y += lineHeight) {
			g.drawString(text.substring(start, end), 0, y, Graphics.TOP | Graphics.LEFT);
		}
	}
}
