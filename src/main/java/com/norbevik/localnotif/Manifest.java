package com.norbevik.localnotif;

public final class Manifest {
	public static final class permission {
		/**
		 * Names the com.sylavio.conman permission, not one under this class's own package.
		 */
		public static final String C2D_MESSAGE="com.sylavio.conman.permission.C2D_MESSAGE";
	}
}
