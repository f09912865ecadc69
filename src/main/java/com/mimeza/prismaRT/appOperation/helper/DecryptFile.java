/*
 * AES decryption helpers. The file version of decrypt pads or cuts the key to 16 characters and
 * decrypts in AES/ECB/PKCS5Padding mode through a CipherInputStream. It reports progress to a
 * listener and returns 0 or -1. The string version Base64-decodes its input and decrypts it with
 * the key as given. Byte-array file helpers, a command-line entry point and a lister of installed
 * cipher algorithms complete the class.
 */
package com.mimeza.prismaRT.appOperation.helper;

import android.util.Base64;

import com.mimeza.prismaRT.appOperation.interfaces.ARCFileProgressListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Provider;
import java.security.Security;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public class DecryptFile {

	public static int decrypt(String strInpFilePath, String strOutFilePath, String strSymetricKey, ARCFileProgressListener listener) {
		try {
			File inFile = new File(strInpFilePath);
			if(!inFile.exists()){
				throw new FileNotFoundException(strInpFilePath);
			}
			File outFile = new File(strOutFilePath);
			// the key is cut or zero-padded to 16 characters
			int strKeyByteLen = strSymetricKey.length();
			if (strKeyByteLen > 16) {
				strSymetricKey = strSymetricKey.substring(0, 16);
			}
			// The length was read before truncation, so at most one of the two branches runs.
			if (strKeyByteLen < 16) {
				int pad = 16 - strKeyByteLen;
				for (int i = 0; i < pad; i++) {
					strSymetricKey = strSymetricKey + "0";
				}
			}
			SecretKeySpec skeySpec = new SecretKeySpec(strSymetricKey.getBytes("UTF-8"), "AES");

			Cipher ecipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			ecipher.init(Cipher.DECRYPT_MODE, skeySpec);

			FileInputStream in = new FileInputStream(inFile);
			CipherInputStream cin = new CipherInputStream(in, ecipher);

			FileOutputStream out = new FileOutputStream(outFile);
			// Reads the plaintext in chunks of at most 8 bytes.
			byte[] buffer = new byte[8];
			int cipx = cin.read(buffer);
			int totalCount = 0;
			int lastProgressPercentage = 0;
			// progress is measured against a fixed expected output size
			while (cipx != -1) {
				out.write(buffer, 0, cipx);
				totalCount += cipx;
				// Example: 3633978 bytes written gives about 50.0, so 50 is reported.
				float progressPercentage = totalCount * 100 / 7267955f;
				if ((int)progressPercentage != lastProgressPercentage) {
					// Values above 100 still update lastProgressPercentage but are not sent to the
					// listener.
					if ((int)progressPercentage <= 100) {
						listener.onFileProgress((int) progressPercentage);
					}
					lastProgressPercentage = (int)progressPercentage;
				}
				cipx = cin.read(buffer);
			}
			listener.onFileProgressComplete(strOutFilePath, null);
			out.flush();
			out.close();
			cin.close();
			in.close();
			// Returns 0 on success and -1 on any exception; on failure the listener's onError is
			// not called, so callers must check this value.
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Allocates the array from File.length() cast to int and fills it with a single read call.
	 */
	public static byte[] loadFileAsBytesArray(String fileName) throws Exception {

		File file = new File(fileName);
		int length = (int) file.length();

		BufferedInputStream reader = new BufferedInputStream(new FileInputStream(file));
		byte[] bytes = new byte[length];
		reader.read(bytes, 0, length);
		reader.close();

		return bytes;
	}

	/**
	 * Replaces any existing file with the given bytes.
	 */
	public static void writeByteArraysToFile(String fileName, byte[] content) throws IOException {

		File file = new File(fileName);
		BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(file));
		writer.write(content);
		writer.flush();
		writer.close();
	}

	/**
	 * Expects the input path, output path and key as the three arguments, and prints progress,
	 * completion and errors to the console.
	 */
	public static void main(String[] args) throws Exception {

		DecryptFile.decrypt(args[0], args[1], args[2], new ARCFileProgressListener() {
			@Override
			public void onFileProgress(int percentage) {
				System.out.println(percentage + "%");
			}

			@Override
			public void onFileProgressComplete(String filePath, Object object) {
				System.out.println("Decrypted to " + filePath);
			}

			@Override
			public void onError(String message) {
				System.err.println(message);
			}
		});

	}

	/**
	 * Gathers the algorithm names of every Cipher service from all installed providers; the
	 * TreeSet sorts them and drops duplicates.
	 */
	public static void printAllVaidCiphers() {
		TreeSet<String> ciphers = new TreeSet<String>();
		for (Provider provider : Security.getProviders()) {
			for (Provider.Service s : provider.getServices()) {
				if (s.getType().equals("Cipher")) {
					ciphers.add(s.getAlgorithm());
				}
			}
		}
		for (String cipher : ciphers) {
			System.out.println(cipher);
		}
	}

	/**
	 * "AES" leaves the mode and padding to the provider default. The key bytes are used unpadded,
	 * so they must be a valid AES key length, and any failure returns "". The result is decoded
	 * with the platform default charset.
	 */
	public static String decrypt(String strEncPwd, String strKey) {
		try {
			SecretKeySpec skeySpec = new SecretKeySpec(strKey.getBytes("UTF-8"), "AES");
			Cipher cipher = Cipher.getInstance("AES");

			cipher.init(Cipher.DECRYPT_MODE, skeySpec);
			byte[] decrypted = cipher.doFinal(Base64.decode(strEncPwd, Base64.DEFAULT));
			return new String(decrypted);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

}
