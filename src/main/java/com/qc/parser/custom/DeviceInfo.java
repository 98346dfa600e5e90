/*
 * Reads a device-information record whose text after a 12-byte header is JSON, and stores the
 * result in deviceInfo. If there is no deviceInfoVersion entry, or the version is 1, the whole
 * body is mapped directly. Version 2 decrypts a key from the secretKey entry, uses it to decrypt
 * the deviceInfo entry, maps that text and copies four envelope entries onto the result. Any other
 * version is only logged.
 */
package com.qc.parser.custom;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.DecryptionUtils;
import com.qc.parser.parseutils.DeviceInformation;
import com.qc.parser.parseutils.ParseUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class DeviceInfo extends QcLogDataType{
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(DeviceInfo.class);
	public DeviceInformation deviceInfo;
	
	@Override
	public boolean parse(byte[] payload) {
			
			    // JSON body follows the 12-byte header
			    String dataString =  new String((ParseUtils.getSubPayload(payload, 12, payload.length-12)));
				
				// The org.json constructor throws JSONException on text that is not valid JSON, so
				// a malformed body leaves parse by exception.
				JSONObject jsonObject;
				jsonObject= new JSONObject(dataString);
				
				if(jsonObject.has("deviceInfoVersion"))
				{
					// getInt throws JSONException if the version value cannot be read as a number.
					switch (jsonObject.getInt("deviceInfoVersion"))
					{
					case 1:
						deviceInfo = ParseUtils.fromJson(
								dataString,
								com.qc.parser.parseutils.DeviceInformation.class);
						break;
					case 2:
					{
						// version 2 carries the device info encrypted with a wrapped AES key
						String encryptedDeviceInfo = jsonObject.getString("deviceInfo");
						String enRSAWithPub = jsonObject.getString("secretKey");
						// Declared outside the try so the next step can use it; if the key step
						// fails, the method returns before the key is read.
						SecretKey secret = null;
						try {
							// On failure this logs and parsing stops, leaving deviceInfo as it was.
							secret = DecryptionUtils.decryptKey(enRSAWithPub);
						} catch (InvalidKeyException
								| NoSuchAlgorithmException
								| InvalidKeySpecException
								| NoSuchPaddingException
								| BadPaddingException
								| IllegalBlockSizeException e) {
							log.error("Exception in Parse DeviceInfoLogRecord: " + e.getMessage(), e);
							return false;
						}
						String decryptedMsg = null;
						try {
							// On failure this logs and parsing stops, leaving deviceInfo as it was.
							decryptedMsg = DecryptionUtils.decryptString(
									encryptedDeviceInfo, secret);
						} catch (InvalidKeyException
								| NoSuchPaddingException
								| NoSuchAlgorithmException
								| IllegalBlockSizeException
								| BadPaddingException
								| InvalidAlgorithmParameterException e) {
							log.error("Exception in Parse DeviceInfoLogRecord: " + e.getMessage(), e);
							return false;
						}
						
						// The decrypted text is mapped on its own, so the envelope entries below
						// are set on the result afterwards.
						deviceInfo = ParseUtils.fromJson(
								decryptedMsg,
								com.qc.parser.parseutils.DeviceInformation.class);
						
						deviceInfo.fileName = jsonObject.getString("fileName");
						// get(...).toString() keeps whatever JSON type the envelope holds as text,
						// e.g. true becomes "true" and 2 becomes "2"; a missing entry throws
						// JSONException.
						deviceInfo.isLastChunk = jsonObject.get("isLastChunk").toString();
						deviceInfo.deviceInfoVersion = jsonObject.get("deviceInfoVersion").toString();
						deviceInfo.isInBuilding = jsonObject.get("isInBuilding").toString();
					}
					break;
					// E.g. version 3 is only logged, so deviceInfo keeps its earlier value, which
					// is null on a fresh object.
					default:
						log.error("DeviceInfoLogRecord header version is not supported");
						break;
					}
				}
				else
				{
					deviceInfo = ParseUtils.fromJson(
							dataString,
							com.qc.parser.parseutils.DeviceInformation.class);
				}
				
				return false;
				
		}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public String getDescription() {
		return null;
	}
	
}
