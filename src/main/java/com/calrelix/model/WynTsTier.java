/*
 * Silver, gold or platinum tier for a membership; JSON carries the constant name, such as GOLD.
 */
package com.calrelix.model;

public enum WynTsTier {
	SILVER,
	GOLD,
	PLATINUM
}
