/*
 * Calls each Checksum method on inputs split across several byte arrays, then compares the
 * lowercase hex of the result with one of two expected digests.
 */
package oracle.security.misc;

import static org.junit.Assert.assertEquals;

import java.util.HexFormat;
import org.junit.Test;

public class ChecksumTest{
   static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";
   static final String SHA_ABC = "a9993e364706816aba3e25717850c26c9cd0d89d";

   static byte[] b(String s){ return s.getBytes(); }

   /**
    * HexFormat.of() writes lowercase hex with no separators, so the constants above must be
    * written the same way.
    */
   static void check(String expected, byte[] digest){
	 assertEquals(expected, HexFormat.of().formatHex(digest));
   }

   @Test public void md5() throws Exception{ check(MD5_ABC, Checksum.MD5(b("ab"), b("c"))); }

   @Test public void md4() throws Exception{ check(MD5_ABC, Checksum.MD4(b("a"), b("x"), b("bc"))); }

   /**
    * A null second array is passed here, and the expected digest is the same as for the single
    * array on its own.
    */
   @Test public void sha() throws Exception{ check(SHA_ABC, Checksum.SHA(b("abc"), null)); }

   @Test public void md2() throws Exception{ check(SHA_ABC, Checksum.MD2(b("a"), b("c"), b("b"))); }
}
