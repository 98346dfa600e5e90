package com.qc.parser.parseutils;

/** The Wi-Fi info JSON record, bound by ParseUtils.fromJson. */
public class WiFiInformation implements java.io.Serializable {
	public String ssid;
	public String bssid;
	public String rssi;
	public String linkSpeed;
	public String frequency;
}
