package com.qc.parser.parseutils;

/** The device-info JSON record, bound by ParseUtils.fromJson. */
public class DeviceInformation implements java.io.Serializable {
	public String fileName;
	public String isLastChunk;
	public String deviceInfoVersion;
	public String isInBuilding;
	public String manufacturer;
	public String model;
	public String osVersion;
}
