package com.qc.parser.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.qc.parser.parseutils.InbuildingInformation;
import com.qc.parser.parseutils.WiFiInformation;

public class CustomRecordsTest {

	@Test
	public void wifiAndInbuildingInfoBindTheirFields() {
		WifiInfo wifi = new WifiInfo();
		assertFalse(wifi.parse(Records.json("{\"ssid\":\"lab\",\"bssid\":\"00:11:22:33:44:55\","
				+ "\"rssi\":-61,\"linkSpeed\":\"144\",\"frequency\":5180}")));
		WiFiInformation w = wifi.WiFiInformation;
		assertEquals("lab 00:11:22:33:44:55 -61 144 5180",
				String.join(" ", w.ssid, w.bssid, w.rssi, w.linkSpeed, w.frequency));
		InbuildingInfo inbuilding = new InbuildingInfo();
		assertFalse(inbuilding.parse(Records.json("{\"building\":\"HQ\",\"floor\":3,\"x\":\"12.5\",\"y\":40}")));
		InbuildingInformation i = inbuilding.inbuildingInfo;
		assertEquals("HQ 3 12.5 40", String.join(" ", i.building, i.floor, i.x, i.y));
	}

	@Test
	public void locationGivesLatitudeAndLongitude() {
		Location location = new Location();
		assertFalse(location.parse(Records.doubles(28, 48.8584, -2.2945)));
		assertEquals(48.8584, location.lat, 0);
		assertEquals(-2.2945, location.lng, 0);
	}

	@Test
	public void volteSummaryGivesVvqLossAndJitter() {
		VoLTESummary summary = new VoLTESummary();
		// jitter at 36: bytes 28 to 35 are skipped
		assertFalse(summary.parse(Records.doubles(44, 3.9, 0.25, 99, 12.5)));
		assertEquals(3.9, summary.vvq, 0);
		assertEquals(0.25, summary.rtpLoss, 0);
		assertEquals(12.5, summary.vvqJitter, 0);
		// a record with only 4 of the 8 jitter bytes
		summary = new VoLTESummary();
		assertFalse(summary.parse(Records.doubles(40, 3.9, 0.25, 99, 12.5)));
		assertEquals(0.25, summary.rtpLoss, 0);
		assertNull(summary.vvqJitter);
	}
}
