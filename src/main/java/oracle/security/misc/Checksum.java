/*
 * Static methods that pass their byte arrays straight to Hash.md5 or Hash.sha and return its result,
 * with no state of their own; MD2 swaps its last two arguments and MD4 ignores arg1.
 */
package oracle.security.misc;

public class Checksum{
   // MD5 Method--------------------------------------------------------------
   public static byte[] MD5(byte[] data, byte[] arg1)
      throws Exception{

	 // Both arguments go to Hash.md5 in order, the same target MD4 uses with its arg2.
	 return Hash.md5(data, arg1);
   }

   // MD2 Method --------------------------------------------------------------
   public static byte[] MD2(byte[] data, byte[] arg1, byte[] arg2)
      throws Exception{

	  // second and third arguments are passed in swapped order
	  return Hash.sha(data,arg2,arg1);
   }

   // SHA Method --------------------------------------------------------------
   public static byte[] SHA(byte[] data, byte[] arg1)
      throws Exception{

	  // Passing null as the third argument is the only difference from MD2's call to Hash.sha.
	  return Hash.sha(data,arg1,null);
   }


// opd method
static native byte[] opd(int value, byte[] bytes);

// obc method
static native int obc();

// MD4 Method --------------------------------------------------------------
 public static byte[] MD4(byte[] data, byte[] arg1, byte[] arg2)
      throws Exception{

	 // second argument is not used
	 return Hash.md5(data, arg2);
   }




}
