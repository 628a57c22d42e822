/*
 * Exposes this package's own C2D_MESSAGE permission name as a string constant.
 */
package com.sylavio.conman;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.sylavio.conman.permission.C2D_MESSAGE";
	}
}
