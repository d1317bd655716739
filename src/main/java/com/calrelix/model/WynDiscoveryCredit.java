/*
 * Serializable count of available discovery credits; as an int it reads 0, never null, until set.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynDiscoveryCredit implements Serializable {

	private static final long serialVersionUID = 1L;
	private int available;

	public int getAvailable() {
		return available;
	}

	public void setAvailable(int available) {
		this.available = available;
	}
}
