/*
 * Exposes a C2D_MESSAGE permission name, which sits under com.sylavio.conman, as a constant.
 */
package com.brasatec.android.sdk.notifications;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.sylavio.conman.permission.C2D_MESSAGE";
	}
}
