/*
 * Bends a heading in place, 0.05 radians per step against latDir's sign, until the point stick
 * units ahead lies inside rect.
 */
package aaa.util;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public final class BadWallSmooth {

	private final Rectangle2D rect;
	private final double stick;

	public BadWallSmooth(Rectangle2D rect, double stick) {
		this.rect = rect;
		this.stick = stick;
	}

	public void smooth(Point2D position, Vec heading, double latDir, Object unused) {
		while (!rect.contains(position.getX() + stick * heading.x, position.getY() + stick * heading.y)) {
			// Towards the enemy, or it runs into a corner.
			Vec turned = Vec.radians(Vec.radians(heading) - latDir * 0.05);
			heading.x = turned.x;
			heading.y = turned.y;
		}
	}

}
