/*
 * Angle to unit vector and back, with angles measured from +y toward +x.
 */
package aaa.util;

public final class Vec {

	double x;
	double y;

	public static Vec radians(double angle) {
		Vec vec = new Vec();
		vec.x = Math.sin(angle);
		vec.y = Math.cos(angle);
		return vec;
	}

	public static double radians(Vec vec) {
		return Math.atan2(vec.x, vec.y);
	}

}
