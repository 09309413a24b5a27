/*
 * The digests behind Checksum: MD5 and SHA-1 of the arrays in the order given,
 * a null array skipped.
 */
package oracle.security.misc;

import java.security.MessageDigest;

class Hash{
   // md5 Method
   static byte[] md5(byte[] data, byte[] arg1)
      throws Exception{

	 return digest("MD5", data, arg1);
   }

   // sha Method
   static byte[] sha(byte[] data, byte[] arg1, byte[] arg2)
      throws Exception{

	 return digest("SHA", data, arg1, arg2);
   }

   // digest Method
   private static byte[] digest(String algorithm, byte[]... arrays)
      throws Exception{

	 MessageDigest md = MessageDigest.getInstance(algorithm);
	 for (byte[] array : arrays)
	    if (array != null) md.update(array);
	 return md.digest();
   }
}
