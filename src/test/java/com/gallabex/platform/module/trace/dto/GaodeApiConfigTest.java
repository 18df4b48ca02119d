/*
 * Checks that getKey returns the static key and that the geocoding URL constant holds its expected
 * value.
 */
package com.gallabex.platform.module.trace.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GaodeApiConfigTest {

	@Test
	public void keyAndGeocodeUrls() {
		assertEquals(GaodeApiConfig.gKey, new GaodeApiConfig().getKey());
		assertEquals("http://restapi.amap.com/v3/geocode/geo", GaodeApiConfig.geoUrl);
	}
}
