package com.qc.parser.parseutils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the version 2 device info: an AES key wrapped with the RSA public key, and the device
 * info encrypted with that AES key. The RSA private key is not part of the library: the system
 * property qc.parser.deviceInfoKey names its PKCS#8 PEM file ("-----BEGIN PRIVATE KEY-----").
 */
public class DecryptionUtils {

	public static final String KEY_PROPERTY = "qc.parser.deviceInfoKey";

	private static final int IV_LENGTH = 16;

	/** Base64 text of the RSA-encrypted AES key in, the AES key out. */
	public static SecretKey decryptKey(String enRSAWithPub) throws InvalidKeyException,
			NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException,
			BadPaddingException, IllegalBlockSizeException {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, privateKey());
		return new SecretKeySpec(cipher.doFinal(Base64.getMimeDecoder().decode(enRSAWithPub)), "AES");
	}

	/** Base64 text of the 16-byte IV followed by the AES/CBC cipher text in, the UTF-8 text out. */
	public static String decryptString(String encryptedDeviceInfo, SecretKey key) throws InvalidKeyException,
			NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
			BadPaddingException, InvalidAlgorithmParameterException {
		byte[] bytes = Base64.getMimeDecoder().decode(encryptedDeviceInfo);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, IV_LENGTH));
		return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
	}

	/** Reads the RSA private key from the PEM file that KEY_PROPERTY names. */
	private static PrivateKey privateKey() throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException {
		String file = System.getProperty(KEY_PROPERTY);
		if (file == null) {
			throw new InvalidKeyException("No device info key: set " + KEY_PROPERTY + " to a PKCS#8 PEM file");
		}
		String pem;
		try {
			pem = Files.readString(Path.of(file), StandardCharsets.US_ASCII);
		} catch (IOException e) {
			throw new InvalidKeyException("Cannot read the device info key " + file, e);
		}
		byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]*-----", ""));
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
	}
}
