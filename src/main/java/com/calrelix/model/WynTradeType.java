/*
 * Trade type a contract carries, new or upgrade; restored by name.
 */
package com.calrelix.model;

public enum WynTradeType {
	NEW,
	UPGRADE
}
