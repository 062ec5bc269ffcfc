/*
 * Turns an orbit direction into turn and drive commands: invoke aims perpendicular to the orbital
 * bearing, bends that heading along walls, and stores results read by getTurn and getAhead.
 */
package aaa;

import aaa.util.BadWallSmooth;
import aaa.util.Vec;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import robocode.AdvancedRobot;
import robocode.util.Utils;

final class Orbiter {

	private static final double WALL_STICK = 120;

	private final Rectangle2D rect;
	private final BadWallSmooth wallSmooth;

	private double turn;
	private double ahead;

	Orbiter(AdvancedRobot robot) {
		rect = new Rectangle2D.Double(18, 18, robot.getBattleFieldWidth() - 36, robot.getBattleFieldHeight() - 36);
		wallSmooth = new BadWallSmooth(rect, WALL_STICK);
	}

	void invoke(double x, double y, double heading, double orbitalBearing, double latDir) {
		// latDir picks the side; bearing 0 with latDir 1 gives a heading of pi/2.
		double toHeading = orbitalBearing + latDir * Math.PI / 2;
		Vec toHeadingVec = Vec.radians(toHeading);
		wallSmooth.smooth(new Point2D.Double(x, y), toHeadingVec, latDir, null);
		toHeading = Vec.radians(toHeadingVec);

		turn = Utils.normalRelativeAngle(toHeading - heading);
		ahead = Double.POSITIVE_INFINITY;
		// drive backwards instead of turning more than a quarter circle
		if (Math.abs(turn) > Math.PI/2) {
			// A turn of 3pi/4 becomes -pi/4 while driving in reverse.
			turn = Utils.normalRelativeAngle(turn + Math.PI);
			ahead = -ahead;
		}
	}

	double getTurn() {
		return turn;
	}

	double getAhead() {
		return ahead;
	}

}
