package com.qc.parser.parseutils;

/** The in-building info JSON record, bound by ParseUtils.fromJson. */
public class InbuildingInformation implements java.io.Serializable {
	public String building;
	public String floor;
	public String x;
	public String y;
}
