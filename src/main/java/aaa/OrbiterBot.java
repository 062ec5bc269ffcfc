/*
 * Spins the radar forever and, on each scan, steers by the turn and distance an Orbiter returns.
 */
package aaa;

import robocode.AdvancedRobot;
import robocode.ScannedRobotEvent;

public final class OrbiterBot extends AdvancedRobot {

	private Orbiter orbiter;

	public void run() {
		// Robocode gives the field's size only in run().
		orbiter = new Orbiter(this);
		turnRadarRightRadians(Double.POSITIVE_INFINITY);
	}

	public void onScannedRobot(ScannedRobotEvent e) {
		// Absolute enemy bearing is own heading plus relative bearing.
		orbiter.invoke(getX(), getY(), getHeadingRadians(), getHeadingRadians() + e.getBearingRadians(), 1);
		setTurnRightRadians(orbiter.getTurn());
		setAhead(orbiter.getAhead());
	}

}
