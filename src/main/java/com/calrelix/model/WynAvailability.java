/*
 * Pairs a date with a room count; instances are built empty or through the two-argument
 * constructor.
 */
package com.calrelix.model;

import java.io.Serializable;
import java.util.Date;

public class WynAvailability implements Serializable{
	private static final long serialVersionUID = 1L;
	private Date date;
	/**
	 * Boxed Long, so it stays null after the no-argument constructor; unboxing it to a long then
	 * throws NullPointerException.
	 */
	private Long availableRooms;

	public WynAvailability() {
	}
	public WynAvailability(Date date, Long availableRooms) {
		this.date = date;
		this.availableRooms = availableRooms;
	}
	
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public Long getAvailableRooms() {
		return availableRooms;
	}
	public void setAvailableRooms(Long availableRooms) {
		this.availableRooms = availableRooms;
	}
}
