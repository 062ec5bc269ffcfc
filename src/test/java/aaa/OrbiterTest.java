/*
 * Checks Orbiter's turn and distance in mid-field and beside the bottom wall of an 800 by 800
 * field.
 */
package aaa;

import static org.junit.Assert.*;

import org.junit.Test;

import robocode.AdvancedRobot;

public final class OrbiterTest {

	@Test
	public void orbitsDrivesBackwardsAndBendsOffTheWall() {
		Orbiter orbiter = new Orbiter(new AdvancedRobot() {
			public double getBattleFieldWidth() {
				return 800;
			}

			public double getBattleFieldHeight() {
				return 800;
			}
		});
		orbiter.invoke(400, 400, 1, 0, -1);
		assertEquals(Math.PI / 2 - 1, orbiter.getTurn(), 1e-9);
		assertTrue(orbiter.getAhead() < 0);
		orbiter.invoke(400, 40, Math.PI / 2, Math.PI / 2, 1);
		// Point 120 units along the new heading must stay at least 18 above the bottom edge.
		assertTrue(orbiter.getAhead() > 0 && 40 + 120 * Math.cos(Math.PI / 2 + orbiter.getTurn()) >= 18);
	}

}
