package com.lorrovik.car.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlFillFECCompletesOnlyRelativeAddresses() {
		String server = Constant.SERVER_ADDRESS;
		assertEquals("https://img.example/a.jpg", Constant.urlFillFEC("https://img.example/a.jpg"));
		assertEquals("www.example.com/a", Constant.urlFillFEC("www.example.com/a"));
		// A leading slash is dropped and backslashes become forward slashes before the server
		// address is put in front.
		assertEquals(server + "upload/car.jpg", Constant.urlFillFEC("/upload\\car.jpg"));
		assertEquals(server + Constant.LOGIN_URL, Constant.urlFillFEC(Constant.LOGIN_URL));
		assertNull(Constant.urlFillFEC(null));
	}
}
