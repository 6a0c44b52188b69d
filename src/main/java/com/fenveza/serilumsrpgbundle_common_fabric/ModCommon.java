/*
 * Static init hook whose empty body leaves all state unchanged.
 */
package com.fenveza.serilumsrpgbundle_common_fabric;

public class ModCommon {
	public static void init() {
	}
}
