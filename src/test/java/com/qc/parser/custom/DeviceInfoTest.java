package com.qc.parser.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.qc.parser.parseutils.DeviceInformation;

public class DeviceInfoTest {

	private static final String KEY_PROPERTY = "qc.parser.deviceInfoKey";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void clearKey() {
		System.clearProperty(KEY_PROPERTY);
	}

	private static DeviceInformation parse(String json) {
		DeviceInfo info = new DeviceInfo();
		assertFalse(info.parse(Records.json(json)));
		return info.deviceInfo;
	}

	@Test
	public void plainDeviceInfoBindsTheJson() {
		// without deviceInfoVersion; a JSON number and boolean are read as text
		DeviceInformation info = parse("{\"fileName\":\"dev_1.log\",\"isLastChunk\":true,"
				+ "\"manufacturer\":\"Acme\",\"model\":\"X1\",\"osVersion\":14}");
		assertEquals("dev_1.log", info.fileName);
		assertEquals("true", info.isLastChunk);
		assertNull(info.deviceInfoVersion);
		assertEquals("Acme", info.manufacturer);
		assertEquals("14", info.osVersion);
		// version 1
		info = parse("{\"deviceInfoVersion\":1,\"isInBuilding\":false,\"model\":\"X2\"}");
		assertEquals("1", info.deviceInfoVersion);
		assertEquals("false", info.isInBuilding);
		assertEquals("X2", info.model);
	}

	@Test
	public void version2DecryptsTheDeviceInfo() throws Exception {
		KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
		rsa.initialize(2048);
		KeyPair pair = rsa.generateKeyPair();
		File pem = folder.newFile("key.pem");
		Files.writeString(pem.toPath(), "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded())
				+ "\n-----END PRIVATE KEY-----\n");
		System.setProperty(KEY_PROPERTY, pem.getPath());

		SecretKey aes = KeyGenerator.getInstance("AES").generateKey();
		byte[] iv = new byte[16];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, aes, new IvParameterSpec(iv));
		byte[] body = cipher.doFinal(("{\"fileName\":\"inner.log\",\"manufacturer\":\"Acme\","
				+ "\"model\":\"Zürich\",\"osVersion\":\"14\"}").getBytes(StandardCharsets.UTF_8));
		byte[] ivAndBody = new byte[iv.length + body.length];
		System.arraycopy(iv, 0, ivAndBody, 0, iv.length);
		System.arraycopy(body, 0, ivAndBody, iv.length, body.length);
		cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
		String wrappedKey = Base64.getEncoder().encodeToString(cipher.doFinal(aes.getEncoded()));

		DeviceInformation info = parse("{\"deviceInfoVersion\":2,\"fileName\":\"dev_2.log\","
				+ "\"isLastChunk\":true,\"isInBuilding\":false,\"deviceInfo\":\""
				+ Base64.getEncoder().encodeToString(ivAndBody) + "\",\"secretKey\":\"" + wrappedKey + "\"}");
		assertEquals("Acme", info.manufacturer);
		assertEquals("Zürich", info.model);
		assertEquals("14", info.osVersion);
		// the four outer fields replace those of the decrypted body
		assertEquals("dev_2.log", info.fileName);
		assertEquals("true", info.isLastChunk);
		assertEquals("2", info.deviceInfoVersion);
		assertEquals("false", info.isInBuilding);
	}

	@Test
	public void version2WhoseKeyCannotBeUnwrappedLeavesDeviceInfoNull() {
		// no key file is set, so the wrapped key fails to decrypt
		assertNull(parse("{\"deviceInfoVersion\":2,\"fileName\":\"dev_2.log\",\"isLastChunk\":true,"
				+ "\"isInBuilding\":false,\"deviceInfo\":\"AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=\",\"secretKey\":\"AAAA\"}"));
	}

	@Test
	public void unknownVersionLeavesDeviceInfoNull() {
		assertNull(parse("{\"deviceInfoVersion\":3,\"model\":\"X1\"}"));
	}
}
